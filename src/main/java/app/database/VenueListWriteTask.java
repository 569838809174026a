/*
 * Runs a list write for BasketItemRepository. Kind 0 starts two blocking transactions, in order,
 * on the repository's database. The second is a copy of this task with kind 1, which inserts the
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

final public class VenueListWriteTask implements Function1Lambda {
    public final int kind;
    public final BasketItemRepository owner;
    public final List items;

    public VenueListWriteTask(BasketItemRepository basketItemRepository, List list, int i) {
        this.kind = i;
        this.owner = basketItemRepository;
        this.items = list;
    }

    @Override
    final public Object invoke(Object obj) {
        int i = this.kind;
        // Kind 0 ignores this database and lets the nested runs use the repository's own; only the
        // inner kind writes through it.
        Database database = (Database) obj;
        switch (i) {
            case 0:
                {
                    // Runs the preparing task, then the item write, each as a blocking transaction
                    BasketViewModel basketViewModel = new BasketViewModel(7);
                    BasketItemRepository basketItemRepository = this.owner;
                    DataBase_Impl dataBase_Impl = basketItemRepository.database;
                    DatabaseRunner.run(dataBase_Impl, false, true, basketViewModel);
                    DatabaseRunner.run(dataBase_Impl, false, true, new VenueListWriteTask(basketItemRepository, this.items, 1));
                    return UnitResult.INSTANCE;
                }
            default:
                this.owner.writer.insertAll(database, this.items);
                return null;
        }
    }
}
