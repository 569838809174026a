package app.scheduling;

// Pooled worker backed by a BaseThreadWorker.
public final class NewThreadWorker extends BaseThreadWorker {

    /**
     * Passes the factory straight to BaseThreadWorker and adds no behaviour of its own.
     */
    public NewThreadWorker(NamedThreadFactory threadFactory) {
        super(threadFactory);
    }
}
