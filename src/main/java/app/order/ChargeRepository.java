package app.order;

import api.ApiService;

import base.BaseTask;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import observers.ConsumerObserver;

/**
 * Validates the basket with the backend: each source (a ValidationActions section, or a single of
 * order params) gives a map of order params, and the merged params are sent to validateOrder.
 */
public class ChargeRepository extends BaseTask {
    /** The sources of order params. */
    public final List sources = new ArrayList();
    public ApiService api;
    /** The basket's order sections, which keep the last validation for placing the order. */
    public ValidationState state;

    /**
     * Subscribes the consumer to the request's outcome as a result.Result; a failure arrives as a
     * failed Result rather than as an error.
     */
    public ConsumerObserver subscribe(Object request, Object consumer) {
        Single single = Single.wrap((SingleSource) request).map(new RepositoryFunction(this, 1)).onErrorReturn(new RepositoryFunction(this, 2));
        io.reactivex.disposables.Disposable disposable = single.subscribe((Consumer) consumer, error -> { });
        return new ConsumerObserver() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
