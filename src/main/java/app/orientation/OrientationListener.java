package app.orientation;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The agreements screen (privacy policy, user agreement, payment and map rules) of login (ViewModelFactory kind 15). */
public class OrientationListener extends BaseViewModel {
    public final analytics.agreements.AgreementsEvents tracker;

    public OrientationListener(app.flow2.BasicState state, ColorModel colorModel, CurrencyFormat currencyFormat, analytics.agreements.AgreementsEvents tracker) {
        super(state, colorModel, currencyFormat);
        this.tracker = tracker;
    }
}
