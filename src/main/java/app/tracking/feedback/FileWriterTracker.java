package app.tracking.feedback;

/** Reports the order feedback screen's events (ComponentProvider kind 6). */
public class FileWriterTracker extends analytics.AnalyticsTracker {
    public FileWriterTracker() {
    }

    public FileWriterTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
