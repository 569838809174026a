package app.order;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import java.util.function.Function;

import java.util.concurrent.Callable;

/**
 * Maps one of ChargeRepository's sources (a section, a Callable or a single of params) to the single
 * of its order params (kind 2).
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
        if (source instanceof Callable) {
            return Single.fromCallable((Callable) source);
        }
        return source instanceof SingleSource ? source : Single.just(source);
    }
}
