/*
 * View model for an order screen. When its streams are subscribed, it copies the current order and
 * error references from the home screen state once, so a later reassignment on that state is not
 * seen here.
 */
package app.storage;

import app.currency.CurrencyFormat;
import app.flow2.HomeScreenState;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.response.ErrorData;
import com.talnedor.auto.model.response.order.OrderResponse;

public final class OrderViewModel extends BaseViewModel {
    public ErrorData error;
    public OrderResponse order;
    /**
     * Kept alongside the reference passed to super so that subscribeStreams can read order and
     * error from it.
     */
    public final HomeScreenState source;

    public OrderViewModel(HomeScreenState source, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(source, colorModel, currencyFormat);
        this.source = source;
    }

    @Override
    public final void subscribeStreams() {
        HomeScreenState homeScreenState = this.source;
        this.order = homeScreenState.order;
        this.error = homeScreenState.error;
    }

    @Override
    public final void onCleared() {
    }
}
