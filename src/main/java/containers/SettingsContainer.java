package containers;

/**
 * A container fragment that hosts the city and venue settings screens.
 */
public interface SettingsContainer extends app.settings.SettingsHost {
}
