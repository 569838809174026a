package app.camera;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** A text screen (ViewModelFactory kinds 13 and 14, which differ only in the tracker). */
public class CameraController extends BaseViewModel {
    public final analytics.AnalyticsTracker tracker;

    public CameraController(app.flow2.TextState state, ColorModel colorModel, CurrencyFormat currencyFormat, analytics.AnalyticsTracker tracker) {
        super(state, colorModel, currencyFormat);
        this.tracker = tracker;
    }
}
