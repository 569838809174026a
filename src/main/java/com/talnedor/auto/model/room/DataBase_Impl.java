/*
 * Supplies the concrete database: it hands over an open delegate bound to this instance, lists the
 * one-version upgrades it can run by itself, and builds each DAO lazily. Every DAO getter checks
 * its cache field under the instance lock, creates the DAO with this database on the first call
 * and returns that same object afterwards. onConnectionOpened in DataBase calls three of these
 * getters, so opening a connection may be what first builds the settings, client and coordinates
 * DAOs.
 */
package com.talnedor.auto.model.room;

import androidx.recyclerview.widget.U_2;
import app.database.AddressDao;
import app.database.BasketRepository;
import app.database.BasketItemRepository;
import app.database.CachedQueryRepository;
import app.database.CityRepository;
import app.database.ClientRepository;
import app.database.CompanyChoiceRepository;
import app.database.CoordinatesRepository;
import app.database.LastUpdatesRepository;
import app.database.LocationStore;
import app.database.MenuStore;
import app.database.NewsRepository;
import app.database.SettingsStore;
import app.roomdb.AppDatabaseOpenHelper;
import app.roomdb.SchemaMigration;
import java.util.Arrays;
import java.util.List;
import migrations.BaseMigration;

/**
 * The generated implementation of DataBase: its open delegate, its auto migrations and its DAOs,
 * each made once on first use.
 */
public final class DataBase_Impl extends DataBase {
    /**
     * Cache for addressDao(); the fields below work the same way, each null until its getter first
     * runs and then kept for the life of this instance.
     */
    private AddressDao addressDao;
    private BasketRepository basketRepository;
    private BasketItemRepository basketItemRepository;
    private CachedQueryRepository cachedQueryRepository;
    private CityRepository cityRepository;
    private ClientRepository clientRepository;
    private CompanyChoiceRepository companyChoiceRepository;
    private CoordinatesRepository coordinatesRepository;
    private LastUpdatesRepository lastUpdatesRepository;
    private LocationStore locationStore;
    private MenuStore menuStore;
    private NewsRepository newsRepository;
    private SettingsStore settingsStore;

    @Override
    protected U_2 createOpenDelegate() {
        // Each call makes a new helper that holds this database instance.
        return new AppDatabaseOpenHelper(this);
    }

    /** The schema steps 0 to 4 of SchemaMigration, on the versions they lead from. */
    @Override
    protected List<BaseMigration> createAutoMigrations() {
        // Each entry reads as start version, end version and step index, so (6, 7, 0) runs step 0
        // on a version-6 file and (11, 12, 4) runs step 4 on a version-11 one; each pair spans
        // exactly one version, and none starts at 10.
        return Arrays.asList(new SchemaMigration(6, 7, 0), new SchemaMigration(7, 8, 1), new SchemaMigration(8, 9, 2), new SchemaMigration(9, 10, 3), new SchemaMigration(11, 12, 4));
    }

    /**
     * synchronized locks this database, so two threads racing here both get one AddressDao instead
     * of each building its own after seeing null.
     */
    @Override
    public synchronized AddressDao addressDao() {
        if (addressDao == null) {
            addressDao = new AddressDao(this);
        }
        return addressDao;
    }

    /**
     * Same pattern as addressDao; all thirteen getters share the one instance lock, so a slow
     * constructor in one blocks callers of the others.
     */
    @Override
    public synchronized BasketRepository basketRepository() {
        if (basketRepository == null) {
            basketRepository = new BasketRepository(this);
        }
        return basketRepository;
    }

    @Override
    public synchronized BasketItemRepository basketItemRepository() {
        if (basketItemRepository == null) {
            basketItemRepository = new BasketItemRepository(this);
        }
        return basketItemRepository;
    }

    @Override
    public synchronized CachedQueryRepository cachedQueryRepository() {
        if (cachedQueryRepository == null) {
            cachedQueryRepository = new CachedQueryRepository(this);
        }
        return cachedQueryRepository;
    }

    @Override
    public synchronized CityRepository cityRepository() {
        if (cityRepository == null) {
            cityRepository = new CityRepository(this);
        }
        return cityRepository;
    }

    /**
     * Also called from onConnectionOpened, which seeds the client row through this DAO.
     */
    @Override
    public synchronized ClientRepository clientRepository() {
        if (clientRepository == null) {
            clientRepository = new ClientRepository(this);
        }
        return clientRepository;
    }

    @Override
    public synchronized CompanyChoiceRepository companyChoiceRepository() {
        if (companyChoiceRepository == null) {
            companyChoiceRepository = new CompanyChoiceRepository(this);
        }
        return companyChoiceRepository;
    }

    /**
     * Also called from onConnectionOpened to seed the user location row.
     */
    @Override
    public synchronized CoordinatesRepository coordinatesRepository() {
        if (coordinatesRepository == null) {
            coordinatesRepository = new CoordinatesRepository(this);
        }
        return coordinatesRepository;
    }

    @Override
    public synchronized LastUpdatesRepository lastUpdatesRepository() {
        if (lastUpdatesRepository == null) {
            lastUpdatesRepository = new LastUpdatesRepository(this);
        }
        return lastUpdatesRepository;
    }

    @Override
    public synchronized LocationStore locationStore() {
        if (locationStore == null) {
            locationStore = new LocationStore(this);
        }
        return locationStore;
    }

    @Override
    public synchronized MenuStore menuStore() {
        if (menuStore == null) {
            menuStore = new MenuStore(this);
        }
        return menuStore;
    }

    @Override
    public synchronized NewsRepository newsRepository() {
        if (newsRepository == null) {
            newsRepository = new NewsRepository(this);
        }
        return newsRepository;
    }

    /**
     * Also called from onConnectionOpened to seed the settings row; whichever caller comes first
     * creates the store.
     */
    @Override
    public synchronized SettingsStore settingsStore() {
        if (settingsStore == null) {
            settingsStore = new SettingsStore(this);
        }
        return settingsStore;
    }
}
