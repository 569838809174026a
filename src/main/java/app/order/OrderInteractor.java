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

    public SingleOperator loadOrderStatus(String orderId) {
        return orderApi.loadOrderStatus(orderId);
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
