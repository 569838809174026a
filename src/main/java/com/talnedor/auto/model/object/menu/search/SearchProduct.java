package com.talnedor.auto.model.object.menu.search;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/**
 * A product found by the menu search, with the query that found it.
 */
public class SearchProduct {

    private final String query;
    private final ChargedProduct product;

    public SearchProduct(String query, ChargedProduct product) {
        this.query = query;
        this.product = product;
    }

    public String getQuery() {
        return query;
    }

    public ChargedProduct getProduct() {
        return product;
    }
}
