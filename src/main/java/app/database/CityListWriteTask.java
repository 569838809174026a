/*
 * Runs a list write for CityRepository. Kind 0 starts two blocking transactions, in order, on the
 * repository's database. The second is a fresh copy of this task with kind 1, which inserts the
 * items through the repository's writer. Kind 0 returns UnitResult.INSTANCE, while any other kind
 * returns null.
 */
package app.database;

import app.functions.Function1Lambda;
import app.result.UnitResult;
import app.roomutil.DatabaseRunner;
import app.sqlite.Database;
import app.tasks.BasketViewModel;
import com.talnedor.auto.model.room.DataBase_Impl;

import java.util.List;

public final class CityListWriteTask implements Function1Lambda {
    public final List items;
    public final int kind;
    public final CityRepository owner;

    public CityListWriteTask(CityRepository cityRepository, List list, int i) {
        this.kind = i;
        this.owner = cityRepository;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // In kind 0 the supplied database is not used, because the nested runs take the
        // repository's own database.
        Database database = (Database) obj;
        switch (i) {
            case 0:
                {
                    // Runs the preparing task, then the item write, each as a blocking transaction
                    BasketViewModel basketViewModel = new BasketViewModel(5);
                    CityRepository cityRepository = this.owner;
                    DataBase_Impl dataBase_Impl = cityRepository.database;
                    DatabaseRunner.run(dataBase_Impl, false, true, basketViewModel);
                    DatabaseRunner.run(dataBase_Impl, false, true, new CityListWriteTask(cityRepository, this.items, 1));
                    return UnitResult.INSTANCE;
                }
            default:
                // Any kind other than 0 reaches this insert, so the nested copy must be built with
                // a kind other than 0, or it would start the two-stage run again.
                this.owner.writer.insertAll(database, this.items);
                return null;
        }
    }
}
