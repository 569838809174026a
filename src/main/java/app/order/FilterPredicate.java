/*
 * A predicate over a shared list whose mode selects the test. Mode 0 checks delivery type
 * membership, mode 1 checks that a product has a matching tag, and mode 2 checks tag membership.
 * Other modes check field data through AdditionalData. Mode 1 builds a mode 2 predicate over the
 * same list and runs it on each of the product's tags.
 */
package app.order;

import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.ProductTag;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.FieldData;

import java.util.List;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {

    public final int mode;
    public final List values;

    public FilterPredicate(List values, int mode) {
        this.mode = mode;
        this.values = values;
    }

    @Override
    public final boolean test(Object o) {
        switch (mode) {
            case 0:
                Delivery delivery = (Delivery) o;
                DeliveryTypeId id = delivery.getType();
                return values.contains(id);
            case 1:
                Product product = (Product) o;
                List l = values;
                boolean test;
                // An empty list accepts every product; otherwise one listed tag is enough, so
                // [vegan] accepts a product tagged [spicy, vegan].
                if (l.isEmpty()) {
                    test = true;
                } else {
                    List<ProductTag> tags = product.getTags();
                    test = tags.stream().anyMatch(new FilterPredicate(l, 2));
                }
                return test;
            case 2:
                return values.contains((ProductTag) o);
            default:
                // Any mode other than 0, 1 or 2 treats the input as field data.
                return AdditionalData.b(values, (FieldData) o);
        }
    }
}
