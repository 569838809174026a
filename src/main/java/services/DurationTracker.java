package services;

/** analytics.EventTimer under the name the bill payment screen's analytics keeps its spans by. */
public class DurationTracker extends analytics.EventTimer {
    /** Drops the span, as reset. */
    public void remove(String key) {
        reset(key);
    }
}
