package app.ui.transition;

import options.NavigationOptions;

/**
 * How the profile's address settings open their map screen.
 */
public final class ProfileTransitions {
    /** The screen slides in with its navigation enabled. */
    public static final NavigationOptions SLIDE = new NavigationOptions(true);
}
