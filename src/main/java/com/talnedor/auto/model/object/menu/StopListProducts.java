package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The products and modifiers that venues have run out of, by venue id.
 */
public class StopListProducts {
    /** Per venue id, the ids of products and modifiers out of stock. */
    @Expose
    @SerializedName("venues")
    private Map<String, List<String>> venues;

    public Map<String, List<String>> getVenues() {
        return venues;
    }

    public void setVenues(Map<String, List<String>> venues) {
        this.venues = venues;
    }

    /** Whether the venue is out of this product or modifier; with no venue nothing is. */
    public boolean isStopped(String venueId, String id) {
        if (venueId == null || venues == null) return false;
        List<String> stopped = venues.get(venueId);
        return stopped != null && stopped.contains(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StopListProducts && Objects.equals(venues, ((StopListProducts) o).venues);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(venues);
    }
}
