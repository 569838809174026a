package app.order;

import app.data.BasketStore;
import app.network2.ApiRepository;

import base.BaseTask;

import singles.SingleOperator;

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
}
