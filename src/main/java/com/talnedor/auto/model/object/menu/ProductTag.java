package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A tag of products (spicy, vegan...) that filters the menu; it remembers the categories that hold tagged products.
 */
public class ProductTag {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("icon")
    private String icon;
    @Expose
    @SerializedName("visible")
    private Boolean visible;
    /** Whether the user has switched this filter on. */
    private boolean activated;
    private List<String> categoriesThatContainThisTag;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    /** Shown among the filters unless the backend hides it. */
    public boolean getVisible() {
        return visible == null || visible;
    }

    public List<String> getCategoriesThatContainThisTag() {
        if (categoriesThatContainThisTag == null) categoriesThatContainThisTag = new ArrayList<>();
        return categoriesThatContainThisTag;
    }

    public void addContainingCategoryIdList(List<String> categoryIds) {
        for (String id : categoryIds) {
            if (!getCategoriesThatContainThisTag().contains(id)) categoriesThatContainThisTag.add(id);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductTag && Objects.equals(id, ((ProductTag) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
