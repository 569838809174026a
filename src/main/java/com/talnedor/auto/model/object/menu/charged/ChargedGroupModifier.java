package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.modifier.ChargedModifierItem;
import com.talnedor.auto.model.object.modifier.Choice;
import com.talnedor.auto.model.object.modifier.GroupModifier;

/**
 * A choice of a group modifier as a venue sells it; one unit of it can be picked.
 */
public class ChargedGroupModifier extends ChargedModifierItem {

    private final String groupId;

    public ChargedGroupModifier(GroupModifier group, Choice choice, boolean available) {
        this.groupId = group.getId();
        this.id = choice.getId();
        this.title = choice.getTitle();
        this.price = choice.getPrice();
        this.weight = choice.getWeight();
        this.max = 1;
        this.isDefault = choice.isDefault();
        this.available = available;
    }

    public String getGroupId() {
        return groupId;
    }
}
