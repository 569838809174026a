/*
 * Holds one order as Gson fills it from the backend's JSON. Each field is bound to the JSON key in
 * its annotation and is exposed only through a getter, since the class has no setters or
 * constructor of its own.
 */
package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import java.util.List;

/**
 * An order of the client as the order list and tracking show it.
 */
public class Order {
    @Expose
    @SerializedName("order_id")
    private String orderId;
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("venue_id")
    private String venueId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("delivery_type")
    private DeliveryTypeId deliveryType;
    @Expose
    @SerializedName("sum")
    private double sum;
    @Expose
    @SerializedName("created_at")
    private long createdAt;
    /**
     * Left null when the JSON has no products key.
     */
    @Expose
    @SerializedName("products")
    private List<OrderProduct> products;
    @Expose
    @SerializedName("address")
    private Address address;
    /**
     * Gson leaves this false when the key is absent.
     */
    @Expose
    @SerializedName("can_be_cancelled")
    private boolean canBeCancelled;

    public String getOrderId() {
        return orderId;
    }

    public String getNumber() {
        return number;
    }

    public String getVenueId() {
        return venueId;
    }

    public String getStatus() {
        return status;
    }

    public DeliveryTypeId getDeliveryType() {
        return deliveryType;
    }

    public double getSum() {
        return sum;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Returns the stored list itself, or null when none was read. OrderProduct's getters
     * substitute an empty list instead.
     */
    public List<OrderProduct> getProducts() {
        return products;
    }

    public Address getAddress() {
        return address;
    }

    public boolean isCanBeCancelled() {
        return canBeCancelled;
    }

}
