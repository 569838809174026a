package app.inject;

import retrofit2.Retrofit;

/**
 * Builds over one source: with no module MainActivity's view model over its list state; 0 a
 * one-value store; 1 the selected venue, kept in AutoCache's settings; 2 the cities' list store,
 * kept in AutoCache's CityEntity table; 4 to 6 the backend API from a Retrofit; 3 and 7 the
 * namespace holder under its other names.
 */
public final class SingleSourceFactory extends KindFactory {
    public SingleSourceFactory(Object module, Le.c_2 source, int kind) {
        super(module, kind, source);
    }

    public SingleSourceFactory(Le.c_2 source) {
        super(null, -1, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1: {
                app.viewmodel.load.ViewModelWithDisposable viewModel = new app.viewmodel.load.ViewModelWithDisposable();
                viewModel.dataSource = (app.order.ListState) input(0);
                return viewModel;
            }
            case 4:
            case 5:
            case 6:
                return ((Retrofit) input(0)).create(app.network2.ServiceAdapter.class);
            case 0:
                return new liststore.ClientListenerRegistry();
            case 1:
                // The selected venue, kept in AutoCache's settings (selected_venue).
                return app.database.CacheStorage.over(new storage.OptionalStore(), null, new app.database.SettingsSelectionRepository((app.database.SettingsStore) input(0), 6));
            case 2:
                return app.database.CacheStorage.over(new app.clients.ClientListenerSource(), new app.database.VenueCityLoader((app.database.LocationStore) input(0), 0));
            case 3:
            case 7:
                return input(0);
            default:
                throw unbound();
        }
    }
}
