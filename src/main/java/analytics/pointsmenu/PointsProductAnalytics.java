/*
 * Points product screen tracker, built either with no arguments or over an event reporter handed
 * to ScreenTracker.
 */
package analytics.pointsmenu;

/** The points product screen's tracker. */
public class PointsProductAnalytics extends tracking.ScreenTracker {
    public PointsProductAnalytics() {
    }

    public PointsProductAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
