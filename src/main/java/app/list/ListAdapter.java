package app.list;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** A place tab screen (ViewModelFactory kinds 9 to 12, which differ only in the tracker). */
public class ListAdapter extends BaseViewModel {
    public final analytics.AnalyticsTracker tracker;

    public ListAdapter(app.flow2.PlaceState state, ColorModel colorModel, CurrencyFormat currencyFormat, analytics.AnalyticsTracker tracker) {
        super(state, colorModel, currencyFormat);
        this.tracker = tracker;
    }
}
