package containers;

/**
 * The screen that opened the city and venue settings; told when they are left.
 */
public interface SettingsContainerView extends app.settings.SettingsListener {
}
