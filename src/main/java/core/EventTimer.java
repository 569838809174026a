package core;

/** analytics.EventTimer under the name the order cancel dialog uses. */
public class EventTimer extends services.Timer {
    /** The span's whole seconds. */
    public long seconds(String key) {
        return elapsed(key);
    }
}
