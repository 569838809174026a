/*
 * Holds one single modifier of an ordered product as read from JSON. It can turn the modifier into
 * basket properties for reordering, or into a title with its count for display.
 */
package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.basket.IntermediateSingleModifierItemProperties;

/**
 * A single modifier of an ordered product.
 */
public class OrderSingle {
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
    @SerializedName("quantity")
    private int quantity;
    @Expose
    @SerializedName("weight")
    private double weight;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Works like OrderChoice.createProperties but without a group id, passing id, title, price,
     * quantity and weight in that order.
     */
    public IntermediateSingleModifierItemProperties createProperties() {
        return new IntermediateSingleModifierItemProperties(id, title, price, quantity, weight);
    }

    /**
     * With title "Bacon", quantity 3 gives "Bacon x3", and quantity 1 gives "Bacon".
     */
    public String getTitleWithQuantity() {
        return quantity > 1 ? title + " x" + quantity : title;
    }
}
