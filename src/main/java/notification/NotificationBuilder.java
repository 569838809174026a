package notification;

import app.flow2.SimpleState;
import app.menu.charged.SelectableAdapter;
import app.model.pair.AddressPair;
import app.order.DeliveryPresenter;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;

import formatting.CurrencyFormat;

import java.util.List;
import java.util.Optional;

/**
 * The delivery type dialog: the deliveries the venue offers, shown by adapter; a tapped one's type
 * becomes the basket's delivery type and the dialog closes. The other
 * NotificationBuilder names extend it down to app.notification.NotificationBuilder, the one the
 * providers build.
 */
public class NotificationBuilder extends BaseViewModel implements app.delivery.DeliveryPresenter, java.util.function.Consumer {
    public SimpleState state;
    public DeliveryPresenter deliveryPresenter;
    public SelectableAdapter adapter;
    /** The dialog's reporters: primary for events, secondary for its timer. */
    public AddressPair analytics;
    public Oe.a subscription;

    public NotificationBuilder(SimpleState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }

    /** Shows the offered delivery types as the delivery presenter publishes them. */
    @Override
    public void subscribeStreams() {
        if (deliveryPresenter == null || deliveryPresenter.timeSubject == null || adapter == null) {
            return;
        }
        if (subscription != null) {
            subscription.dispose();
        }
        subscription = new Oe.a(deliveryPresenter.timeSubject.subject.subscribe(value -> {
            Object types = value instanceof Optional ? ((Optional) value).orElse(null) : value;
            List items = types instanceof List ? new java.util.ArrayList((List) types) : null;
            // The types that the venues offer (DeliveryTimeMapper 0) come as a set's type ids: a row takes a delivery of its type, in the types' order.
            if (items != null && !items.isEmpty() && items.get(0) instanceof DeliveryTypeId) {
                java.util.Collections.sort(items);
                items.replaceAll(type -> {
                    Delivery delivery = new Delivery();
                    delivery.setType((DeliveryTypeId) type);
                    return delivery;
                });
            }
            adapter.submitItems(items);
        }));
    }

    /** The tapped delivery row: its type is stored and the dialog closes. */
    @Override
    public void accept(Object delivery) {
        io.reactivex.Completable.wrap(deliveryPresenter.deliveryStore.loadForType(((Delivery) delivery).getType()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(() -> { }, error -> errors.ErrorReporter.report(error));
        ((routing.AppRouter) navigator.router).exit();
    }

    @Override
    public void onCleared() {
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
