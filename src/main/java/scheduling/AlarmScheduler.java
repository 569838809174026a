/*
 * Extends alarms.AlarmScheduler with a navigator, a color model and a currency format that are
 * fixed at construction. It also adds mutable slots for the secondary action, iikoStore, the
 * binding and the TV-card flag, which the constructor leaves at null and false.
 */
package scheduling;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

/** The points food list's view model (alarms.AlarmScheduler) as the view model factory builds it. */
public class AlarmScheduler extends alarms.AlarmScheduler {
    public final app.flow2.CategoryStackState navigator;
    public final ColorModel colorModel;
    public final CurrencyFormat currencyFormat;
    public app.ui.actions.SecondaryAddressAction secondaryAction;
    public app.order.PointsCheckoutPresenter iikoStore;
    public tvcard.TvCardBinding binding;
    public boolean hasTvCard;

    public AlarmScheduler(app.flow2.CategoryStackState navigator, ColorModel colorModel, CurrencyFormat currencyFormat) {
        this.navigator = navigator;
        this.colorModel = colorModel;
        this.currencyFormat = currencyFormat;
    }
}
