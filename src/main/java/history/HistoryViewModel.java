package history;

import app.network2.ServiceApi;

import com.talnedor.auto.model.arraywrap.Orders;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import livedata.LiveValue;

import lifecycle.ViewModelBase;

/**
 * View model of the order history: the client's orders as the backend lists them.
 */
public class HistoryViewModel extends ViewModelBase {
    public final ServiceApi api;
    /** The loaded Orders; unset until the first answer. */
    public final LiveValue orders = new LiveValue();
    public Disposable request;
    /** The router the feedback on an order opens with. */
    public Object router;
    /** The store of the client's orders, whose push topics MainActivity subscribes. */
    public app.store.ClientListenerRegistry ordersStore;
    /** The company's order statuses, whose titles the rows show. */
    public java.util.List<com.talnedor.auto.model.object.order.OrderStatus> statuses;
    /** The company's currency format, for the orders' sums. */
    public formatting.CurrencyFormat currencyFormat;
    /** The orders screens' state, whose order the cancel dialog cancels. */
    public app.flow2.OrderState orderState;

    public HistoryViewModel(ServiceApi api) {
        this.api = api;
    }

    /** Loads the orders again (into the orders store too); a failure leaves the last list. */
    public void load() {
        if (request != null) {
            request.dispose();
        }
        request = api.getOrdersCall().subscribeOn(Schedulers.io()).observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe((Orders answer) -> {
                    orders.setValue(answer);
                    ordersStore.update(answer.getOrders());
                }, error -> errors.ErrorReporter.report(error));
    }

    /** The title of the company's status with that id; the id itself for a status the company does not list. */
    public String statusTitle(String id) {
        for (com.talnedor.auto.model.object.order.OrderStatus status : statuses) {
            if (status.getId().equals(id)) {
                return status.getTitle();
            }
        }
        return id;
    }

    @Override
    public void onCleared() {
        if (request != null) {
            request.dispose();
        }
    }
}
