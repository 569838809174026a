package app.connectivity;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** A text screen with a selectable list (ComponentProvider kind 11); the profile fields presenter gives its data. */
public class ConnectivityMonitor extends BaseViewModel {
    public app.flow2.TextState textState;
    public app.order.TextSectionInteractor interactor;
    public app.order.ProfileFieldsPresenter profileFieldsPresenter;
    public app.menu.charged.ItemAdapter itemAdapter;
    public app.tracking.connectivity.ConnectivityTracker tracker;

    public ConnectivityMonitor(app.flow2.TextState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }
}
