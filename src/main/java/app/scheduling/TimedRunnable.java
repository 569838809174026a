package app.scheduling;

// Thin subclass of BaseThreadWorker used by TimedTaskScheduler.
// Carries a dueTimeNanos field for delay-based scheduling.
public final class TimedRunnable extends BaseThreadWorker {
    /**
     * Set when the worker is requeued; TimedTaskScheduler evicts it once System.nanoTime reaches
     * this value.
     */
    public long dueTimeNanos;

    public TimedRunnable(NamedThreadFactory threadFactory) {
        super(threadFactory);
        this.dueTimeNanos = 0;
    }
}
