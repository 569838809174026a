package tracking;

import analytics.TimingRecorder;
import reporting.EventReporter;

/** Reports the application's foreground and background events with the time spent in each. */
public class AnalyticsTracker {
    public final TimingRecorder timings;
    public final EventReporter reporter;

    public AnalyticsTracker(TimingRecorder timings, EventReporter reporter) {
        this.timings = timings;
        this.reporter = reporter;
    }
}
