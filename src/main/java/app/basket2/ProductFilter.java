/*
 * Filters basket and menu objects against the items list, with tag choosing the test. Tag 0 keeps
 * order products whose id is absent from items, tag 1 keeps products having any tag in items, tag
 * 2 tests a ProductTag's membership, and any other tag checks a category with FilterPredicate(5,
 * category).
 */
package app.basket2;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.ProductTag;
import com.talnedor.auto.model.object.order.OrderProduct;

import app.permission.FilterPredicate;

import java.util.ArrayList;
import java.util.function.Predicate;

public final class ProductFilter implements Predicate {
    public final int tag;
    public final ArrayList items;

    public ProductFilter(int tag, ArrayList items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final boolean test(Object obj) {
        switch (tag) {
            case 0: {
                final String id = ((OrderProduct) obj).getId();

                return !this.items.contains(id);
            }
            case 1: {
                final Product product = (Product) obj;
                final ArrayList tags = this.items;

                // An empty list keeps everything: with no tags listed, every product passes, and
                // the category test below behaves the same way.
                return tags.isEmpty() || product.getTags().stream().anyMatch(new ProductFilter(2, tags));
            }
            case 2: {
                return this.items.contains((ProductTag) obj);
            }
        }

        final CategoryInfo category = (CategoryInfo) obj;
        final ArrayList venues = this.items;

        return venues.isEmpty() || venues.stream().anyMatch(new FilterPredicate(5, category));
    }
}
