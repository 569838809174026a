package app.order;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.basket2.ProductFilter;

/** app.basket2.ProductFilter with the list first: kind 1 passes products carrying one of the list's tags. */
public final class ListFilter implements Predicate {
    public final ProductFilter filter;

    public ListFilter(List list, int kind) {
        this.filter = new ProductFilter(kind, new ArrayList(list));
    }

    @Override
    public boolean test(Object obj) {
        return filter.test(obj);
    }
}
