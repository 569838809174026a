package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A way the loyalty program lets the client pay part of the order, with its limit.
 */
public class AvailablePayment {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    /** The most this payment can cover. */
    @Expose
    @SerializedName("payment_limit")
    private double paymentLimit;
    @Expose
    @SerializedName("selected")
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPaymentLimit() {
        return paymentLimit;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
