package app.settings;

/**
 * The screen that opened an address settings container; told when its sections are left.
 */
public interface SettingsListener {
    void onSettingsClosed();
}
