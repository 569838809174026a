package app.holder;

import reporting.EventReporter;

/**
 * Carries one EventReporter whose reference is set once and never replaced.
 */
public final class ServiceHolder implements tracking.Tracker {

    public final EventReporter reporter;
    /** The toggle state that AppComponent3's inject(ServiceHolder) sets. */
    public app.flow2.ToggleState toggleState;

    public ServiceHolder(EventReporter reporter) {
        this.reporter = reporter;
    }
}
