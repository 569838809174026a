package com.talnedor.auto.model.object.basket;

import input.CashChangeInput;

/**
 * A modifier item as the product editor and the basket hold it: its title, price and the quantity
 * the user picked. Single items and the choices of a group extend it.
 */
public abstract class IntermediateModifierItemProperties implements CashChangeInput {

    /** The title shown in the editor and the basket. */
    protected String title;
    /** The price of one unit. */
    protected double price;
    /** False while the venue has run out of this item. */
    protected boolean available = true;
    /** Picked before the user picks anything. */
    protected boolean isDefault;

    /** The id of the group this item belongs to, or a fixed id for single modifiers. */
    public abstract String getGroupID();

    public abstract String getID();

    /** The id that makes basket items with this modifier differ from others. */
    public abstract String getBasketID();

    public abstract int getQuantity();

    public abstract void setQuantity(int quantity);

    /** Weight of one unit, not multiplied by quantity. */
    public abstract double getItemWeight();

    @Override
    public abstract boolean isValid();

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /** Price times quantity. */
    public double getFullPrice() {
        return price * getQuantity();
    }

    /** Weight times quantity. */
    public double getFullWeight() {
        return getItemWeight() * getQuantity();
    }

    /** The title, with "x2" after it when more than one is picked. */
    public String getTitleWithQuantity() {
        return getQuantity() > 1 ? title + " x" + getQuantity() : title;
    }

    @Override
    public String getFieldValueId() {
        return getID();
    }

    @Override
    public Object formatValue(Object input) {
        return input;
    }

    @Override
    public Integer getValue() {
        return getQuantity();
    }

    @Override
    public void setValue(Object value) {
        setQuantity(value == null ? 0 : ((Number) value).intValue());
    }
}
