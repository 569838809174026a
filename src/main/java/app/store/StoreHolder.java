package app.store;

import app.events.EventReporter;
import app.events.EventSink;

/**
 * Holds one store of each type in mutable public fields; both stay null until something assigns
 * them.
 */
final public class StoreHolder {
    public EventReporter cityStore;
    public EventSink venueStore;
}
