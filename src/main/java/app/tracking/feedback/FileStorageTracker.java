package app.tracking.feedback;

/** Reports the events of the second order feedback screen (ComponentProvider kind 7). */
public class FileStorageTracker extends analytics.AnalyticsTracker {
    public FileStorageTracker() {
    }

    public FileStorageTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
