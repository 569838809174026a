package app.order;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/** Maps each tick of the basket refresh loop to a fresh load of the server's data update dates. */
public final class OrderActionFunctions implements Function<Long, SingleSource<Object>> {
    public final OrderInteractor interactor;
    public final int kind;

    public OrderActionFunctions(OrderInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Long tick) {
        return (SingleSource) interactor.orderApi.loadUpdateDates();
    }
}
