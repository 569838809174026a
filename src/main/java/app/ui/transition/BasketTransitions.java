package app.ui.transition;

import options.NavigationOptions;

/**
 * How the basket's address settings open their map screen.
 */
public final class BasketTransitions {
    /** The screen slides in with its navigation enabled. */
    public static final NavigationOptions SLIDE = new NavigationOptions(true);
}
