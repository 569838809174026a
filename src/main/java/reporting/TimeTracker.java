package reporting;

/** analytics.EventTimer under the name the city settings trackers use. */
public class TimeTracker extends analytics.EventTimer {
    /** Forgets the key's span. */
    public void remove(String key) {
        clear(key);
    }
}
