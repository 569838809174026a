package app.inject;

import android.app.Application;

/** Builds from the application: 0 the "AutoCache" database, 1 the app's shared preferences. */
public final class ApplicationFactory extends KindFactory {
    public ApplicationFactory(Object module, Le.c_2 application, int kind) {
        super(module, kind, application);
    }

    @Override
    public Object get() {
        Application application = (Application) input(0);
        switch (kind) {
            case 0:
                return new NamespaceSettingsProvider(module, new inject.InstanceHolder(0, application), 0).get();
            case 1:
                // The file Koin's definitions open too, so both graphs share one store.
                return application.getSharedPreferences("AutoSecret", 0);
            default:
                throw unbound();
        }
    }
}
