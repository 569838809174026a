/*
 * Holds one menu product as Gson reads it: price and promo price, picture, weight or volume,
 * nutrition values, tags, group and single modifiers, and the venues it is limited to. After
 * parsing, Category.fillData sets its category id and Category.fillRestrictions narrows its
 * restriction. Products sort by their sort field, and each can report whether a given venue sells
 * it and whether it belongs to a given category.
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.modifier.GroupModifier;
import com.talnedor.auto.model.object.modifier.SingleModifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A product of the menu as the backend sends it.
 */
public class Product implements Comparable<Product> {
    @Expose
    @SerializedName("id")
    private String id;
    /** The product's place in its category; equal places keep the menu's order. */
    @Expose
    @SerializedName("sort")
    private int sort;

    /**
     * Orders by sort only, and Integer.compare keeps extreme values from overflowing as a
     * subtraction could.
     */
    @Override
    public int compareTo(Product other) {
        return Integer.compare(sort, other.sort);
    }
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * The current price, which ChargedProduct exposes as its product price.
     */
    @Expose
    @SerializedName("price")
    private double price;
    /** The crossed-out price; 0 without a promo. */
    @Expose
    @SerializedName("price_before_promo")
    private double priceBeforePromo;
    @Expose
    @SerializedName("pic")
    private String pic;
    /**
     * Category.fillData fills this from the parent category's id, and hasParent compares against
     * it.
     */
    @Expose
    @SerializedName("category_id")
    private String categoryId;
    @Expose
    @SerializedName("city_id")
    private String cityId;
    @Expose
    @SerializedName("weight")
    private double weight;
    @Expose
    @SerializedName("volume")
    private double volume;
    /** Measured by volume instead of weight. */
    @Expose
    @SerializedName("is_beverage")
    private boolean beverage;
    @Expose
    @SerializedName("energy")
    private double energy;
    @Expose
    @SerializedName("protein")
    private double protein;
    @Expose
    @SerializedName("fat")
    private double fat;
    @Expose
    @SerializedName("fiber")
    private double fiber;
    @Expose
    @SerializedName("carbohydrate")
    private double carbohydrate;
    /**
     * May be null after parsing, which getTags hides by returning an empty list.
     */
    @Expose
    @SerializedName("tags")
    private List<ProductTag> tags;
    /**
     * ChargedProduct turns each group into its own ChargedModifierSet, and all single modifiers
     * together into one more set.
     */
    @Expose
    @SerializedName("group_modifiers")
    private List<GroupModifier> groupModifiers;
    @Expose
    @SerializedName("single_modifiers")
    private List<SingleModifier> singleModifiers;
    /**
     * Null means every venue. Category.fillRestrictions gives the product a copy of the category's
     * venues, or narrows its own venues to them.
     */
    @Expose
    @SerializedName("restriction")
    private Restriction restriction;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPriceBeforePromo() {
        return priceBeforePromo;
    }

    public void setPriceBeforePromo(double priceBeforePromo) {
        this.priceBeforePromo = priceBeforePromo;
    }

    public String getPic() {
        return pic;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public double getWeight() {
        return weight;
    }

    public double getVolume() {
        return volume;
    }

    public boolean isBeverage() {
        return beverage;
    }

    public double getEnergy() {
        return energy;
    }

    public double getProtein() {
        return protein;
    }

    public double getFat() {
        return fat;
    }

    public double getFiber() {
        return fiber;
    }

    public double getCarbohydrate() {
        return carbohydrate;
    }

    public List<GroupModifier> getGroupModifiers() {
        return groupModifiers;
    }

    public void setGroupModifiers(List<GroupModifier> groupModifiers) {
        this.groupModifiers = groupModifiers;
    }

    public List<SingleModifier> getSingleModifiers() {
        return singleModifiers;
    }

    public void setSingleModifiers(List<SingleModifier> singleModifiers) {
        this.singleModifiers = singleModifiers;
    }

    public Restriction getRestriction() {
        return restriction;
    }

    public void setRestriction(Restriction restriction) {
        this.restriction = restriction;
    }

    /**
     * The empty list returned for missing tags is not stored, so adding to it changes nothing in
     * the product.
     */
    public List<ProductTag> getTags() {
        return tags != null ? tags : new ArrayList<>();
    }

    /** Sold in this venue; a null venue allows everything. */
    public boolean notRestrict(String venueId) {
        // Defers to Restriction.allows, which also passes when the restriction has no venue list.
        return restriction == null || restriction.allows(venueId);
    }

    /**
     * Matches only a non-null id equal to this product's category, so a product whose category id
     * was never set matches nothing.
     */
    public boolean hasParent(String categoryId) {
        return categoryId != null && categoryId.equals(this.categoryId);
    }
}
