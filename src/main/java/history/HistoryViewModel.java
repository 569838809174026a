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
    /** The orders screens' state, whose order the cancel dialog cancels. */
    public app.flow2.OrderState orderState;

    public HistoryViewModel(ServiceApi api) {
        this.api = api;
    }

    /** Loads the orders again; a failure leaves the last list. */
    public void load() {
        if (request != null) {
            request.dispose();
        }
        request = api.getOrdersCall().subscribeOn(Schedulers.io()).observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe((Orders answer) -> orders.setValue(answer), error -> errors.ErrorReporter.report(error));
    }

    @Override
    public void onCleared() {
        if (request != null) {
            request.dispose();
        }
    }
}
