package app.notification;

import app.flow2.SimpleState;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

/** The delivery type dialog's view model under the name the providers use; see notification.NotificationBuilder. */
public class NotificationBuilder extends deliveryselection.NotificationBuilder {
    public NotificationBuilder(SimpleState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }
}
