package app.analytics.events;

import reporting.EventReporter;

/** One of the reporter holders that StateProvider builds over the event reporter. */
public final class ScreenEventReporter {
    public final EventReporter reporter;

    public ScreenEventReporter(EventReporter reporter) {
        this.reporter = reporter;
    }
}
