package tracking;

/**
 * The timer and reporter of a confirmation dialog's analytics.
 */
public final class ServiceHolder {
    public final TimingStore timingStore;
    public final reporting.EventReporter reporter;

    public ServiceHolder(TimingStore timingStore, reporting.EventReporter reporter) {
        this.timingStore = timingStore;
        this.reporter = reporter;
    }
}
