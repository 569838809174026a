/*
 * Adds nothing to ClientViewModel. The constructor passes every dependency through unchanged, so
 * the shared field checks and extra-field updates do all the work.
 */
package clientdata;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/**
 * View model of the login's client-data screen (AuthClientDataFragment).
 */
public class AuthClientViewModel extends ClientViewModel {
    public AuthClientViewModel(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, Tracker tracker) {
        super(navigator, colorModel, analytics, presenter, tracker);
    }
}
