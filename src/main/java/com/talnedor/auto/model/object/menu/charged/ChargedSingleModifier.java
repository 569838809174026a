package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.modifier.ChargedModifierItem;
import com.talnedor.auto.model.object.modifier.SingleModifier;

/**
 * A single modifier as a venue sells it; up to max units can be added.
 */
public class ChargedSingleModifier extends ChargedModifierItem {

    public ChargedSingleModifier(SingleModifier modifier, boolean available) {
        this.id = modifier.getId();
        this.title = modifier.getTitle();
        this.price = modifier.getPrice();
        this.weight = modifier.getWeight();
        this.max = modifier.getMax() > 0 ? modifier.getMax() : Integer.MAX_VALUE;
        this.available = available;
    }
}
