/*
 * Holds one single modifier as Gson reads it from the backend JSON; ChargedSingleModifier copies
 * it into a priced, sellable item.
 */
package com.talnedor.auto.model.object.modifier;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An addition to a product that the user adds in any quantity up to max.
 */
public class SingleModifier {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("price")
    private double price;
    @Expose
    @SerializedName("weight")
    private double weight;
    /**
     * A value of 0 or less reaches ChargedSingleModifier as no limit: there it becomes
     * Integer.MAX_VALUE.
     */
    @Expose
    @SerializedName("max")
    private int max;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public double getWeight() {
        return weight;
    }

    public int getMax() {
        return max;
    }

}
