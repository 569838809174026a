/*
 * Bundles the delivery type, payment type and venue into one object; the constructor sets all
 * three and the getters only read them, since the class has no setters.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.payment.PaymentType;

/**
 * The delivery type, payment type and venue of the order, against which order fields are restricted.
 */
public class RestrictionConditions {
    private DeliveryTypeId deliveryTypeId;
    private PaymentType paymentType;
    private String venueId;

    /**
     * Stores each argument as given with no null check, so any getter may return null.
     */
    public RestrictionConditions(DeliveryTypeId deliveryTypeId, PaymentType paymentType, String venueId) {
        this.deliveryTypeId = deliveryTypeId;
        this.paymentType = paymentType;
        this.venueId = venueId;
    }

    public DeliveryTypeId getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public String getVenueId() {
        return venueId;
    }

}
