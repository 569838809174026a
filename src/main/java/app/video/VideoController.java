/*
 * The profile variant of the promo code entry view model. It passes all six arguments straight to
 * VideoPlayer's full constructor, so the presenter, tracker and sync client are set there.
 */
package app.video;

import app.currency.CurrencyFormat;
import app.flow2.EntryState;
import app.order.PromoCodePresenter;
import app.promocode.ProfilePromocodeTracker;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The profile's promo code entry screen (ComponentProvider kind 15); only its tracker differs. */
public class VideoController extends VideoPlayer {
    public VideoController(EntryState state, ColorModel colorModel, CurrencyFormat currencyFormat, PromoCodePresenter presenter,
            ProfilePromocodeTracker tracker, SyncClient syncClient) {
        super(state, colorModel, currencyFormat, presenter, tracker, syncClient);
    }
}
