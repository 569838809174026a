/*
 * Only forwards its five constructor arguments to ClientViewModel. That constructor also applies
 * the presenter's additional data to the edited client, so this work runs once per instance.
 */
package clientdata;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/**
 * View model of the basket's client-data screen (BasketClientDataFragment).
 */
public class NetworkInterceptor extends ClientViewModel {
    public NetworkInterceptor(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, Tracker tracker) {
        super(navigator, colorModel, analytics, presenter, tracker);
    }
}
