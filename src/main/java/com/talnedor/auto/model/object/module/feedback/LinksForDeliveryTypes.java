/*
 * Pairs a delivery type with a review link, as Gson reads it from the feedback module settings;
 * FeedbackModule holds a list of these.
 */
package com.talnedor.auto.model.object.module.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;

/**
 * A review site link shown after orders of one delivery type.
 */
public class LinksForDeliveryTypes {
    @Expose
    @SerializedName("delivery_type_id")
    private DeliveryTypeId deliverytypeId;
    /**
     * Null when the JSON has no link key.
     */
    @Expose
    @SerializedName("link")
    private String link;

    public DeliveryTypeId getDeliverytypeId() {
        return deliverytypeId;
    }

    public String getLink() {
        return link;
    }

}
