package app.analytics;

/** The menu repository's analytics; b times the menu and stop-list loads. */
public class Tracker extends Analytics {
    /** Load timer: d starts a named span, e stops it. */
    public final Timer b = new Timer();

    /** analytics.EventTimer under its short start/stop names. */
    public static class Timer extends analytics.EventTimer {
        public void d(String key) {
            start(key);
        }

        public void e(String key) {
            stop(key);
        }
    }
}
