package app.order;

import api.ApiService;

import io.reactivex.functions.Function;

/**
 * Calls the backend with a value; kind 5 validates the order JSON.
 */
public final class ApiFunction implements Function {
    public final int kind;
    public final ApiService api;

    public ApiFunction(int kind, ApiService api) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public Object apply(Object order) {
        return api.validateOrder(System.currentTimeMillis(), (String) order);
    }
}
