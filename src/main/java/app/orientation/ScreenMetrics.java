package app.orientation;

import app.currency.CurrencyFormat;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The agreements screen of the profile (ViewModelFactory's default kind). */
public class ScreenMetrics extends OrientationListener {
    public ScreenMetrics(app.flow2.BasicState state, ColorModel colorModel, CurrencyFormat currencyFormat, analytics.agreements.ProfileAgreementsTracker tracker) {
        super(state, colorModel, currencyFormat, tracker);
    }
}
