package app.order;

/** The start's pending timed work, reset by each config load. */
public class StartupTimer {
    public final disposables.CompositeDisposable disposables = new disposables.CompositeDisposable(0);
    public disposables.TimedEvent timerDisposable;
    /** elapsedRealtime of the start, or 0 before it is taken. */
    public long startTime;
}
