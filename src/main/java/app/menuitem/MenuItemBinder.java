/*
 * A base view model built from a flags state, a color model and a currency format. It also holds a
 * venue presenter, an events object and shared preferences for whatever code uses it.
 */
package app.menuitem;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The venue choice screen with its flags (ComponentProvider kind 18). */
public class MenuItemBinder extends BaseViewModel {
    public app.order.DeliveryVenuePresenter venuePresenter;
    public app.zalvotra.events.StartZalvoTraEvents events;
    /**
     * The constructor does not set this field, so it stays null until something assigns it from
     * outside.
     */
    public android.content.SharedPreferences preferences;

    public MenuItemBinder(app.flow2.FlagsState state, ColorModel colorModel, CurrencyFormat currencyFormat,
            app.order.DeliveryVenuePresenter venuePresenter, app.zalvotra.events.StartZalvoTraEvents events) {
        super(state, colorModel, currencyFormat);
        this.venuePresenter = venuePresenter;
        this.events = events;
    }
}
