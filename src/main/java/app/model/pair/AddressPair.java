/*
 * Mutable holder pairing one EventReporter with one EventTracker; both fields are public and start
 * null.
 */
package app.model.pair;

import reporting.EventReporter;
import reporting.EventTracker;

public final class AddressPair {
    public EventReporter primary;
    public EventTracker secondary;
}
