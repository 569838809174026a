package app.scheduling;

/** The worker handed out by an empty WorkerPool: already disposed, so it schedules nothing. */
public final class WorkerSentinel {

    public static final NewThreadWorker INSTANCE;

    static {
        INSTANCE = new NewThreadWorker(new NamedThreadFactory("RxComputationShutdown", Thread.NORM_PRIORITY, false));
        INSTANCE.dispose();
    }
}
