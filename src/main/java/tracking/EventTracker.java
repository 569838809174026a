package tracking;

import reporting.EventReporter;

/** One of the reporter holders that StateProvider builds over the event reporter. */
public final class EventTracker {
    public final EventReporter reporter;

    public EventTracker(EventReporter reporter) {
        this.reporter = reporter;
    }
}
