package app.notification;

import app.flow2.SimpleState;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

/** The delivery type dialog's view model under the name the providers use; see notification.NotificationBuilder. */
public class NotificationBuilder extends deliveryselection.NotificationBuilder {
    public NotificationBuilder(SimpleState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }

    /** The delivery chosen last, as a stream (empty when none). */
    public final DeliveryUpdates deliveryUpdates = new DeliveryUpdates();

    /** A stream of deliveries over an Rx subject. */
    public static final class DeliveryUpdates {
        public final io.reactivex.subjects.BehaviorSubject<java.util.Optional<Object>> subject = io.reactivex.subjects.BehaviorSubject.create();

        public void emit(Object delivery) {
            subject.onNext(java.util.Optional.ofNullable(delivery));
        }
    }
}
