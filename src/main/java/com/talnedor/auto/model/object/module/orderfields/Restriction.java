package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.payment.PaymentType;

/**
 * A condition under which an order field is hidden: a delivery type, a payment type or a venue.
 */
public class Restriction {
    @Expose
    @SerializedName("delivery_type")
    private DeliveryTypeId deliveryType;
    @Expose
    @SerializedName("payment_type")
    private PaymentType paymentType;
    @Expose
    @SerializedName("venue_id")
    private String venueId;

    public DeliveryTypeId getDeliveryType() {
        return deliveryType;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public String getVenueId() {
        return venueId;
    }

}
