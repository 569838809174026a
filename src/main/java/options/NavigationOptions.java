package options;

/**
 * Options a container section is opened with.
 */
public final class NavigationOptions {
    /** The section opens with its navigation enabled. */
    public static final NavigationOptions enabledOption = new NavigationOptions(true);

    public final boolean enabled;

    public NavigationOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
