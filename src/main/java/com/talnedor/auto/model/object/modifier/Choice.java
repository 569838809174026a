package com.talnedor.auto.model.object.modifier;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One option of a group modifier, such as a size or a sauce.
 */
public class Choice {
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
    /** Picked before the user picks anything. */
    @Expose
    @SerializedName("is_default")
    private boolean isDefault;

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

    public boolean isDefault() {
        return isDefault;
    }
}
