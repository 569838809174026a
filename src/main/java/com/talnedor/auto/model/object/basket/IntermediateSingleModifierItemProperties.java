/*
 * Holds one non-group modifier item chosen for a basket product: its id, title, price, weight and
 * chosen quantity. Its group ID is a fixed constant and its basket ID is the modifier id. Two
 * instances are equal when both quantity and modifier id match, while title, price and weight are
 * ignored.
 */
package com.talnedor.auto.model.object.basket;

import com.talnedor.auto.model.object.modifier.ChargedModifierItem;

import java.util.Objects;

import u7.a;
import u7.c_2;

public class IntermediateSingleModifierItemProperties extends IntermediateModifierItemProperties {

    @a
    @c_2("quantity")
    private int quantity;
    @a
    @c_2("single_modifier_id")
    private String modifierId;
    @a
    @c_2("weight")
    private double weight;

    public IntermediateSingleModifierItemProperties(ChargedModifierItem modifierItem) {
        // Built from a menu modifier item, so the quantity starts at 0.
        this(modifierItem.getID(), modifierItem.getTitle(), modifierItem.getPrice(), 0, modifierItem.getWeight());
    }

    public IntermediateSingleModifierItemProperties(String id, String title, double price, int quantity, double weight) {
        this.quantity = quantity;
        modifierId = id;
        // title and price are inherited fields set directly here.
        this.title = title;
        this.price = price;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntermediateSingleModifierItemProperties)) return false;
        IntermediateSingleModifierItemProperties that = (IntermediateSingleModifierItemProperties) o;
        return quantity == that.quantity &&
                Objects.equals(modifierId, that.modifierId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quantity, modifierId);
    }

    @Override
    public String getGroupID() {return "SINGLE_MODIFIER_ID";}

    @Override
    public String getID() {
        return modifierId;
    }

    @Override
    public String getBasketID() {
        // The basket ID and the plain ID are the same modifier id.
        return modifierId;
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
        return true;
    }

    @Override
    public double getItemWeight() {
        return weight;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public String getModifierId() {
        return modifierId;
    }
}
