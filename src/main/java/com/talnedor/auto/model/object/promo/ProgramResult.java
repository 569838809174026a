package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A loyalty program rule that applied to the order, with its message.
 */
public class ProgramResult {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("discount")
    private double discount;

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }

    public double getDiscount() {
        return discount;
    }

}
