/*
 * Adds no members; its one constructor forwards the navigator, color model and currency format, in
 * order, to NetworkBasketViewModel.
 */
package network;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** app.network.NetworkBasketViewModel under the key ComponentInjector8 binds it by. */
public class BasketViewModel_ extends app.network.NetworkBasketViewModel {
    public BasketViewModel_(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }
}
