package app.wiring;

import tracking.EventReporter;
import tracking.Profile;

/**
 * Both fields are public and mutable; each stays null until something assigns it.
 */
public final class ComponentHolder {
    public Profile profile;

    public EventReporter session;
}
