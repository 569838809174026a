package loggers;

import logging.Logger;

/**
 * The screens of the profile's city and venue settings.
 */
public final class ProfileLoggers {
    /** The list of cities with their venues. */
    public static final Logger settingsLogger = new Logger("ProfileCityAndVenueSettingsFragment",
            (A4.a) factory -> new cities.CityVenueChoiceFragment());
}
