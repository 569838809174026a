/*
 * Plain holder that pairs a Storage config with an EventReporter store.
 */
package app.pair;

import app.reporting.EventReporter;
import core.Storage;

public final class ServicePair {
    public Storage config;
    public EventReporter store;
}
