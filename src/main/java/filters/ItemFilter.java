package filters;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;

import java.util.function.Predicate;

/**
 * The basket's filters by kind: 8 keeps the delivery type chosen when the user chose none, 5 keeps
 * the basket items that exist.
 */
public final class ItemFilter implements Predicate {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        if (kind == 8) {
            return item instanceof DeliveryTypeId && ((DeliveryTypeId) item).isDefault();
        }
        return item != null;
    }
}
