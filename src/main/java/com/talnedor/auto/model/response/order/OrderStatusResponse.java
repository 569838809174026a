/*
 * Wraps the order the backend returns for a status request under the "order" key; getOrder returns
 * null when that key is absent.
 */
package com.talnedor.auto.model.response.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.order.Order;

/**
 * The answer to an order status request.
 */
public class OrderStatusResponse {
    @Expose
    @SerializedName("order")
    private Order order;

    public Order getOrder() {
        return order;
    }

}
