package order;

import app.analytics3.OrderCancelAnalytics;
import app.menu.charged.SelectableAdapter;
import app.order.OrderInteractor;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import state.StateHolder;

import tasks.BaseTask;

/**
 * The order cancel dialog: the order, the reasons to choose from and the cancel request. The other
 * SyncScheduler names extend it down to app.scheduler.SyncScheduler, the one the providers build.
 */
public class SyncScheduler extends BaseViewModel implements app.order.cancel.CancelReasonPresenter, java.util.function.Consumer {
    /** The dialog's loading and message state. */
    public StateHolder state = new StateHolder(0, (byte) 0);
    public com.google.gson.i_2 gson;
    public OrderInteractor orderInteractor;
    public SelectableAdapter reasonsAdapter;
    public Object validator;
    public OrderCancelAnalytics analytics;
    /** The order to cancel. */
    public String orderId;
    /** Whether the order was cancelled. */
    public boolean cancelled;
    public Disposable request;
    /** The text typed for the free-text reason. */
    public String reasonText;
    /** The reason row the client tapped, null until one is. */
    public Object selectedReason;

    public SyncScheduler(BaseTask state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }

    /** Opens the dialog: the reasons are shown, nothing is loading. */
    public void start() {
        // The order comes from the order state the dialog was built with.
        if (orderId == null && navigator instanceof app.flow2.OrderState && ((app.flow2.OrderState) navigator).order != null) {
            orderId = ((app.flow2.OrderState) navigator).order.getOrderId();
        }
        state.show();
        subscribeStreams();
    }

    /** Asks the backend to cancel the order with the reason and reports the outcome. */
    public void cancel(String reason) {
        if (orderInteractor == null || orderId == null) {
            return;
        }
        state.showLoading();
        request = Single.wrap(orderInteractor.cancelOrder(orderId, reason)).observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(response -> {
            cancelled = true;
            state.hide();
            // A cancelled order's dialog closes, and the orders screen shows again, loaded anew with
            // the order's new status (as MultiCallback case 20 goes to it); it takes the old list's place.
            ((routing.AppRouter) navigator.router).exit();
            ((routing.AppRouter) navigator.router).replaceScreen(app.orders.OrdersScreen.INSTANCE);
            if (analytics != null) {
                analytics.reportCancelConfirm(orderId, null, true);
            }
        }, error -> {
            state.setMessage(com.talnedor.auto.R.string.order_cancel_error);
            state.show();
            if (analytics != null) {
                analytics.reportCancelConfirm(orderId, ((Throwable) error).getMessage(), false);
            }
        });
    }

    /** A tapped reason row becomes the chosen reason. */
    @Override
    public void accept(Object reason) {
        selectedReason = reason;
        reasonsAdapter.notifyDataSetChanged();
        notifyFieldChanged(0);
    }

    /** The dialog's button: cancels with the chosen reason, or the typed text for the free-text one. */
    public void cancelWithChosenReason() {
        com.talnedor.auto.model.object.order.CancelReason reason = (com.talnedor.auto.model.object.order.CancelReason) selectedReason;
        cancel(reason == com.talnedor.auto.model.object.order.CancelReason.CONFUSED_OTHER ? reasonText : reason.getTitle());
    }

    @Override
    public void onReasonTextChanged(String text) {
        reasonText = text;
    }

    @Override
    public void onCleared() {
        if (request != null) {
            request.dispose();
        }
    }
}
