/*
 * Points menu screen tracker, built either with no arguments or over an event reporter handed to
 * ScreenTracker.
 */
package analytics.pointsmenu;

/** The points menu screen's tracker. */
public class PointsMenuAnalytics extends tracking.ScreenTracker {
    public PointsMenuAnalytics() {
    }

    public PointsMenuAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
