package metrics;

import reporting.EventReporter;

/**
 * Events of the profile screen.
 */
public class EventTracker {
    public final EventReporter reporter;

    public EventTracker(EventReporter reporter) {
        this.reporter = reporter;
    }
}
