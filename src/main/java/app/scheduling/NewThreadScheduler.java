package app.scheduling;

import workers.AbstractScheduler;

// Scheduler that creates a new thread for each Worker.
// Uses BaseThreadWorker as the execution backend.
public final class NewThreadScheduler extends AbstractScheduler {

    public static final NamedThreadFactory sharedThreadFactory;

    static {
        // A system property overrides the default priority of 5; values are clamped to 1..10, so
        // 15 becomes 10.
        int priority = Integer.getInteger("rx2.newthread-priority", 5);
        sharedThreadFactory = new NamedThreadFactory(
                "RxNewThreadScheduler",
                Math.max(1, Math.min(10, priority)),
                false);
    }

    public final NamedThreadFactory threadFactory;

    public NewThreadScheduler() {
        this.threadFactory = sharedThreadFactory;
    }

    @Override
    public workers.AbstractWorker createWorker() {
        // Every call makes a new worker; workers are never pooled or reused.
        return new BaseThreadWorker(threadFactory);
    }
}
