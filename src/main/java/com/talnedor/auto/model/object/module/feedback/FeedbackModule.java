/*
 * Carries the feedback module settings read by Gson: the rating fields plus two review link lists,
 * one keyed by delivery type and one by venue. Each list is null when its key is absent, and
 * nothing here chooses between the two link lists.
 */
package com.talnedor.auto.model.object.module.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;
import java.util.List;

/**
 * Module 28: the order feedback: what the client rates and where reviews are left.
 */
public class FeedbackModule extends Module {
    @Expose
    @SerializedName("rating_fields")
    private List<RatingField> ratingFields;
    @Expose
    @SerializedName("links_for_delivery_types")
    private List<LinksForDeliveryTypes> linksForDeliveryTypes;
    @Expose
    @SerializedName("links_for_venues")
    private List<LinksForVenues> linksForVenues;

    public static final String ID = "28";

    public List<RatingField> getRatingFields() {
        return ratingFields;
    }

    public List<LinksForDeliveryTypes> getLinksForDeliveryTypes() {
        return linksForDeliveryTypes;
    }

    public List<LinksForVenues> getLinksForVenues() {
        return linksForVenues;
    }

}
