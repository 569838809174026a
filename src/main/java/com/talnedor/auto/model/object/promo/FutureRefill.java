package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Points the loyalty program will add to the wallet for this order.
 */
public class FutureRefill {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("sum")
    private double sum;

    public String getName() {
        return name;
    }

    public double getSum() {
        return sum;
    }

}
