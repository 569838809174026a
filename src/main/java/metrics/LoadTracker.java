package metrics;

/** Times the start's loading for analytics. */
public class LoadTracker {
    public final analytics.EventTimer timers = new analytics.EventTimer();
}
