package app.analytics;

/** The analytics the session times its startup loads with (the menu analytics is one). */
public class Analytics implements config.ServerConfigSource {
    /** Named load spans: start begins one, stop ends it. */
    public final analytics.EventTimer timings = new analytics.EventTimer();
    /** timings under the name the session's loading steps use. */
    public final analytics.EventTimer timers = timings;
    /** The event reporter; the menu analytics sets it. */
    public reporting.EventReporter reporter;
}
