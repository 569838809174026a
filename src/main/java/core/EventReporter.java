package core;

/**
 * The analytics event reporter as the trackers' factories receive it: it is every other
 * EventReporter name at once, so they can hand it on under theirs.
 */
public interface EventReporter extends analytics.EventReporter, tracking.EventReporter, data.EventReporter,
        app.analytics.EventReporter, metrics.EventReporter, app.reporting.EventReporter, app.events.EventReporter,
        app.inject.EventReporter, login.EventReporter, services.EventReporter {
}
