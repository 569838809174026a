package app.holder;

import reporting.EventReporter;

/**
 * Carries one EventReporter whose reference is set once and never replaced.
 */
public final class ServiceHolder {

    public final EventReporter reporter;

    public ServiceHolder(EventReporter reporter) {
        this.reporter = reporter;
    }
}
