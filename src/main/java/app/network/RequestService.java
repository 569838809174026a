package app.network;

import api.ApiService;

import com.google.gson.Gson;

import java.util.HashMap;

import singles.SingleOperator;

/**
 * The order requests of the basket: validating the order JSON and placing the order.
 */
public class RequestService {
    public app.network2.ServiceApi api;

    public RequestService(app.network2.ServiceApi api) {
        this.api = api;
    }

    public SingleOperator validateOrder(long time, String order) {
        return api.validateOrder(time, order);
    }

    /** Places the order built from the params. */
    public SingleOperator submit(HashMap params) {
        return api.requestPayment(new Gson().toJson(params));
    }
}
