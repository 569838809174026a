/*
 * Binds city or venue entities to an INSERT OR REPLACE statement: kind 0 handles CityEntity rows
 * and any other kind handles VenueEntity rows. createQuery gives the SQL, and bind fills its
 * placeholders for one entity. Object-valued fields are stored as the text returned by
 * GsonProvider.gson.h. LocationStore keeps one instance of each kind.
 */
package app.database;

import app.adapters.InsertBinder;
import app.roomdb.entity.CityEntity;
import app.roomdb.entity.VenueEntity;
import app.roomdb.GsonProvider;
import app.sqlite.Statement;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;

final public class LocationEntityInserter extends InsertBinder {
    public final int kind;
    public final LocationStore owner;

    public LocationEntityInserter(LocationStore locationStore, int i) {
        this.kind = i;
        this.owner = locationStore;
    }

    @Override
    final public String createQuery() {
        int i = this.kind;
        switch (i) {
            case 0:
                // OR REPLACE makes SQLite replace a row that clashes on a unique or primary key,
                // rather than failing the insert.
                return "INSERT OR REPLACE INTO `CityEntity` (`id`,`citydata`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `VenueEntity` (`id`,`venue`,`cityId`) VALUES (?,?,?)";
        }
    }

    @Override
    final public void bind(Statement statement, Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    CityEntity cityEntity = (CityEntity) obj;
                    String str2 = cityEntity.id;
                    if (str2 == null) {
                        // Placeholder indexes start at 1 and follow the column order of the query,
                        // so id is 1 and citydata is 2.
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str2);
                    }
                    City city2 = cityEntity.city;
                    String h2;
                    // A null city and a null converted text both end as SQL NULL rather than as a
                    // text value.
                    if (city2 == null) {
                        h2 = null;
                    } else {
                        h2 = GsonProvider.gson.h(City.class, city2);
                    }
                    if (h2 == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, h2);
                    }
                    return;
                }
            default:
                {
                    // Same pattern for venues. For example, an entity with id v1, no venue and
                    // cityId c1 binds text v1, NULL and text c1 to placeholders 1, 2 and 3.
                    VenueEntity venueEntity = (VenueEntity) obj;
                    String str3 = venueEntity.id;
                    if (str3 == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str3);
                    }
                    Venue venue = venueEntity.venue;
                    String h;
                    if (venue == null) {
                        h = null;
                    } else {
                        h = GsonProvider.gson.h(Venue.class, venue);
                    }
                    if (h == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, h);
                    }
                    String str4 = venueEntity.cityId;
                    if (str4 == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, str4);
                    }
                    return;
                }
        }
    }
}
