package app.basket2;

import check.ToggleState;

import functions.ResultConsumer;
import functions.TripleFunction;

/**
 * OrderBasketHandler under the name the basket view model subscribes with; the kinds are the
 * handler's. The last check result (kind 3) is kept so the checks can be run again.
 */
public final class FilterListener implements ResultConsumer, TripleFunction {
    public final OrderBasketHandler handler;

    public FilterListener(BasketViewModel viewModel, int kind) {
        this.handler = new OrderBasketHandler(viewModel, kind);
    }

    @Override
    public void accept(Object value) {
        if (handler.kind == 3) {
            handler.viewModel.lastChecks = (ToggleState) value;
        }
        handler.accept(value);
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        return handler.apply(first, second, third);
    }
}
