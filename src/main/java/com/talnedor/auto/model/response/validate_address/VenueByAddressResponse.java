package com.talnedor.auto.model.response.validate_address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The venue that delivers to an address, with its delivery time.
 */
public class VenueByAddressResponse {
    @Expose
    @SerializedName("venue_id")
    private String venueID;
    @Expose
    @SerializedName("delivery_time")
    private String deliveryTime;

    public String getVenueID() {
        return venueID;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

}
