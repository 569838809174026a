package notifications;

import analytics.TimingRecorder;
import reporting.EventReporter;

/** The application's lifecycle tracker as AutoApplication.notifier holds it. */
public class Notifier extends tracking.AnalyticsTracker {
    public Notifier(TimingRecorder timings, EventReporter reporter) {
        super(timings, reporter);
    }
}
