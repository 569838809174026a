package store;

/** The loaded settings and their data. */
public class SettingsStore {
    public data.SettingsData data;
}
