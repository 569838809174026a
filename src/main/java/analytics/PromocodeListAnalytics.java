package analytics;

import reporting.EventReporter;

/**
 * Events of the promo code list; the timer measures how long the screen stays open.
 */
public class PromocodeListAnalytics {
    public final EventReporter reporter;
    public final tracking.EventTimer timer = new tracking.EventTimer();

    public PromocodeListAnalytics(EventReporter reporter) {
        this.reporter = reporter;
    }
}
