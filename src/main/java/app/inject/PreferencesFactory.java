package app.inject;

/** AppComponent5's name of SettingsProvider over the preferences. */
public final class PreferencesFactory extends KindFactory {
    public PreferencesFactory(Object module, Le.c_2 preferences) {
        super(module, 0, preferences);
        delegate = new SettingsProvider((CacheConfigs) module, preferences::get);
    }
}
