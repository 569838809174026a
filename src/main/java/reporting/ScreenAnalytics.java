package reporting;

import services.DurationTracker;

/** Reports the bill payment screen's events, with the durations of its open spans. */
public class ScreenAnalytics {
    public final DurationTracker durations = new DurationTracker();
    public EventReporter reporter;

    public ScreenAnalytics() {
    }

    public ScreenAnalytics(EventReporter reporter) {
        this.reporter = reporter;
    }
}
