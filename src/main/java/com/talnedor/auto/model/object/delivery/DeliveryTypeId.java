package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * How an order reaches the client; value is the id the backend uses.
 */
public enum DeliveryTypeId {
    @SerializedName("1") DELIVERY(1),
    @SerializedName("2") PICKUP(2),
    @SerializedName("3") IN_VENUE(3);

    /** The backend's numeric id of this delivery type. */
    public final int value;

    DeliveryTypeId(int value) {
        this.value = value;
    }

    /** Delivery to an address, the one type that needs an address and a zone. */
    public boolean isDelivery() {
        return this == DELIVERY;
    }

    /** The type chosen when the user has chosen none. */
    public boolean isDefault() {
        return this == DELIVERY;
    }

    public boolean isValue(int value) {
        return this.value == value;
    }
}
