package app.tracking.colors;

/** Reports the document screen's events (ComponentProvider kind 1). */
public class ColorModelTracker extends analytics.AnalyticsTracker {
    public ColorModelTracker() {
    }

    public ColorModelTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
