/*
 * A ClientViewModel with no behaviour of its own: the constructor forwards all five arguments, so
 * field checks and extra-field updates come from the base class.
 */
package clientdata;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/**
 * View model of the check-in's client-data screen (CheckinClientDataFragment).
 */
public class NetworkClient extends ClientViewModel {
    public NetworkClient(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, Tracker tracker) {
        super(navigator, colorModel, analytics, presenter, tracker);
    }
}
