package app.inject;

/** Builds the preferences-backed store of the AppModule. */
public final class PreferencesFactory extends KindFactory {
    public PreferencesFactory(Object module, Le.c_2 preferences) {
        super(module, 0, preferences);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
