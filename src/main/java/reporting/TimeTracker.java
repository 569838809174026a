package reporting;

/** analytics.EventTimer under the name the city settings trackers use. */
public class TimeTracker extends AnalyticsSettings {
    /** Forgets the key's span. */
    public void remove(String key) {
        clear(key);
    }
}
