package tracking;

import reporting.EventReporter;

/** One of the reporter holders that StateProvider builds over the event reporter. */
public final class EventForwarder {
    public final EventReporter reporter;

    public EventForwarder(EventReporter reporter) {
        this.reporter = reporter;
    }
}
