/*
 * Writes city or venue lists for LocationStore in two stages. Kinds 0 and 1 each run a preparing
 * task and then a copy of this task, as separate blocking transactions on the store's database.
 * That copy has kind 3 for cities or kind 2 for venues, and it inserts the list through the
 * matching inserter. The outer kinds return UnitResult.INSTANCE and the inner kinds return null.
 */
package app.database;

import app.functions.Function1Lambda;
import app.result.UnitResult;
import app.roomutil.DatabaseRunner;
import app.sqlite.Database;
import app.tasks.BasketViewModel;
import com.talnedor.auto.model.room.DataBase_Impl;

import java.util.List;

final public class LocationWriteTask implements Function1Lambda {
    public final List items;
    public final int kind;
    public final LocationStore owner;

    public LocationWriteTask(LocationStore locationStore, List list, int i) {
        this.kind = i;
        this.owner = locationStore;
        this.items = list;
    }

    @Override
    final public Object invoke(Object obj) {
        int i = this.kind;
        // Only kinds 2 and above use this database, because kinds 0 and 1 run their steps on the
        // store's own database.
        Database database = (Database) obj;
        BasketViewModel basketViewModel;
        LocationWriteTask locationWriteTask;
        switch (i) {
            case 0:
                {
                    // Prepares the table, then writes the cities
                    basketViewModel = new BasketViewModel(9);
                    LocationStore locationStore = this.owner;
                    DataBase_Impl dataBase_Impl = locationStore.database;
                    DatabaseRunner.run(dataBase_Impl, false, true, basketViewModel);
                    locationWriteTask = new LocationWriteTask(locationStore, this.items, 3);
                    DatabaseRunner.run(dataBase_Impl, false, true, locationWriteTask);
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // Prepares the table, then writes the venues
                    basketViewModel = new BasketViewModel(8);
                    LocationStore locationStore2 = this.owner;
                    DataBase_Impl dataBase_Impl2 = locationStore2.database;
                    DatabaseRunner.run(dataBase_Impl2, false, true, basketViewModel);
                    locationWriteTask = new LocationWriteTask(locationStore2, this.items, 2);
                    DatabaseRunner.run(dataBase_Impl2, false, true, locationWriteTask);
                    return UnitResult.INSTANCE;
                }
            case 2:
                this.owner.venueInserter.insertAll(database, this.items);
                return null;
            // Any kind above 2, not only 3, reaches the city insert.
            default:
                this.owner.cityInserter.insertAll(database, this.items);
                return null;
        }
    }
}
