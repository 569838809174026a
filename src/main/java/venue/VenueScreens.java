package venue;

import navigation.FragmentScreen;

/**
 * Screens of the venue choice.
 */
public final class VenueScreens {
    /** The venues on a map; no fragment of the app shows it yet, so it has no creator. */
    public static final FragmentScreen MAP = new FragmentScreen("VenuesMapFragment", null);
}
