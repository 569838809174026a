/*
 * Holds one picked choice of a group modifier with its quantity and per-unit weight. Its basket id
 * joins the group id and choice id and feeds the basket item id. Equality covers group, choice and
 * quantity, not title or price.
 */
package com.talnedor.auto.model.object.basket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.modifier.ChargedModifierItem;

import java.util.Objects;

/**
 * A choice of a group modifier (a size, a sauce); it becomes part of a basket item.
 */
public class IntermediateChoiceModifierItemProperties extends IntermediateModifierItemProperties {

    @Expose
    @SerializedName("group_modifier_id")
    private String groupId;
    @Expose
    @SerializedName("choice_id")
    private String choiceId;
    @Expose
    @SerializedName("quantity")
    private int quantity;
    @Expose
    @SerializedName("weight")
    private double weight;

    /**
     * A default choice that is unavailable also starts at 0.
     */
    public IntermediateChoiceModifierItemProperties(String groupId, ChargedModifierItem item) {
        // Default choices start picked, the others at 0.
        this(groupId, item.getID(), item.getTitle(), item.getPrice(), item.isDefault() && item.isAvailable() ? 1 : 0, item.getWeight());
        // The six-argument constructor leaves available true and isDefault false, so choices built
        // directly with it keep those values.
        this.available = item.isAvailable();
        this.isDefault = item.isDefault();
    }

    public IntermediateChoiceModifierItemProperties(String groupId, String choiceId, String title, double price, int quantity, double weight) {
        this.groupId = groupId;
        this.choiceId = choiceId;
        this.title = title;
        this.price = price;
        this.quantity = quantity;
        this.weight = weight;
    }

    @Override
    public String getGroupID() {
        return groupId;
    }

    @Override
    public String getID() {
        return choiceId;
    }

    @Override
    public String getBasketID() {
        // Group id, a colon, then choice id, e.g. size:large, so the same choice id in two groups
        // gives two different basket ids.
        return groupId + ":" + choiceId;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    @Override
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public boolean isValid() {
        // Every choice counts as valid, whatever its quantity.
        return true;
    }

    @Override
    public double getItemWeight() {
        // Weight of one unit; the parent class multiplies it by quantity.
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntermediateChoiceModifierItemProperties)) return false;
        IntermediateChoiceModifierItemProperties that = (IntermediateChoiceModifierItemProperties) o;
        return quantity == that.quantity && Objects.equals(groupId, that.groupId) && Objects.equals(choiceId, that.choiceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, choiceId, quantity);
    }
}
