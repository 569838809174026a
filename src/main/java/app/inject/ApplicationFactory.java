package app.inject;

/** AppComponent5's name of NamespaceSettingsProvider over the application: 0 the "AutoCache" database, 1 the encrypted preferences. */
public final class ApplicationFactory extends KindFactory {
    public ApplicationFactory(Object module, Le.c_2 application, int kind) {
        super(module, kind, application);
    }

    @Override
    public Object get() {
        return new NamespaceSettingsProvider(module, new inject.InstanceHolder(0, input(0)), kind).get();
    }
}
