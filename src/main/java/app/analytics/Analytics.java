package app.analytics;

/** The analytics the session times its startup loads with (the menu analytics is one). */
public class Analytics implements config.ServerConfigSource {
    /** Named load spans: start begins one, stop ends it. */
    public final analytics.EventTimer timings = new analytics.EventTimer();
}
