package app.pair;

import app.reporting.EventReporter;
import app.reporting.ReporterConfig;

/**
 * Mutable pair of a reporter config and an event reporter; both fields start null.
 */
public final class ServicePair {
    public ReporterConfig config;
    public EventReporter store;
}
