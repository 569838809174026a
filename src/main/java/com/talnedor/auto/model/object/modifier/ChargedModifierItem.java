package com.talnedor.auto.model.object.modifier;

/**
 * A modifier item as a venue sells it: its price, weight, how many can be added, and whether the
 * venue still has it. Group choices and single modifiers extend it.
 */
public abstract class ChargedModifierItem extends androidx.databinding.BaseObservable {

    protected String id;
    protected String title;
    protected double price;
    protected double weight;
    /** The most units the user can add. */
    protected int max;
    /** False while the venue has run out of it. */
    protected boolean available;
    protected boolean isDefault;

    public String getID() {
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

    public boolean isAvailable() {
        return available;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
