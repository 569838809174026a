/*
 * Reads every stored venue or city as a list for VenueCityLoader to observe: kind 0 reads
 * VenueEntity and any other kind reads CityEntity. Each row's text column is parsed with
 * GsonProvider.gson.b. The statement is closed in a finally block whether or not the read
 * succeeds.
 */
package app.database;

import app.functions.Function1Lambda;
import app.roomdb.GsonProvider;
import app.sqlite.Database;
import app.sqlite.Statement;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;

import java.util.ArrayList;

final public class VenueCityQuery implements Function1Lambda {
    public final int kind;
    public final LocationStore owner;

    public VenueCityQuery(LocationStore locationStore, int i) {
        this.kind = i;
        this.owner = locationStore;
    }

    @Override
    final public Object invoke(Object obj) {
        try {
            int i = this.kind;
            // Reads use the database passed in, not the owning store's.
            Database database = (Database) obj;
            switch (i) {
                case 0:
                    {
                        Statement statement = database.prepare("SELECT venue FROM VenueEntity");
                        ArrayList arrayList;
                        try {
                            arrayList = new ArrayList<>();
                            // step returns false after the last row, so an empty table gives an
                            // empty list and never null.
                            while (statement.step()) {
                                boolean isNull = statement.isNull(0);
                                // A NULL column still adds an element: three rows with a NULL
                                // middle one give a list of size 3 whose second entry is null.
                                Venue venue = null;
                                String str;
                                if (isNull) {
                                    str = null;
                                } else {
                                    str = statement.getText(0);
                                }
                                if (str != null) {
                                    // A parse failure here ends the whole read and leaves through
                                    // rethrow, so no partial list is returned.
                                    venue = (Venue) GsonProvider.gson.b(Venue.class, str);
                                }
                                arrayList.add(venue);
                            }
                        } finally {
                            statement.close();
                        }
                        return arrayList;
                    }
                default:
                    {
                        // The city branch repeats the venue loop against the citydata column.
                        Statement statement = database.prepare("SELECT citydata FROM CityEntity");
                        ArrayList arrayList;
                        try {
                            arrayList = new ArrayList<>();
                            while (statement.step()) {
                                boolean isNull = statement.isNull(0);
                                City city = null;
                                String str;
                                if (isNull) {
                                    str = null;
                                } else {
                                    str = statement.getText(0);
                                }
                                if (str != null) {
                                    city = (City) GsonProvider.gson.b(City.class, str);
                                }
                                arrayList.add(city);
                            }
                        } finally {
                            statement.close();
                        }
                        return arrayList;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable passes through without wrapping; the throw is needed only because
            // rethrow is declared to return RuntimeException.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invoke without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the throwable is thrown unchanged.
        throw (T) thrown;
    }
}
