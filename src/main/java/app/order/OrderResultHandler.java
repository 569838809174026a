/*
 * Passes the outcome of an order call to an OrderBasketHandler. Kind 0 forwards an OrderResponse
 * through BaseTask.deliverResult, and any other kind forwards a Throwable through
 * BaseTask.deliverError. The ValidationState is only null-checked and takes no part in delivery.
 */
package app.order;

import com.talnedor.auto.model.response.order.OrderResponse;

import app.basket2.OrderBasketHandler;
import app.rx.ResultConsumer;
import app.task.BaseTask;

public final class OrderResultHandler implements ResultConsumer {
    public final int kind;
    public final OrderBasketHandler callback;
    public final ValidationState state;

    public OrderResultHandler(ValidationState validationState, OrderBasketHandler orderBasketHandler, int i) {
        this.kind = i;
        this.state = validationState;
        this.callback = orderBasketHandler;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                OrderResponse data = (OrderResponse) obj;
                OrderBasketHandler orderBasketHandler = this.callback;
                // getClass() throws NullPointerException if state is null, so a missing state
                // fails before delivery.
                this.state.getClass();
                BaseTask.deliverResult(data, orderBasketHandler);
                return;
            default:
                Throwable throwable = (Throwable) obj;
                OrderBasketHandler orderBasketHandler2 = this.callback;
                this.state.getClass();
                BaseTask.deliverError(throwable, orderBasketHandler2);
                return;
        }
    }
}
