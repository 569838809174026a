package tracking;

import reporting.EventReporter;

/** One of the reporter holders that StateProvider builds over the event reporter. */
public final class EventLogger {
    public final EventReporter reporter;

    public EventLogger(EventReporter reporter) {
        this.reporter = reporter;
    }
}
