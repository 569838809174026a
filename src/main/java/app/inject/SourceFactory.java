package app.inject;

import com.talnedor.auto.model.room.DataBase;

/**
 * Builds over one source: 2 to 14 the database's DAOs (2 the saved addresses, 4 the client, 6 the
 * cached queries, 7 the last-update dates, 8 the menu, 12 the cities and venues, 14 the selected settings),
 * 15 to 29 the stores over them (16 the saved addresses, 18 the venues, 20 the client and 15, 19, 23 and 24 the selected address, city,
 * delivery time and delivery type kept in their DAO; the others kept in memory, leaving their DAO unread;
 * 16, 18, 25, 26, 28 and 29 hold lists, the rest one value; 17 the saved cards' store that SettingsProvider
 * kind 0 keeps in the preferences), 0 and 1 over the event reporter.
 */
public final class SourceFactory extends KindFactory {
    public SourceFactory(Object module, Le.c_2 source, int kind) {
        super(module, kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return ((DataBase) input(0)).cachedQueryRepository();
            case 7:
                return ((DataBase) input(0)).lastUpdatesRepository();
            case 8:
                return ((DataBase) input(0)).menuStore();
            case 2:
                return ((DataBase) input(0)).addressDao();
            case 4:
                return ((DataBase) input(0)).clientRepository();
            case 14:
                return ((DataBase) input(0)).settingsStore();
            case 12:
                return ((DataBase) input(0)).locationStore();
            case 18:
                // The venues, kept in AutoCache's VenueEntity table.
                return app.database.CacheStorage.over(new stores.ObservableStore(), new app.database.VenueCityLoader((app.database.LocationStore) input(0), 1));
            case 20:
                // The client, kept in its ClientEntity row.
                return app.database.CacheStorage.over(new liststore.ClientListenerRegistry(), null, new app.database.ClientSetting((store.Source) input(0)));
            case 17:
                return input(0);
            case 16:
                return app.database.CacheStorage.over(new stores.ObservableStore(), (app.database.AddressDao) input(0), null);
            case 15:
            case 19:
            case 23:
            case 24:
                // SettingsSelectionRepository's kinds: 0 the address, 1 the city, 3 the delivery time, 4 the delivery type.
                return app.database.CacheStorage.over(new liststore.ClientListenerRegistry(), null, new app.database.SettingsSelectionRepository((app.database.SettingsStore) input(0), kind == 15 ? 0 : kind == 19 ? 1 : kind - 20));
            default:
                if (kind == 16 || kind == 18 || kind == 25 || kind == 26 || kind >= 28) {
                    return new stores.ObservableStore();
                }
                if (kind >= 15) {
                    return new liststore.ClientListenerRegistry();
                }
                throw unbound();
        }
    }
}
