/*
 * Checks how ChargedProduct and IntermediateProductProperties price a pizza with modifiers. Each
 * test builds the product from JSON with Gson and wraps it as a menu or basket product. It sets
 * modifier values through the properties and usually calls onAddedModifiersChanged and then
 * setProductQuantity before reading prices. Basket items created from the properties are checked
 * for identity, JSON round trips, merging by quantity and stop-list availability. A product is
 * rebuilt on the basket side with createForBasket from a stored item.
 */
package com.talnedor.auto.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Prices of products with modifiers: the menu product, the basket item it becomes and the basket
 * product rebuilt from that item.
 */
public class ModelPricingTest {

    /** Pizza at 500 with a size group (small free by default, large +150) and cheese at 60 each. */
    private static Product pizza() {
        // One group set "size" with exactly one required choice, and one free-standing modifier.
        // The code exposes the free-standing one as the set with id SINGLE_MODIFIERS_ID.
        String json = "{\"id\":\"pizza\",\"title\":\"Pizza\",\"price\":500,\"weight\":400,"
                + "\"group_modifiers\":[{\"id\":\"size\",\"title\":\"Size\",\"min\":1,\"max\":1,\"required\":true,\"choices\":["
                + "{\"id\":\"small\",\"title\":\"Small\",\"price\":0,\"weight\":0,\"is_default\":true},"
                + "{\"id\":\"large\",\"title\":\"Large\",\"price\":150,\"weight\":200}]}],"
                + "\"single_modifiers\":[{\"id\":\"cheese\",\"title\":\"Cheese\",\"price\":60,\"weight\":30,\"max\":3}]}";
        return new Gson().fromJson(json, Product.class);
    }

    private static ChargedModifierSet set(ChargedProduct product, String id) {
        // findFirst().get() throws NoSuchElementException for an unknown id, so a misspelt set or
        // item fails the test instead of returning null.
        return product.getModifierSets().stream().filter(s -> s.getID().equals(id)).findFirst().get();
    }

    private static IntermediateModifierItemProperties item(IntermediateModifierSetProperties set, String id) {
        return set.getModifierItemPropertiesList().stream().filter(i -> i.getID().equals(id)).findFirst().get();
    }

    @Test
    public void menuProductStartsWithDefaultChoiceAndNothingPicked() {
        // Two sets are expected: the size group and the single-modifier set.
        ChargedProduct product = ChargedProduct.createMenuProduct(pizza(), "v1", new StopListProducts());
        assertEquals(2, product.getModifierSets().size());
        assertTrue(product.isEnabled());
        assertTrue(set(product, "size").isRequired());
        assertTrue(set(product, "size").isSelect());
        IntermediateProductProperties properties = product.getIntermediateProductProperties();
        // The per-unit price is the base 500 plus the default small at 0. The total stays 0
        // because the quantity is still 0.
        assertEquals(500.0, properties.getProductWithAddedModifiersPrice(), 0.001);
        assertEquals(0.0, product.getProductTotalPrice(), 0.001);
        assertFalse(product.isProductAddedToBasket());
    }

    @Test
    public void totalPriceCountsModifiersTimesQuantity() {
        // A null stop list is accepted, and then nothing is stopped.
        ChargedProduct product = ChargedProduct.createMenuProduct(pizza(), "v1", null);
        IntermediateProductProperties properties = product.getIntermediateProductProperties();
        IntermediateModifierSetProperties size = properties.getModifierSetProperties(set(product, "size"));
        // Moves the size choice from the default small to large.
        item(size, "small").setValue(0);
        item(size, "large").setValue(1);
        IntermediateModifierSetProperties singles = properties.getModifierSetProperties(set(product, ChargedModifierSet.SINGLE_MODIFIERS_ID));
        item(singles, "cheese").setValue(2);
        properties.onAddedModifiersChanged();
        properties.setProductQuantity(3);
        // (500 + 150 + 2 x 60) x 3
        assertEquals(770.0, properties.getProductWithAddedModifiersPrice(), 0.001);
        // 770 per unit times 3 gives 2310.
        assertEquals(2310.0, product.getProductTotalPrice(), 0.001);
        // Only modifier weight counts: large 200 plus 2 x 30 for cheese gives 260. The base 400 is
        // not included.
        assertEquals(260.0, properties.getAddedModifiersWeight(), 0.001);
        // A quantity above 0 counts as added to the basket.
        assertTrue(product.isProductAddedToBasket());
    }

