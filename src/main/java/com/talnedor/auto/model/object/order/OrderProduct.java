/*
 * Holds one ordered product line as read from JSON. It builds a comma-joined summary of its
 * modifiers from the choices and singles. It can also turn the line back into a BasketItem for
 * reordering by calling each modifier's createProperties.
 */
package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateChoiceModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateSingleModifierItemProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A product of a placed or checked order: its modifiers, quantity and price; gifts are added by the promo program.
 */
public class OrderProduct {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("pic")
    private String pic;
    /** The price of the whole line. */
    @Expose
    @SerializedName("price")
    private double price;
    @Expose
    @SerializedName("quantity")
    private int quantity;
    /**
     * Either modifier list can be null when the JSON lacks the key; the getters below handle that
     * case.
     */
    @Expose
    @SerializedName("group_modifiers")
    private List<OrderChoice> choices;
    @Expose
    @SerializedName("single_modifiers")
    private List<OrderSingle> singles;
    @Expose
    @SerializedName("is_gift")
    private boolean gift;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isGift() {
        return gift;
    }

    /**
     * The only setter, so a line can be flagged as a gift after parsing.
     */
    public void setGift(boolean gift) {
        this.gift = gift;
    }

    /**
     * Returns a fresh empty list when none was read, so callers can loop without a null check.
     * Adding to that returned list does not change the product.
     */
    public List<OrderChoice> getChoices() {
        return choices != null ? choices : new ArrayList<>();
    }

    public List<OrderSingle> getSingles() {
        return singles != null ? singles : new ArrayList<>();
    }

    /** Its modifiers with their quantities, joined by commas. */
    public String getModifiersTitle() {
        // Choices come first, then singles. For choices "Large" and singles "Cheese x2" the result
        // is "Large, Cheese x2"; with no modifiers it is "".
        List<String> titles = new ArrayList<>();
        getChoices().forEach(choice -> titles.add(choice.getTitleWithQuantity()));
        getSingles().forEach(single -> titles.add(single.getTitleWithQuantity()));
        return String.join(", ", titles);
    }

    /** The same product and modifiers as a basket item, to order it again. */
    public BasketItem createItem() {
        // Maps each modifier to basket properties in list order.
        List<IntermediateSingleModifierItemProperties> singleItems = getSingles().stream().map(OrderSingle::createProperties).collect(Collectors.toList());
        List<IntermediateChoiceModifierItemProperties> choiceItems = getChoices().stream().map(OrderChoice::createProperties).collect(Collectors.toList());
        // The line price and gift flag are not passed on; the basket item gets only id, title,
        // modifiers and quantity.
        return new BasketItem(id, title, singleItems, choiceItems, quantity);
    }
}
