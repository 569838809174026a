package app.tracking.feedback;

/** Reports the events of the third order feedback screen (ComponentProvider kind 8). */
public class FileReaderTracker extends analytics.AnalyticsTracker {
    public FileReaderTracker() {
    }

    public FileReaderTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
