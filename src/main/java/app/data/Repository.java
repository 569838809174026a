package app.data;

/** analytics.AnalyticsTracker under the name the check-in code view model keeps its tracker by. */
public class Repository extends analytics.AnalyticsTracker {
    public Repository() {
    }

    public Repository(reporting.EventReporter reporter) {
        super(reporter);
    }
}
