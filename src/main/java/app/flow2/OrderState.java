/*
 * Holds an Order, a note string and a selected flag; StateProvider kind 8 creates it unselected.
 */
package app.flow2;

import com.talnedor.auto.model.object.order.Order;

import core.BaseTask;

public final class OrderState extends BaseTask {
    public Order order;
    public String note;
    public boolean selected;

    public OrderState(Object store) {
        super(store);
    }
}
