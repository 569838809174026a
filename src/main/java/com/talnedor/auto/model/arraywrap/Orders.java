package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.order.Order;
import java.util.List;

/**
 * The client's orders as the backend wraps them.
 */
public class Orders {
    @Expose
    @SerializedName("orders")
    private List<Order> orders;

    public List<Order> getOrders() {
        return orders;
    }

}
