package data;

/** The data of the loaded settings. */
public class SettingsData {
}
