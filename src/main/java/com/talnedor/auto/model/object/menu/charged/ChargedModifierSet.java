package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.modifier.ChargedModifierItem;
import com.talnedor.auto.model.object.modifier.Choice;
import com.talnedor.auto.model.object.modifier.GroupModifier;
import com.talnedor.auto.model.object.modifier.SingleModifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of modifiers of a product as a venue sells it: the choices of one group modifier, or all
 * the product's single modifiers together.
 */
public class ChargedModifierSet extends androidx.databinding.BaseObservable {

    /** The id of the set that holds a product's single modifiers. */
    public static final String SINGLE_MODIFIERS_ID = "SINGLE_MODIFIER_ID";

    private final String id;
    private final String title;
    private final GroupModifier groupModifier;
    private final List<ChargedModifierItem> items = new ArrayList<>();

    /** The choices of a group, each available unless the venue's stop list holds it. */
    public ChargedModifierSet(GroupModifier group, String venueId, StopListProducts stopList) {
        this.id = group.getId();
        this.title = group.getTitle();
        this.groupModifier = group;
        if (group.getChoices() != null) {
            group.getChoices().forEach(choice -> addGroupModifier(this, chargeChoice(group, venueId, stopList, choice)));
        }
    }

    /** The product's single modifiers as one set. */
    public ChargedModifierSet(String title, List<SingleModifier> modifiers, String venueId, StopListProducts stopList) {
        this.id = SINGLE_MODIFIERS_ID;
        this.title = title;
        this.groupModifier = null;
        modifiers.forEach(modifier -> addSingleModifier(this, chargeSingleModifier(venueId, stopList, modifier)));
    }

    public static ChargedGroupModifier chargeChoice(GroupModifier group, String venueId, StopListProducts stopList, Choice choice) {
        return new ChargedGroupModifier(group, choice, stopList == null || !stopList.isStopped(venueId, choice.getId()));
    }

    public static ChargedSingleModifier chargeSingleModifier(String venueId, StopListProducts stopList, SingleModifier modifier) {
        return new ChargedSingleModifier(modifier, stopList == null || !stopList.isStopped(venueId, modifier.getId()));
    }

    public static void addGroupModifier(ChargedModifierSet set, ChargedGroupModifier modifier) {
        set.items.add(modifier);
    }

    public static void addSingleModifier(ChargedModifierSet set, ChargedSingleModifier modifier) {
        set.items.add(modifier);
    }

    public String getID() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The group this set comes from, or null for the single modifiers. */
    public GroupModifier getGroupModifier() {
        return groupModifier;
    }

    public boolean isGroupModifierFlag() {
        return groupModifier != null;
    }

    /** A group of which exactly one choice is picked. */
    public boolean isSelect() {
        return groupModifier != null && groupModifier.getMax() == 1;
    }

    public boolean isRequired() {
        return groupModifier != null && (groupModifier.isRequired() || groupModifier.getMin() > 0);
    }

    public List<ChargedModifierItem> getItems() {
        return items;
    }
}
