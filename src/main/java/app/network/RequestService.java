package app.network;

import api.ApiService;

import com.google.gson.Gson;

import java.util.HashMap;

import singles.SingleOperator;

/**
 * The order requests of the basket: placing the order.
 */
public class RequestService {
    public app.network2.ServiceApi api;

    public RequestService(app.network2.ServiceApi api) {
        this.api = api;
    }

    /** Places the validated order (JSON); the answer is its OrderResponse. */
    public SingleOperator validateOrder(long time, String order) {
        return api.requestPayment(order);
    }

    /** Places the order built from the params. */
    public SingleOperator submit(HashMap params) {
        return api.requestPayment(new Gson().toJson(params));
    }
}
