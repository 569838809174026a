package analytics;

/** services.ElapsedTimeCounter under the name the dialog trackers use. */
public class EventTimer extends services.ElapsedTimeCounter {
    /** Drops the span, as reset. */
    public void clear(String key) {
        reset(key);
    }
}
