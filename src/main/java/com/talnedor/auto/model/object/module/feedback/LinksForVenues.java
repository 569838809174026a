package com.talnedor.auto.model.object.module.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A review site link shown after orders from one venue.
 */
public class LinksForVenues {
    @Expose
    @SerializedName("venue_id")
    private String venueId;
    @Expose
    @SerializedName("link")
    private String link;

    public String getVenueId() {
        return venueId;
    }

    public String getLink() {
        return link;
    }

}
