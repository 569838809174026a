package app.payment;

import app.menu.charged.SelectableAdapter;
import app.network2.ServiceApi;
import app.order.IdExtractor;
import app.store.ClientListenerRegistry;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import com.talnedor.auto.model.object.payment.PaymentOption;

import filter.CardBindingStore;

import formatting.CurrencyFormat;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment list of the basket: the backend's payment types for the basket's delivery type, then the saved
 * cards (IdExtractor kind 5); a tapped one becomes the basket's payment and the list closes.
 */
public class PaymentTypesViewModel extends BaseViewModel implements PaymentOptionPresenter, java.util.function.Consumer {
    public final ServiceApi api;
    /** The basket's payment and delivery type. */
    public final ClientListenerRegistry paymentStore;
    public final ClientListenerRegistry deliveryTypeStore;
    /** The payment rows (payment_type_radio_choice_item). */
    public final SelectableAdapter adapter = new SelectableAdapter(this, option -> ((PaymentOption) option).getId(), 3);
    public final CompositeDisposable requests = new CompositeDisposable();

    public PaymentTypesViewModel(tasks.BaseTask navigator, ColorModel colorModel, CurrencyFormat currencyFormat, ServiceApi api,
            ClientListenerRegistry paymentStore, ClientListenerRegistry deliveryTypeStore) {
        super(navigator, colorModel, currencyFormat);
        this.api = api;
        this.paymentStore = paymentStore;
        this.deliveryTypeStore = deliveryTypeStore;
    }

    /** Loads the payment types offered for the delivery type. */
    public void load() {
        DeliveryTypeId type = (DeliveryTypeId) deliveryTypeStore.current().orElse(null);
        requests.add(api.getPaymentTypesCall().subscribeOn(Schedulers.io()).observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(payments -> {
            List options = new ArrayList();
            for (PaymentMethod method : payments.getPayments()) {
                if (type == null || method.getDeliveryTypes() == null || method.hasDeliveryType(type)) {
                    options.add(new PaymentOption(method));
                }
            }
            CardBindingStore cards = (CardBindingStore) com.talnedor.auto.view.main.AutoApplication.instance.diGraph.source17Provider.get();
            cards.getBindings().stream().map(new IdExtractor(5)).forEach(options::add);
            adapter.submitItems(options);
        }, error -> errors.ErrorReporter.report((Throwable) error)));
    }

    /** A tapped payment type becomes the basket's payment; the list closes. */
    @Override
    public void accept(Object option) {
        paymentStore.update(option);
        ((routing.AppRouter) navigator.router).exit();
    }

    @Override
    public void onCleared() {
        requests.dispose();
    }
}
