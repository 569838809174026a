package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.modifier.GroupModifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A product as a venue sells it: the menu product with its modifier sets, whether the venue has
 * it, and the quantity and modifiers the user picked.
 */
public class ChargedProduct extends androidx.databinding.BaseObservable {

    private final Product info;
    private final String venueId;
    private final StopListProducts stopList;
    private final boolean enabled;
    private final List<ChargedModifierSet> modifierSets = new ArrayList<>();
    private IntermediateProductProperties intermediateProductProperties;

    private ChargedProduct(Product info, String venueId, StopListProducts stopList) {
        this.info = info;
        this.venueId = venueId;
        this.stopList = stopList;
        this.enabled = stopList == null || !stopList.isStopped(venueId, info.getId());
        if (info.getGroupModifiers() != null) {
            info.getGroupModifiers().forEach(group -> addGroupModifier(this, group));
        }
        if (info.getSingleModifiers() != null && !info.getSingleModifiers().isEmpty()) {
            modifierSets.add(new ChargedModifierSet(null, info.getSingleModifiers(), venueId, stopList));
        }
    }

    /** A product of the menu, with nothing picked yet. */
    public static ChargedProduct createMenuProduct(Product product, String venueId, StopListProducts stopList) {
        ChargedProduct chargedProduct = new ChargedProduct(product, venueId, stopList);
        chargedProduct.intermediateProductProperties = IntermediateProductProperties.createForMenu(chargedProduct);
        return chargedProduct;
    }

    /**
     * A product of the basket; its properties come from the basket item through
     * setIntermediateProductProperties.
     */
    public static ChargedProduct createBasketProduct(Product product, String venueId, StopListProducts stopList) {
        return new ChargedProduct(product, venueId, stopList);
    }

    public static void addGroupModifier(ChargedProduct product, GroupModifier group) {
        product.modifierSets.add(new ChargedModifierSet(group, product.venueId, product.stopList));
    }

    /** The venue whose stop list the product is checked against. */
    public String getVenueId() {
        return venueId;
    }

    public StopListProducts getStopList() {
        return stopList;
    }

    public Product getInfo() {
        return info;
    }

    public String getProductId() {
        return info.getId();
    }

    public String getTitle() {
        return info.getTitle();
    }

    public String getPic() {
        return info.getPic();
    }

    public String getCategoryID() {
        return info.getCategoryId();
    }

    public double getProductPrice() {
        return info.getPrice();
    }

    public double getProductPriceBeforePromo() {
        return info.getPriceBeforePromo();
    }

    /**
     * The price of the picked quantity with the picked modifiers: (price + modifiers) x quantity.
     * A product with nothing picked costs 0.
     */
    public double getProductTotalPrice() {
        return intermediateProductProperties == null ? 0.0 : intermediateProductProperties.getTotalProductPrice();
    }

    /** Whether the venue has the product, that is it is not on the stop list. */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isProductAddedToBasket() {
        return intermediateProductProperties != null && intermediateProductProperties.getProductQuantity() > 0;
    }

    public List<ChargedModifierSet> getModifierSets() {
        return modifierSets;
    }

    public boolean hasModifiers() {
        return !modifierSets.isEmpty();
    }

    public IntermediateProductProperties getIntermediateProductProperties() {
        return intermediateProductProperties;
    }

    public void setIntermediateProductProperties(IntermediateProductProperties intermediateProductProperties) {
        this.intermediateProductProperties = intermediateProductProperties;
    }

    /** Whether the title or description contains the query, ignoring case. */
    public boolean hasString(String query) {
        String q = query.toLowerCase();
        return (info.getTitle() != null && info.getTitle().toLowerCase().contains(q))
                || (info.getDescription() != null && info.getDescription().toLowerCase().contains(q));
    }
}
