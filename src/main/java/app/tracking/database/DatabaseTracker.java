package app.tracking.database;

/** Reports the venue list screen's events (ComponentProvider kind 17). */
public class DatabaseTracker extends analytics.AnalyticsTracker {
    public DatabaseTracker() {
    }

    public DatabaseTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
