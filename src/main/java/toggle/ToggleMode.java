package toggle;

import screens.LogTag;

/** The setup's city and venue choice screen. */
public final class ToggleMode {
    public static final LogTag TAG = new LogTag("StartCityAndVenueChoiceFragment", (A4.a) factory -> new cities.CityVenueChoiceFragment());
}
