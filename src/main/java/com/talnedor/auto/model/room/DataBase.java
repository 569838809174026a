package com.talnedor.auto.model.room;

import app.database.AddressDao;
import app.database.BasketItemRepository;
import app.database.BasketRepository;
import app.database.CachedQueryRepository;
import app.database.CityRepository;
import app.database.ClientRepository;
import app.database.ClientWriteAction;
import app.database.CompanyChoiceRepository;
import app.database.CoordinatesRepository;
import app.database.CoordinatesWriteTask;
import app.database.LastUpdatesRepository;
import app.database.LocationStore;
import app.database.MenuStore;
import app.database.NewsRepository;
import app.database.SettingsDbTask;
import app.database.SettingsStore;
import app.roomdb.entity.ClientEntity;
import app.roomdb.entity.SettingsEntity;
import app.roomdb.entity.UserLocationEntity;
import connection.Database;

/**
 * The local database "AutoCache", version 14, with its DAOs.
 */
public abstract class DataBase extends f2.z_2 {
    public abstract AddressDao addressDao();

    public abstract BasketRepository basketRepository();

    public abstract BasketItemRepository basketItemRepository();

    public abstract CachedQueryRepository cachedQueryRepository();

    public abstract CityRepository cityRepository();

    public abstract ClientRepository clientRepository();

    public abstract CompanyChoiceRepository companyChoiceRepository();

    public abstract CoordinatesRepository coordinatesRepository();

    public abstract LastUpdatesRepository lastUpdatesRepository();

    public abstract LocationStore locationStore();

    public abstract MenuStore menuStore();

    public abstract NewsRepository newsRepository();

    public abstract SettingsStore settingsStore();

    /**
     * Called by the open delegate with each opened connection: gives the single-row tables
     * (settings, client, user location) their row 0 if they lack it, so that the column updates
     * always find it. The inserts are INSERT OR IGNORE and keep stored rows.
     */
    public void onConnectionOpened(Database db) {
        new SettingsDbTask(13, settingsStore(), new SettingsEntity()).invoke(db);
        new ClientWriteAction(clientRepository(), new ClientEntity(), 0).invoke(db);
        new CoordinatesWriteTask(coordinatesRepository(), new UserLocationEntity(), 0).invoke(db);
    }
}
