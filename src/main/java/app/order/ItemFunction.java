package app.order;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * Maps one of ChargeRepository's sources to the single of its order params (kind 2).
 */
public final class ItemFunction implements Function {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        if (source instanceof ValidationActions) {
            return ((ValidationActions) source).observeDelivery();
        }
        return source instanceof SingleSource ? source : Single.just(source);
    }
}
