package receiver;

import app.order.OrderInteractor;

import com.talnedor.auto.model.object.order.Order;

import disposables.Disposable;

/** Polls the status of the followed order while the app is in the foreground (LifecycleCallbacks type 2). */
public class BroadcastReceiverHelper {
    public final OrderInteractor interactor;
    public Order order;
    /** The running poll, disposed when the app goes to the background. */
    public Disposable disposable;

    public BroadcastReceiverHelper(OrderInteractor interactor, Order order) {
        this.interactor = interactor;
        this.order = order;
    }
}
