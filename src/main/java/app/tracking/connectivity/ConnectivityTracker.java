package app.tracking.connectivity;

/** Reports the events of the text screen with a selectable list (ComponentProvider kind 11). */
public class ConnectivityTracker extends analytics.AnalyticsTracker {
    public ConnectivityTracker() {
    }

    public ConnectivityTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
