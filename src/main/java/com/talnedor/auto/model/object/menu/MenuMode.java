package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.SerializedName;

/**
 * How the menu lays out a category: products only, or subcategory headers mixed with products.
 */
public enum MenuMode {
    @SerializedName("list") TYPE_LIST,
    @SerializedName("mixed") TYPE_MIXED
}
