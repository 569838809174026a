package com.talnedor.auto.model.object.basket;

import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.modifier.ChargedModifierItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The state of one modifier set of a product in the editor, the menu or the basket: its items
 * with the quantities picked. Its added price and weight feed the product's price.
 */
public class IntermediateModifierSetProperties {

    private final String modifierID;
    private final String title;
    private final boolean groupModifier;
    private final boolean required;
    private final List<IntermediateModifierItemProperties> items;

    private IntermediateModifierSetProperties(ChargedModifierSet set, List<IntermediateModifierItemProperties> items) {
        this.modifierID = set.getID();
        this.title = set.getTitle();
        this.groupModifier = set.isGroupModifierFlag();
        this.required = set.isRequired();
        this.items = items;
    }

    /** Items at their start quantities: default choices picked, everything else at 0. */
    public static IntermediateModifierSetProperties createForMenu(ChargedModifierSet set) {
        List<IntermediateModifierItemProperties> items = new ArrayList<>();
        for (ChargedModifierItem item : set.getItems()) {
            if (set.isGroupModifierFlag()) {
                items.add(new IntermediateChoiceModifierItemProperties(set.getID(), item));
            } else {
                IntermediateSingleModifierItemProperties single = new IntermediateSingleModifierItemProperties(item);
                single.available = item.isAvailable();
                items.add(single);
            }
        }
        return new IntermediateModifierSetProperties(set, items);
    }

    /**
     * Items at the quantities the basket item holds; items it lacks are at 0. When the product is
     * limited by stock, items the venue has run out of are dropped to 0.
     */
    public static IntermediateModifierSetProperties createForBasket(ChargedModifierSet set, BasketItem basketItem, boolean isBasketProductLimitedByStock) {
        IntermediateModifierSetProperties properties = createForMenu(set);
        HashMap quantities = new HashMap<>();
        if (properties.groupModifier) {
            basketItem.getChoiceModifiers().stream().filter(choice -> set.getID().equals(choice.getGroupID()))
                    .forEach(choice -> k(quantities, choice));
        } else {
            basketItem.getSingleModifiers().forEach(single -> j(quantities, single));
        }
        for (IntermediateModifierItemProperties item : properties.items) {
            int quantity = (Integer) quantities.getOrDefault(item.getID(), 0);
            item.setQuantity(isBasketProductLimitedByStock && !item.isAvailable() ? 0 : quantity);
        }
        return properties;
    }

    /** Items at the quantities of the previous state of the set, or at their start quantities. */
    public static IntermediateModifierSetProperties createForEditing(ChargedModifierSet set, IntermediateModifierSetProperties previous) {
        IntermediateModifierSetProperties properties = createForMenu(set);
        if (previous != null) {
            HashMap<String, Integer> quantities = new HashMap<>();
            previous.items.forEach(item -> quantities.put(item.getID(), item.getQuantity()));
            properties.items.forEach(item -> item.setQuantity(quantities.getOrDefault(item.getID(), 0)));
        }
        return properties;
    }

    /** Adds the quantity of a single modifier to the quantities by modifier id. */
    public static void j(HashMap quantities, IntermediateSingleModifierItemProperties item) {
        quantities.merge(item.getID(), item.getQuantity(), (a, b) -> (Integer) a + (Integer) b);
    }

    /** Adds the quantity of a choice to the quantities by choice id. */
    public static void k(HashMap quantities, IntermediateChoiceModifierItemProperties item) {
        quantities.merge(item.getID(), item.getQuantity(), (a, b) -> (Integer) a + (Integer) b);
    }

    public String getModifierID() {
        return modifierID;
    }

    public String getID() {
        return modifierID;
    }

    public String getTitle() {
        return title;
    }

    public boolean isGroupModifier() {
        return groupModifier;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isModifierSetRequired() {
        return required;
    }

    public List<IntermediateModifierItemProperties> getModifierItemPropertiesList() {
        return items;
    }

    public boolean hasModifiers() {
        return !items.isEmpty();
    }

    public boolean hasAddedModifiers() {
        return items.stream().anyMatch(IntermediateModifierSetProperties::isItemAdded);
    }

    /** The picked choices, as they go into a basket item. */
    public List<IntermediateChoiceModifierItemProperties> createChoiceModifierItemPropertiesList() {
        return items.stream().filter(IntermediateModifierSetProperties::isItemAdded)
                .map(item -> (IntermediateChoiceModifierItemProperties) item)
                .map(item -> new IntermediateChoiceModifierItemProperties(item.getGroupID(), item.getID(), item.getTitle(), item.getPrice(), item.getQuantity(), item.getItemWeight()))
                .collect(Collectors.toList());
    }

    /** The added single modifiers, as they go into a basket item. */
    public List<IntermediateSingleModifierItemProperties> createSingleModifierItemPropertiesList() {
        return items.stream().filter(IntermediateModifierSetProperties::isItemAdded)
                .map(item -> new IntermediateSingleModifierItemProperties(item.getID(), item.getTitle(), item.getPrice(), item.getQuantity(), item.getItemWeight()))
                .collect(Collectors.toList());
    }

    /** The price of every picked item times its quantity. */
    public double getAddedModifiersPrice() {
        return items.stream().mapToDouble(IntermediateModifierItemProperties::getFullPrice).sum();
    }

    public double getAddedModifiersWeight() {
        return items.stream().mapToDouble(IntermediateModifierItemProperties::getFullWeight).sum();
    }

    public double getFullPrice() {
        return getAddedModifiersPrice();
    }

    public double getFullWeight() {
        return getAddedModifiersWeight();
    }

    /** The picked items with their quantities, joined by commas; empty when none is picked. */
    public String getModifiersTitle() {
        return items.stream().filter(IntermediateModifierSetProperties::isItemAdded)
                .map(IntermediateModifierItemProperties::getTitleWithQuantity).collect(Collectors.joining(", "));
    }

    public String getTitleWithQuantity() {
        return getModifiersTitle();
    }

    public static boolean containsChoice(IntermediateModifierSetProperties set, IntermediateChoiceModifierItemProperties choice) {
        return set.items.stream().anyMatch(item -> item.getID().equals(choice.getID()));
    }

    public static boolean isItemAdded(IntermediateModifierItemProperties item) {
        return item.getQuantity() > 0;
    }

    public static boolean isItemSelected(IntermediateModifierItemProperties item) {
        return item.getQuantity() > 0;
    }

    public static boolean isItemDefault(IntermediateModifierItemProperties item) {
        return item.isDefault();
    }

    public static boolean isItemFree(IntermediateModifierItemProperties item) {
        return item.getPrice() == 0.0;
    }

    public static boolean isItemAvailable(IntermediateModifierItemProperties item) {
        return item.isAvailable();
    }

    public static String toItemKey(IntermediateModifierItemProperties item) {
        return item.getID();
    }

    public static Integer toItemValue(IntermediateModifierItemProperties item) {
        return item.getQuantity();
    }

    /** Cheaper items first, then by title. */
    public static int compareChargedModifierItems(ChargedModifierItem left, ChargedModifierItem right) {
        int byPrice = Double.compare(left.getPrice(), right.getPrice());
        return byPrice != 0 ? byPrice : String.valueOf(left.getTitle()).compareTo(String.valueOf(right.getTitle()));
    }
}
