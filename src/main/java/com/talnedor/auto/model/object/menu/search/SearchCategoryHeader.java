/*
 * Groups menu search results under one category: the constructor wraps each found product with the
 * query in a SearchProduct, and the header serves the category, its title and those wrapped
 * products.
 */
package com.talnedor.auto.model.object.menu.search;

import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A category in the menu search results, followed by its products that the query found.
 */
public class SearchCategoryHeader {

    private final String query;
    private final ChargedCategory category;
    private final List<SearchProduct> searchProducts;

    public SearchCategoryHeader(String query, ChargedCategory category, List<ChargedProduct> products) {
        this.query = query;
        this.category = category;
        // Built once here, in the order of the given list; later changes to that list do not show,
        // and an empty list gives an empty result.
        this.searchProducts = products.stream().map(product -> filterProduct(query, product)).collect(Collectors.toList());
    }

    public static SearchProduct filterProduct(String query, ChargedProduct product) {
        return new SearchProduct(query, product);
    }

    public String getTitle() {
        return category.getTitle();
    }

    public ChargedCategory getCategory() {
        return category;
    }

    public List<SearchProduct> getSearchProducts() {
        return searchProducts;
    }
}
