package flow;

import base.BaseTask;

import com.talnedor.auto.model.response.ErrorData;
import com.talnedor.auto.model.response.order.OrderResponse;

/**
 * The order's way out of the basket: the router to the success or failure screen, and what that
 * screen shows.
 */
public class OrderFlow extends BaseTask {
    /** The placed order, for the success screen. */
    public OrderResponse orderResponse;
    /** Why placing failed, for the failure screen. */
    public ErrorData orderError;

    public OrderFlow(Object router) {
        super(router);
    }
}
