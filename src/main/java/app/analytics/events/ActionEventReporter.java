package app.analytics.events;

import reporting.EventReporter;

/** One of the reporter holders that StateProvider builds over the event reporter. */
public final class ActionEventReporter {
    public final EventReporter reporter;

    public ActionEventReporter(EventReporter reporter) {
        this.reporter = reporter;
    }
}
