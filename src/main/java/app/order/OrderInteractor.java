package app.order;

import app.data.BasketStore;
import app.network2.ApiRepository;

import base.BaseTask;

import singles.SingleOperator;

import app.ui.tracking.TaskDispatcher;

/**
 * The placed orders: their status as the backend reports it, and their cancelling.
 */
public class OrderInteractor extends BaseTask {
    /** The delivery type of an order that names none. */
    public static final int DEFAULT_TYPE = 1;

    public ApiRepository orderApi;
    public BasketStore basketSource;
    /** The order being followed. */
    public lf.b_2 orderSubject;

    /** The order as the backend reports it now; the followed order's subject gets it too. */
    public SingleOperator loadOrderStatus(String orderId) {
        return new SingleOperator<>(io.reactivex.Single.wrap(orderApi.loadOrderStatus(orderId)).map(response -> {
            com.talnedor.auto.model.object.order.Order order = ((com.talnedor.auto.model.response.order.OrderStatusResponse) response).getOrder();
            if (orderSubject != null) {
                orderSubject.onNext(order);
            }
            return order;
        }));
    }

    public SingleOperator cancelOrder(String orderId, String reason) {
        return orderApi.cancelOrder(orderId, reason);
    }

    /** An error handler that reports a chain's failure, tagged with the method that built it (origin's first frame). */
    public TaskDispatcher createDispatcher(Throwable origin) {
        StackTraceElement frame = origin.getStackTrace()[0];
        return new TaskDispatcher(25, this, frame.getClassName() + "." + frame.getMethodName());
    }
}
