/*
 * Holds the database used by the location writes, together with two inserters: cityInserter writes
 * CityEntity rows and venueInserter writes VenueEntity rows. LocationWriteTask reads both the
 * database and the inserters through this object.
 */
package app.database;

import app.roomdb.GsonProvider;
import com.talnedor.auto.model.room.DataBase_Impl;

final public class LocationStore {
    public final GsonProvider converter = new GsonProvider();
    public final DataBase_Impl database;
    public final LocationEntityInserter cityInserter;
    public final LocationEntityInserter venueInserter;

    public LocationStore(DataBase_Impl dataBase_Impl) {
        this.database = dataBase_Impl;
        this.cityInserter = new LocationEntityInserter(this, 0);
        this.venueInserter = new LocationEntityInserter(this, 1);
    }
}
