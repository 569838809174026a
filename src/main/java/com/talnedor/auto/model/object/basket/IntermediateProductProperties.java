/*
 * Holds a product's working state for three contexts: an existing basket item, an item being
 * edited, and a menu entry. That state is its modifier sets, its unit price with added modifiers,
 * and its quantity. Each factory builds the modifier-set map, then recomputes the derived price
 * and weight, then sets the quantity. The static merge helpers compare a list of basket items
 * against a list of these properties and return a new list, or null when nothing changed, and
 * createBasketItem turns the properties back into a BasketItem. Quantity is also exposed as the
 * input value, and setting it notifies data-binding listeners.
 */
package com.talnedor.auto.model.object.basket;

import androidx.databinding.BaseObservable;

import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.stream.Collectors;

import input.CashChangeInput;

public class IntermediateProductProperties extends BaseObservable implements CashChangeInput {

    /**
     * This is the basket item id for basket-built properties, the incoming properties' id when
     * editing, and the product id for menu entries; the merge helpers key their maps on it.
     */
    private final String id;
    private final double productPrice;
    /**
     * Unit price plus the added price of every modifier set; only onAddedModifiersChanged writes
     * it, so it is stale until that runs.
     */
    private double productWithAddedModifiersPrice;
    private final String title;
    private final String productID;
    private int productQuantity;
    /**
     * Keyed by modifier set ID; it is null until one of the init methods runs, which each factory
     * does before anything reads it.
     */
    private Map<String, IntermediateModifierSetProperties> modifierSetProperties;
    private double addedModifiersWeight;

    private IntermediateProductProperties(String id, String title, String productID, double productPrice) {
        this.id = id;
        this.title = title;
        this.productID = productID;
        this.productPrice = productPrice;
    }

    public static IntermediateProductProperties createForBasket(ChargedProduct product, BasketItem basketItemReference, boolean isBasketProductLimitedByStock) {
        IntermediateProductProperties properties = new IntermediateProductProperties(basketItemReference.getBasketItemId(), product.getTitle(), product.getProductId(), product.getProductPrice());
        properties.initBasketModifiers(product, basketItemReference, isBasketProductLimitedByStock);
        properties.onAddedModifiersChanged();//update productWithAddedModifiersPrice after initializing modifierSetProperties
        properties.productQuantity = basketItemReference.getQuantity();
        return properties;
    }

    public static IntermediateProductProperties createForEditing(ChargedProduct product) {
        IntermediateProductProperties incomingProperties = product.getIntermediateProductProperties();
        IntermediateProductProperties properties = new IntermediateProductProperties(incomingProperties.getId(), product.getTitle(), product.getProductId(), product.getProductPrice());
        properties.initEditModifiers(product);
        properties.onAddedModifiersChanged();
        properties.productQuantity = incomingProperties.getProductQuantity();
        return properties;
    }

    public static IntermediateProductProperties createForMenu(ChargedProduct product) {
        // Menu entries use the product id as their id, which lets mergeBasketItemsForMenu look
        // them up by a basket item's product id.
        IntermediateProductProperties properties = new IntermediateProductProperties(product.getProductId(), product.getTitle(), product.getProductId(), product.getProductPrice());
        properties.initMenuModifiers(product);
        properties.onAddedModifiersChanged();
        properties.productQuantity = 0;
        return properties;
    }

    public String getId() {
        return id;
    }