    @Test
    public void basketItemKeepsModifiersAndPriceRoundTrips() {
        ChargedProduct menuProduct = ChargedProduct.createMenuProduct(pizza(), "v1", null);
        IntermediateProductProperties properties = menuProduct.getIntermediateProductProperties();
        IntermediateModifierSetProperties singles = properties.getModifierSetProperties(set(menuProduct, ChargedModifierSet.SINGLE_MODIFIERS_ID));
        item(singles, "cheese").setValue(1);
        properties.onAddedModifiersChanged();
        properties.setProductQuantity(2);
        // The basket item keeps the product id and quantity, one entry from the size group and one
        // for cheese.
        BasketItem basketItem = properties.createBasketItem();
        assertEquals("pizza", basketItem.getProductId());
        assertEquals(2, basketItem.getQuantity());
        assertEquals(1, basketItem.getChoiceModifiers().size());
        assertEquals(1, basketItem.getSingleModifiers().size());

        // The basket stores the item as JSON and rebuilds the product from it.
        BasketItem stored = new Gson().fromJson(new Gson().toJson(basketItem), BasketItem.class);
        // equalsID compares identity, not quantity; the merge test below has equal ids with
        // quantities 1 and 2.
        assertTrue(stored.equalsID(basketItem));
        ChargedProduct basketProduct = ChargedProduct.createBasketProduct(pizza(), "v1", null);
        basketProduct.setIntermediateProductProperties(IntermediateProductProperties.createForBasket(basketProduct, stored, false));
        // (500 + 60) x 2
        assertEquals(1120.0, basketProduct.getProductTotalPrice(), 0.001);
    }

    @Test
    public void sameProductWithSameModifiersMerges() {
        ChargedProduct product = ChargedProduct.createMenuProduct(pizza(), "v1", null);
        IntermediateProductProperties properties = product.getIntermediateProductProperties();
        properties.setProductQuantity(1);
        BasketItem first = properties.createBasketItem();
        BasketItem second = properties.createBasketItem();
        second.setQuantity(2);
        assertTrue(first.equalsID(second));
        // The old item's 1 is added to the new item's 2, giving 3.
        IntermediateProductProperties.addExistingQuantity(second, Arrays.asList(first));
        assertEquals(3, second.getQuantity());

        IntermediateModifierSetProperties singles = properties.getModifierSetProperties(set(product, ChargedModifierSet.SINGLE_MODIFIERS_ID));
        item(singles, "cheese").setValue(1);
        // Picking cheese changes the identity, so this item would not merge with the plain one.
        assertFalse(properties.createBasketItem().equalsID(first));
    }

    @Test
    public void stoppedProductsAndModifiersAreUnavailable() {
        StopListProducts stopList = new StopListProducts();
        HashMap<String, List<String>> venues = new HashMap<>();
        // The stop list for v1 names both a product id and a modifier id. v2 has no entry, so
        // nothing is stopped there.
        venues.put("v1", Arrays.asList("pizza", "large"));
        stopList.setVenues(venues);
        ChargedProduct inV1 = ChargedProduct.createMenuProduct(pizza(), "v1", stopList);
        ChargedProduct inV2 = ChargedProduct.createMenuProduct(pizza(), "v2", stopList);
        assertFalse(inV1.isEnabled());
        assertTrue(inV2.isEnabled());
        IntermediateModifierSetProperties size = inV1.getIntermediateProductProperties().getModifierSetProperties(set(inV1, "size"));
        assertFalse(IntermediateModifierSetProperties.isItemAvailable(item(size, "large")));
        assertTrue(IntermediateModifierSetProperties.isItemAvailable(item(size, "small")));
    }

    @Test
    public void mergeForBasketReportsOnlyChangedQuantities() {
        ChargedProduct product = ChargedProduct.createMenuProduct(pizza(), "v1", null);
        IntermediateProductProperties properties = product.getIntermediateProductProperties();
        properties.setProductQuantity(1);
        BasketItem item = properties.createBasketItem();
        ChargedProduct basketProduct = ChargedProduct.createBasketProduct(pizza(), "v1", null);
        IntermediateProductProperties basketProperties = IntermediateProductProperties.createForBasket(basketProduct, item, false);
        // The basket quantity still equals the item's 1, so null means there is nothing to report.
        assertNull(IntermediateProductProperties.mergeBasketItemsForBasket(Collections.singletonList(item), Collections.singletonList(basketProperties)));
        basketProperties.setProductQuantity(4);
        List<BasketItem> merged = IntermediateProductProperties.mergeBasketItemsForBasket(Collections.singletonList(item), Collections.singletonList(basketProperties));
        // The basket's 4 replaces the item's 1 rather than being added to it.
        assertEquals(4, merged.get(0).getQuantity());
    }

    @Test
    public void menuQuantityIsABudgetThatOldItemsUseUpInOrder() {
        ChargedProduct product = ChargedProduct.createMenuProduct(pizza(), "v1", null);
        IntermediateProductProperties properties = product.getIntermediateProductProperties();
        properties.setProductQuantity(2);
        BasketItem plain = properties.createBasketItem();
        item(properties.getModifierSetProperties(set(product, ChargedModifierSet.SINGLE_MODIFIERS_ID)), "cheese").setValue(1);
        properties.setProductQuantity(4);
        BasketItem cheesy = properties.createBasketItem();
        properties.setProductQuantity(5);
        // The menu quantity 5 is shared out in list order: plain keeps its 2 and cheesy gets the
        // remaining 5 - 2 = 3.
        List<BasketItem> merged = IntermediateProductProperties.mergeBasketItemsForMenu(Arrays.asList(plain, cheesy), Collections.singletonList(properties));
        assertEquals(2, merged.size());
        assertEquals(2, merged.get(0).getQuantity());
        assertEquals(3, merged.get(1).getQuantity());
    }
}
