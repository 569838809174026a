package items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/**
 * A change of a basket store's product list; kind 11 empties it (after an order is placed).
 */
public final class ItemAction implements UnaryOperator<List> {
    public final int kind;

    public ItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public List apply(List products) {
        return kind == 11 ? new ArrayList() : products;
    }
}
