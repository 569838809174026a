/*
 * Builds the loyalty payment sent when an order is placed from an AvailablePayment, copying its id
 * and name and taking its payment limit as the sum. Gson writes the three exposed fields.
 */
package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.promo.AvailablePayment;

/**
 * A loyalty payment sent to the iiko card service when an order is placed.
 */
public class IikoCardUpdateOrderPayment {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("sum")
    private double sum;

    public IikoCardUpdateOrderPayment(AvailablePayment payment) {
        this.id = payment.getId();
        this.name = payment.getName();
        // The sum sent is the payment limit that the AvailablePayment reports.
        this.sum = payment.getPaymentLimit();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getSum() {
        return sum;
    }

}
