package app.database;

import app.datasource.AddressDataSource;
import app.repository.ItemRepository;
import app.repository.ValueRepository;

/**
 * Where a store of the graph keeps its value in the "AutoCache" database: the saved addresses
 * through AddressDao, a list (the cities, the venues) through its DAO, or one selected setting
 * through its SettingsSelectionRepository. The store
 * starts from what the database holds, so the value outlives the process.
 */
public final class CacheStorage implements app.storage.StoredValue {
    /** The saved addresses' DAO, or null for a setting. */
    public final AddressDataSource addresses;
    /** The setting's repository, or null for the saved addresses. */
    public final ValueRepository setting;
    /** The list's DAO, or null. */
    public final ItemRepository list;

    private CacheStorage(AddressDataSource addresses, ValueRepository setting, ItemRepository list) {
        this.addresses = addresses;
        this.setting = setting;
        this.list = list;
    }

    /** Gives the list store this storage over the list's DAO and the list stored now. */
    public static <T extends app.store.ClientListenerRegistry> T over(T store, ItemRepository list) {
        return attach(store, new CacheStorage(null, null, list));
    }

    /** Gives the store this storage and the value stored now (a query answers at once on subscription; an unset setting answers nothing). */
    public static <T extends app.store.ClientListenerRegistry> T over(T store, AddressDataSource addresses, ValueRepository setting) {
        return attach(store, new CacheStorage(addresses, setting, null));
    }

    private static <T extends app.store.ClientListenerRegistry> T attach(T store, CacheStorage storage) {
        store.storage = storage;
        storage.read().take(1).subscribe(store::update).dispose();
        return store;
    }

    private io.reactivex.Observable<Object> read() {
        return io.reactivex.Observable.wrap((io.reactivex.ObservableSource<Object>) (addresses != null ? addresses.get() : list != null ? list.get() : setting.get()));
    }

    @Override
    public Me.y_2 get() {
        return Me.y_2.wrap(read().firstOrError());
    }

    /** Replaces the saved addresses or the list's items with the list, or stores the setting (null clears it). */
    @Override
    public Me.b_2 set(Object value) {
        if (list != null) {
            return Me.b_2.wrap(list.replaceAll(value != null ? value : new java.util.ArrayList()));
        }
        if (addresses != null) {
            return Me.b_2.b(addresses.delete(), addresses.addList(value != null ? value : new java.util.ArrayList()));
        }
        return Me.b_2.wrap(setting.save(value));
    }
}