    private void initBasketModifiers(ChargedProduct product, BasketItem basketItemReference, boolean isBasketProductLimitedByStock) {
        // When two sets share a modifier ID the merge function keeps the first one, so the later
        // set is dropped rather than making toMap throw.
        modifierSetProperties = product.getModifierSets().stream()
                .map(chargedModifierSet -> IntermediateModifierSetProperties.createForBasket(chargedModifierSet, basketItemReference, isBasketProductLimitedByStock))
                .collect(Collectors.toMap(IntermediateModifierSetProperties::getModifierID, Function.identity(), IntermediateProductProperties::keepFirstBasketModifierSet));
    }
    private void initEditModifiers(ChargedProduct product) {
        // Each set is seeded from the set with the same ID in the product's existing properties.
        IntermediateProductProperties incomingProperties = product.getIntermediateProductProperties();
        modifierSetProperties = product.getModifierSets().stream()
                .map(set -> createEditingSetProperties(set, incomingProperties))
                .collect(Collectors.toMap(IntermediateModifierSetProperties::getModifierID, Function.identity(), IntermediateProductProperties::keepFirstEditModifierSet));
    }
    private void initMenuModifiers(ChargedProduct product) {
        modifierSetProperties = product.getModifierSets().stream()
                .map(IntermediateModifierSetProperties::createForMenu)
                .collect(Collectors.toMap(IntermediateModifierSetProperties::getModifierID, Function.identity(), IntermediateProductProperties::keepFirstMenuModifierSet));
    }

    /**
     * Group modifier sets contribute choice items and the others contribute single items, so
     * createBasketItem ends up with the two lists BasketItem takes.
     */
    private static void addModifierItemsTo(List<IntermediateChoiceModifierItemProperties> currentChoiceItems, List<IntermediateSingleModifierItemProperties> currentSingleItems, String productID, IntermediateModifierSetProperties modifierSetProperties) {
        if (modifierSetProperties.isGroupModifier())
            currentChoiceItems.addAll(modifierSetProperties.createChoiceModifierItemPropertiesList());
        else
            currentSingleItems.addAll(modifierSetProperties.createSingleModifierItemPropertiesList());
    }

    private static IntermediateModifierSetProperties keepFirstBasketModifierSet(IntermediateModifierSetProperties first, IntermediateModifierSetProperties second) {
        return first;
    }

    private static IntermediateModifierSetProperties keepFirstEditModifierSet(IntermediateModifierSetProperties first, IntermediateModifierSetProperties second) {
        return first;
    }

    private static IntermediateModifierSetProperties keepFirstMenuModifierSet(IntermediateModifierSetProperties first, IntermediateModifierSetProperties second) {
        return first;
    }

    /**
     * The lookup returns null when the existing properties hold no set with this ID, and that null
     * is passed on to createForEditing.
     */
    public static IntermediateModifierSetProperties createEditingSetProperties(ChargedModifierSet set, IntermediateProductProperties productProperties) {
        return IntermediateModifierSetProperties.createForEditing(set, productProperties.modifierSetProperties.get(set.getID()));
    }

    /**
     * Adds the quantity of the first list entry for which equalsID holds onto item's own quantity,
     * leaving the list unchanged; for example, item 2 and a matching entry 3 leave item at 5.
     */
    public static void addExistingQuantity(BasketItem item, List<BasketItem> itemList) {
        for (BasketItem i : itemList)
            if (i.equalsID(item)) {
                int newQuantity = item.getQuantity();
                item.setQuantity(i.getQuantity() + newQuantity);
                break;
            }
    }

    /**
     * Walks oldItems in order and replaces each one whose id has properties with a different
     * quantity by a fresh item from createBasketItem. Other items are kept as is, and properties
     * with no matching old item are ignored. Returns null when no quantity differed, and duplicate
     * ids in newItems make toMap throw IllegalStateException.
     */
    public static List<BasketItem> mergeBasketItemsForBasket(List<BasketItem> oldItems, List<IntermediateProductProperties> newItems) {
        boolean somethingChanged = false;
        List<BasketItem> itemsToUpdate = new ArrayList<>();
        //make map for easier check
        Map<String, IntermediateProductProperties> basketItemToPropertiesMap = newItems.stream().collect(Collectors.toMap(IntermediateProductProperties::getId, Function.identity()));
        for (BasketItem basketItem : oldItems) {
            IntermediateProductProperties properties = basketItemToPropertiesMap.get(basketItem.getBasketItemId());
            if (properties != null && basketItem.getQuantity() != properties.getProductQuantity()) {
                //quantity changed, update
                somethingChanged = true;
                itemsToUpdate.add(properties.createBasketItem());
            } else {
                itemsToUpdate.add(basketItem);
            }
        }
        if (!somethingChanged) {
            return null;
        }
        return itemsToUpdate;
    }

