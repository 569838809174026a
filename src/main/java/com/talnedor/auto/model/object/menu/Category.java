package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu category as the backend nests it: subcategories or products.
 */
public class Category {
    @Expose
    @SerializedName("categories")
    private List<Category> categories;
    @Expose
    @SerializedName("items")
    private List<Product> items;

    /** What the category is, without its content. */
    @Expose
    @SerializedName("info")
    public CategoryInfo categoryInfo;

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public List<Product> getItems() {
        return items;
    }

    public void setItems(List<Product> items) {
        this.items = items;
    }

    /** Links the subcategories and products to this category by its id. */
    public void fillData() {
        if (categories != null) {
            for (Category child : categories) {
                addChild(this, child);
            }
        }
        if (items != null) {
            for (Product product : items) {
                product.setCategoryId(categoryInfo.id);
            }
        }
    }

    public static void addChild(Category parent, Category child) {
        child.categoryInfo.setParentId(parent.categoryInfo.id);
    }

    /**
     * Products keep only the venues of this category as well; a category with subcategories is
     * sold wherever one of them is.
     */
    public void fillRestrictions() {
        Restriction own = categoryInfo.getRestriction();
        if (items != null && own != null) {
            for (Product product : items) {
                if (product.getRestriction() == null) {
                    Restriction copy = new Restriction();
                    copy.setVenues(new ArrayList<>(own.getVenues()));
                    product.setRestriction(copy);
                } else {
                    product.getRestriction().retainVenuesFromRestriction(own);
                }
            }
        }
        if (categories != null && !categories.isEmpty() && own == null) {
            Restriction union = new Restriction();
            for (Category child : categories) {
                if (child.categoryInfo.getRestriction() == null) return;
                union.addVenuesFromRestriction(child.categoryInfo.getRestriction());
            }
            categoryInfo.setRestriction(union);
        }
    }
}
