/*
 * Holds no state or logic of its own. Each of its five constructor arguments goes unchanged to
 * ClientViewModel, which does the field checks and extra-field updates.
 */
package clientdata;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/**
 * View model of the profile's "my data" screen (ProfileClientDataFragment).
 */
public class ResponseParser extends ClientViewModel {
    public ResponseParser(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, Tracker tracker) {
        super(navigator, colorModel, analytics, presenter, tracker);
    }
}
