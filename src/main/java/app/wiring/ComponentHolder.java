/*
 * Holds one mutable Storage and one EventReporter reference, with no logic.
 */
package app.wiring;

import tracking.EventReporter;
import core.Storage;

public final class ComponentHolder {
    public Storage profile;

    public EventReporter session;
}
