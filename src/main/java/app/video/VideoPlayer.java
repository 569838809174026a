/*
 * Promo code entry view model that holds a presenter, a dialog tracker and a sync client beside
 * the base view model's state, colour model and currency format. The three fields are public and
 * mutable.
 */
package app.video;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The promo code entry screen (ComponentProvider kinds 14 and 15): the presenter applies the code. */
public class VideoPlayer extends BaseViewModel {
    public app.order.PromoCodePresenter presenter;
    public app.promocode.PromocodeDialogTracker tracker;
    public app.sync.SyncClient syncClient;

    /**
     * Leaves presenter, tracker and syncClient null, so a caller must assign them before they are
     * used.
     */
    public VideoPlayer(app.flow2.EntryState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }

    public VideoPlayer(app.flow2.EntryState state, ColorModel colorModel, CurrencyFormat currencyFormat,
            app.order.PromoCodePresenter presenter, app.promocode.PromocodeDialogTracker tracker, app.sync.SyncClient syncClient) {
        super(state, colorModel, currencyFormat);
        this.presenter = presenter;
        this.tracker = tracker;
        this.syncClient = syncClient;
    }
}
