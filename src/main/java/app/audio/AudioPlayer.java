/*
 * View model for the text section screens. It adds an interactor, a service and an analytics
 * tracker to BaseViewModel's state, colour model and currency format.
 */
package app.audio;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** A text section screen (ComponentProvider kinds 9 and 10). */
public class AudioPlayer extends BaseViewModel {
    /**
     * The three-argument constructor leaves these three fields null until they are assigned.
     */
    public app.order.TextSectionInteractor interactor;
    public app.network2.ServiceTypeA service;
    public analytics.AnalyticsTracker tracker;

    public AudioPlayer(app.flow2.TextState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }

    public AudioPlayer(app.flow2.TextState state, ColorModel colorModel, CurrencyFormat currencyFormat,
            app.order.TextSectionInteractor interactor, app.network2.ServiceTypeA service, analytics.AnalyticsTracker tracker) {
        super(state, colorModel, currencyFormat);
        this.interactor = interactor;
        this.service = service;
        this.tracker = tracker;
    }
}
