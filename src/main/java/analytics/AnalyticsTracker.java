package analytics;

/** tracking.ScreenTracker under the name the check-in code dialog's reply handler reads. */
public class AnalyticsTracker extends tracking.ScreenTracker {
    public AnalyticsTracker() {
    }

    public AnalyticsTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