    public static List<BasketItem> mergeBasketItemsForMenu(List<BasketItem> oldItems, List<IntermediateProductProperties> newItems) {
        boolean somethingChanged = false;
        LinkedHashMap<String, BasketItem> mergedItems = new LinkedHashMap<>();

        //make map for easier check
        Map<String, IntermediateProductProperties> basketItemToPropertiesMap = newItems.stream().collect(Collectors.toMap(IntermediateProductProperties::getId, Function.identity()));
        // Remaining menu quantity per id; the first loop draws it down as basket items consume it,
        // and whatever is left is added in the second loop.
        Map<String, Integer> productIDToAvailabilityMap = newItems.stream().collect(Collectors.toMap(IntermediateProductProperties::getId, IntermediateProductProperties::getProductQuantity));
        for (BasketItem basketItem : oldItems) {
            // Looked up by product id, which matches only because menu properties use the product
            // id as their id; basket items whose product is not in the menu are kept unchanged.
            Integer availabilityInt = productIDToAvailabilityMap.get(basketItem.getProductId());
            if (availabilityInt != null) {
                int amountInMenu = availabilityInt;
                int itemQuantity = basketItem.getQuantity();
                // With 5 in the menu, a basket item of 3 is kept and leaves 2. With 2 in the menu,
                // it is copied with quantity 2 and availability drops to 0. With 0 left, neither
                // branch runs and the item is left out, which the size check at the end catches.
                if (amountInMenu >= itemQuantity) {
                    //add original
                    productIDToAvailabilityMap.replace(basketItem.getProductId(), amountInMenu - itemQuantity);
                    mergedItems.put(basketItem.getBasketItemId(), basketItem);
                } else if (amountInMenu < itemQuantity && amountInMenu != 0) {
                    //we have less product in the menu, basketItem quantity must be changed
                    somethingChanged = true;
                    productIDToAvailabilityMap.replace(basketItem.getProductId(), 0);//clear out product, so we wont check it again
                    BasketItem copyResult = basketItem.copy();
                    copyResult.setQuantity(availabilityInt);
                    mergedItems.put(copyResult.getBasketItemId(), copyResult);
                }
            } else {
                mergedItems.put(basketItem.getBasketItemId(), basketItem);
            }
        }

        //now add products to the basket based on what is available in menu
        for (Map.Entry<String, Integer> toAddEntry : productIDToAvailabilityMap.entrySet()) {
            Integer incomingAmount = toAddEntry.getValue();
            IntermediateProductProperties properties = basketItemToPropertiesMap.get(toAddEntry.getKey());
            // Only products with quantity left over get a new item.
            if (incomingAmount > 0 && properties != null) {
                //save the existing quantity and replace it temporarily with the quantity available in menu
                int existingProductQuantity = properties.getProductQuantity();
                // createBasketItem reads productQuantity, so the leftover amount is swapped in and
                // the menu's own quantity is restored right after.
                properties.productQuantity = incomingAmount;
                BasketItem basketItemToInsert = properties.createBasketItem();
                properties.productQuantity = existingProductQuantity;

                BasketItem existing = mergedItems.get(basketItemToInsert.getBasketItemId());
                // If the new item's basket id is already in the map, the quantities are summed; a
                // kept item of 3 plus a leftover of 2 becomes a single entry of 5 that replaces
                // it.
                if (existing != null) {
                    int newQuantity = basketItemToInsert.getQuantity();
                    basketItemToInsert.setQuantity(existing.getQuantity() + newQuantity);
                }
                mergedItems.put(basketItemToInsert.getBasketItemId(), basketItemToInsert);
                somethingChanged = true;
            }

        }
        // A dropped item leaves somethingChanged false but shrinks the map, so the size comparison
        // is needed to report it.
        if (!somethingChanged && oldItems.size() == mergedItems.size()){
            //nothing changed
            return null;
        }
        return new ArrayList<>(mergedItems.values());
    }

