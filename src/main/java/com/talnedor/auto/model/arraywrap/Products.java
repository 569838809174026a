package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.menu.Product;
import java.util.List;

/**
 * A list of menu products (points food, gifts) as the backend wraps it.
 */
public class Products {
    @Expose
    @SerializedName("items")
    private List<Product> items;

    public List<Product> getItems() {
        return items;
    }

}
