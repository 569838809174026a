package com.talnedor.auto.model.response.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to a placed order.
 */
public class OrderResponse {
    @Expose
    @SerializedName("order_id")
    private String orderId;
    /** The number the venue shows to the client. */
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("message")
    private String message;

    public String getOrderId() {
        return orderId;
    }

    public String getNumber() {
        return number;
    }

    public String getMessage() {
        return message;
    }

}
