package app.database;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The venue list screen (ComponentProvider kind 17): venues from the repository in a selectable list. */
public class DatabaseHelper extends BaseViewModel {
    public app.flow2.PlainState plainState;
    public app.order.DeliveryVenuePresenter venuePresenter;
    public app.order.VenueRepository venueRepository;
    public app.menu.charged.ItemAdapter itemAdapter;
    public app.tracking.database.DatabaseTracker tracker;

    public DatabaseHelper(app.flow2.PlainState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }
}
