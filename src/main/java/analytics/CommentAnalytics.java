package analytics;

import reporting.EventReporter;

/**
 * Events of the comment dialog; the timer measures how long the dialog stays open.
 */
public class CommentAnalytics {
    public final EventReporter reporter;
    public final EventTimer timer;

    public CommentAnalytics(EventReporter reporter, EventTimer timer) {
        this.reporter = reporter;
        this.timer = timer;
    }
}
