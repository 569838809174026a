/*
 * Holds two public, mutable references that stay null until a caller assigns them.
 */
package app.store;

import app.events.EventReporter;
import core.Storage;

final public class StoreHolder {
    public EventReporter cityStore;
    public Storage venueStore;
}
