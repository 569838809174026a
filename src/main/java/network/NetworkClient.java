/*
 * Adds no behaviour; the constructor forwards all five arguments, in the same order, to
 * clientdata.NetworkClient.
 */
package network;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** clientdata.NetworkClient under the name some DI maps key it by. */
public class NetworkClient extends clientdata.NetworkClient {
    /**
     * The parameter named analytics is a CurrencyFormat, and the tracker type is nested in
     * clientdata.ClientViewModel.
     */
    public NetworkClient(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, clientdata.ClientViewModel.Tracker tracker) {
        super(navigator, colorModel, analytics, presenter, tracker);
    }
}
