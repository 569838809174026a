/*
 * Builds a basket line whose id comes from the product and its sorted modifiers, so lines with the
 * same product and modifiers get the same id whatever order the modifiers were picked in. The
 * constructor copies and sorts both lists before the id is made, and copy runs the same path.
 * equalsID compares ids only, while equals also compares the line quantity.
 */
package com.talnedor.auto.model.object.basket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A line of the basket: a product with its picked modifiers and a quantity. The same product with
 * the same modifiers has the same basket item id, so such lines merge.
 */
public class BasketItem {

    @Expose
    @SerializedName("basket_item_id")
    private String basketItemId;
    @Expose
    @SerializedName("product_id")
    private String productId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("single_modifiers")
    private List<IntermediateSingleModifierItemProperties> singleModifiers;
    @Expose
    @SerializedName("group_modifiers")
    private List<IntermediateChoiceModifierItemProperties> choiceModifiers;
    @Expose
    @SerializedName("quantity")
    private int quantity;

    public BasketItem(String productId, String title, List<IntermediateSingleModifierItemProperties> singleModifiers, List<IntermediateChoiceModifierItemProperties> choiceModifiers, int quantity) {
        this.productId = productId;
        this.title = title;
        // Copying into new lists keeps the sort below from reordering the caller's lists. Both
        // lists must be non-null, because the ArrayList copy constructor throws on null.
        this.singleModifiers = new ArrayList<>(singleModifiers);
        this.choiceModifiers = new ArrayList<>(choiceModifiers);
        this.quantity = quantity;
        // Sorting by basket id makes picking order irrelevant: product p1 with choices size:large
        // x1 and sauce:bbq x1 always gives p1|sauce:bbqx1|size:largex1.
        this.singleModifiers.sort(BasketItem::compareSingleModifierItems);
        this.choiceModifiers.sort(BasketItem::compareChoiceModifierItems);
        this.basketItemId = createBasketItemId();
    }

    /** The product id followed by each modifier's basket id and quantity, in a fixed order. */
    private String createBasketItemId() {
        StringBuilder builder = new StringBuilder(productId);
        singleModifiers.forEach(item -> appendSingleModifier(builder, item));
        choiceModifiers.forEach(item -> appendChoiceModifier(builder, item));
        return builder.toString();
    }

    public static void appendSingleModifier(StringBuilder builder, IntermediateSingleModifierItemProperties item) {
        // The modifier quantity is part of the id, so the same modifier picked once and picked
        // twice yields different lines.
        builder.append('|').append(item.getBasketID()).append('x').append(item.getQuantity());
    }

    public static void appendChoiceModifier(StringBuilder builder, IntermediateChoiceModifierItemProperties item) {
        builder.append('|').append(item.getBasketID()).append('x').append(item.getQuantity());
    }

    public static int compareSingleModifierItems(IntermediateSingleModifierItemProperties left, IntermediateSingleModifierItemProperties right) {
        // String.valueOf turns a null basket id into the text null instead of throwing.
        return String.valueOf(left.getBasketID()).compareTo(String.valueOf(right.getBasketID()));
    }

    public static int compareChoiceModifierItems(IntermediateChoiceModifierItemProperties left, IntermediateChoiceModifierItemProperties right) {
        return String.valueOf(left.getBasketID()).compareTo(String.valueOf(right.getBasketID()));
    }

    /**
     * Goes through the constructor, so the copy gets fresh sorted lists and a rebuilt id, while
     * the modifier objects inside are shared.
     */
    public BasketItem copy() {
        return new BasketItem(productId, title, singleModifiers, choiceModifiers, quantity);
    }

    /**
     * Ignores the line quantity: p1 x1 and p1 x3 with the same modifiers match here but not in
     * equals.
     */
    public boolean equalsID(BasketItem other) {
        return other != null && Objects.equals(getBasketItemId(), other.getBasketItemId());
    }

    public String getBasketItemId() {
        // The id is built on first use when the field is null, as when an object is read from JSON
        // without basket_item_id.
        if (basketItemId == null) {
            basketItemId = createBasketItemId();
        }
        return basketItemId;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public List<IntermediateSingleModifierItemProperties> getSingleModifiers() {
        // A null list yields a fresh empty list, so adding to the returned list does not change
        // the item.
        return singleModifiers != null ? singleModifiers : new ArrayList<>();
    }

    public List<IntermediateChoiceModifierItemProperties> getChoiceModifiers() {
        return choiceModifiers != null ? choiceModifiers : new ArrayList<>();
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * The id does not depend on the line quantity, so changing it keeps the id.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BasketItem)) return false;
        BasketItem that = (BasketItem) o;
        return quantity == that.quantity && Objects.equals(getBasketItemId(), that.getBasketItemId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getBasketItemId(), quantity);
    }
}
