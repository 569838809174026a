package app.basket2;

import com.talnedor.auto.model.object.order.OrderProduct;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Kind 0 keeps the validated items whose id is not among the given ids: the items the backend
 * added to the order.
 */
public final class IdFilter implements Predicate {
    public final int kind;
    public final Collection ids;

    public IdFilter(int kind, Collection ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public boolean test(Object item) {
        return item != null && !ids.contains(((OrderProduct) item).getId());
    }
}