    public IntermediateModifierSetProperties getModifierSetProperties(ChargedModifierSet modifierSet){
        return modifierSetProperties.get(modifierSet.getID());
    }

    public String getModifiersTitle() {
        // Joins the non-empty titles of the sets in map iteration order, so titles "Cheese", ""
        // and "Bacon" give "Cheese • Bacon".
        StringJoiner joiner = new StringJoiner(" \u2022 ");
        modifierSetProperties.values().stream()
                .map(IntermediateModifierSetProperties::getModifiersTitle)
                .filter(title -> title != null && !title.isEmpty())
                .forEach(joiner::add);
        return joiner.toString();
    }

    public double getTotalProductPrice() {
        // A price of 5.0 with 1.5 of modifiers and quantity 3 gives 6.5 × 3 = 19.5.
        return productWithAddedModifiersPrice * productQuantity;
    }

    public double getProductWithAddedModifiersPrice() {
        return productWithAddedModifiersPrice;
    }

    public int getProductQuantity() {
        return productQuantity;
    }

    public void setProductQuantity(int productQuantity) {
        this.productQuantity = productQuantity;
        // notify data binding listeners
        notifyPropertyChanged(162);
        notifyPropertyChanged(133);
    }

    public boolean hasRequiredModifierSets(){
        // Returns false before the modifier map is built.
        return modifierSetProperties != null && modifierSetProperties.values().stream().anyMatch(IntermediateModifierSetProperties::isRequired);
    }

    public boolean hasAddedModifiers(){
        return modifierSetProperties != null && modifierSetProperties.values().stream().anyMatch(IntermediateModifierSetProperties::hasModifiers);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public Object formatValue(Object input) {
        return input;
    }

    @Override
    public String getFieldValueId() {
        return id;
    }

    @Override
    public void setValue(Object generic) {
        // A non-Integer argument throws ClassCastException, and a null Integer fails when it is
        // unboxed in setProductQuantity.
        setValue((Integer) generic);
    }

    @Override
    public Integer getValue() {
        return getProductQuantity();
    }

    public void setValue(Integer value) {
        setProductQuantity(value);
    }

    public double getAddedModifiersWeight() {
        return addedModifiersWeight;
    }

    /**
     * Call after any change in a set's added modifiers; otherwise the unit price, total price and
     * weight keep their old values.
     */
    public void onAddedModifiersChanged(){
        double addedModifiersPrice = modifierSetProperties.values().stream().mapToDouble(IntermediateModifierSetProperties::getAddedModifiersPrice).sum();
        productWithAddedModifiersPrice = productPrice + addedModifiersPrice;
        addedModifiersWeight = modifierSetProperties.values().stream().mapToDouble(IntermediateModifierSetProperties::getAddedModifiersWeight).sum();
    }

    public BasketItem createBasketItem() {
        ArrayList<IntermediateChoiceModifierItemProperties> resultGroupItems = new ArrayList<>();
        ArrayList<IntermediateSingleModifierItemProperties> resultSingleItems = new ArrayList<>();
        // productQuantity carries over as it is, so callers set it first, as
        // mergeBasketItemsForMenu does.
        modifierSetProperties.forEach((s, properties) -> addModifierItemsTo(resultGroupItems, resultSingleItems, s, properties));
        return new BasketItem(productID, title, resultSingleItems, resultGroupItems, productQuantity);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntermediateProductProperties)) return false;
        IntermediateProductProperties that = (IntermediateProductProperties) o;
        // Two instances are equal only when both id and quantity match, so changing the quantity
        // changes equality and the hash code.
        return productQuantity == that.productQuantity &&
                Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, productQuantity);
    }

}
