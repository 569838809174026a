package app.function;

import io.reactivex.functions.BiFunction;

import java.util.List;
import java.util.Optional;

/** Kind 14: the merged products with the basket's quantities (the filter store's items) written onto them. */
public final class StateCombiner implements BiFunction {
    public final int kind;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object products, Object basket) {
        Object items = basket instanceof Optional ? ((Optional) basket).orElse(null) : basket;
        app.order.MenuViewModel.mergeLists((List) products, items instanceof List ? (List) items : new java.util.ArrayList());
        return products;
    }
}
