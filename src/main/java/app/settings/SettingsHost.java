package app.settings;

/**
 * A container fragment that hosts address settings screens.
 */
public interface SettingsHost {
}
