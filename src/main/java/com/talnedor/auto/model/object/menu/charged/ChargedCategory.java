/*
 * Wraps a CategoryInfo for the menu screens, passing its id, title and picture through and
 * matching search queries against the title.
 */
package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.menu.CategoryInfo;

/**
 * A category as the menu screens show it.
 */
public class ChargedCategory {

    private final CategoryInfo info;

    public ChargedCategory(CategoryInfo info) {
        this.info = info;
    }

    public CategoryInfo getInfo() {
        return info;
    }

    public String getID() {
        return info.getId();
    }

    public String getTitle() {
        return info.getTitle();
    }

    public String getPic() {
        return info.getPic();
    }

    /**
     * Case-insensitive substring match on the title. A null title never matches, and the query
     * must not be null.
     */
    public boolean hasString(String query) {
        return info.getTitle() != null && info.getTitle().toLowerCase().contains(query.toLowerCase());
    }
}
