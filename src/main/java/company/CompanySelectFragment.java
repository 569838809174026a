package company;

import app.profile.settings.ProfileCityAndVenueSettingsFragment;

import logging.Logger;

/**
 * The profile's choice of city and venue, under the name the profile's button opens.
 */
public class CompanySelectFragment extends ProfileCityAndVenueSettingsFragment {
    public static final Logger SCREEN = logger;
}
