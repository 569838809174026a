package app.order;

import android.content.SharedPreferences;

import api.ApiConfigurator;

import app.network2.ServiceApi;

/**
 * Loads the backend's base URL for the start: fetched from the gateway, kept in preferences for
 * the next start, and applied to the API configurator.
 */
public class ConfigRepository {
    public ServiceApi baseUrlSource;
    public SharedPreferences preferences;
    public ApiConfigurator configurator;
}
