package app.order;

/**
 * The retry rule of a request: instance is the SyncClient whose settings decide.
 */
public final class RetryHandler {
    public final Object instance;

    public RetryHandler(Object instance) {
        this.instance = instance;
    }
}
