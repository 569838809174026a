package app.scheduling;

/**
 * Shared settings of the timed-worker pool (the shrinker gave the holder this name): the thread
 * factory of the evictor, whether released workers run their last task directly, and the worker
 * handed out once the pool is shut down.
 */
public final class BasketViewModel {

    public static final NamedThreadFactory THREAD_FACTORY = new NamedThreadFactory("RxCachedWorkerPoolEvictor", Thread.NORM_PRIORITY, false);

    /** Read from the system property rx2.io-scheduled-release, as RxJava does. */
    public static final boolean DIRECT_EXECUTION = Boolean.getBoolean("rx2.io-scheduled-release");

    public static final TimedRunnable EMPTY_TIMED;

    static {
        EMPTY_TIMED = new TimedRunnable(new NamedThreadFactory("RxCachedThreadSchedulerShutdown", Thread.NORM_PRIORITY, false));
        EMPTY_TIMED.dispose();
    }
}
