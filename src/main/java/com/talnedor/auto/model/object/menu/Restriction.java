package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * The venues where a menu entry is sold; an entry without a restriction is sold everywhere.
 */
public class Restriction {
    @Expose
    @SerializedName("venues")
    private List<String> venues;

    public List<String> getVenues() {
        return venues;
    }

    public void setVenues(List<String> venues) {
        this.venues = venues;
    }

    public boolean allows(String venueId) {
        return venueId == null || venues == null || venues.contains(venueId);
    }

    /** Widens this restriction by the other's venues. */
    public void addVenuesFromRestriction(Restriction other) {
        if (other == null || other.venues == null) return;
        if (venues == null) venues = new ArrayList<>();
        for (String venue : other.venues) {
            if (!venues.contains(venue)) venues.add(venue);
        }
    }

    /** Narrows this restriction to the venues the other also allows. */
    public void retainVenuesFromRestriction(Restriction other) {
        if (other == null || other.venues == null) return;
        if (venues == null) {
            venues = new ArrayList<>(other.venues);
        } else {
            venues.retainAll(other.venues);
        }
    }
}
