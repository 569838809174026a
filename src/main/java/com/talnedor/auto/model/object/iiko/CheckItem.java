package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A position of a table bill from the iiko card service; a position lists its modifiers as nested positions.
 */
public class CheckItem {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("amount")
    private double amount;
    @Expose
    @SerializedName("price")
    private double price;
    @Expose
    @SerializedName("sum")
    private double sum;
    @Expose
    @SerializedName("modifiers")
    private List<CheckItem> modifiers;

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public double getPrice() {
        return price;
    }

    public double getSum() {
        return sum;
    }

    public List<CheckItem> getModifiers() {
        return modifiers;
    }

}
