/*
 * Offers the city rows as an item repository. get observes the database through an entity query,
 * and replaceAll wraps the new list in an UpdateRequest built around a TaskDispatcher.
 */
package app.database;

import app.operators.UpdateRequest;
import app.reactive.DataStream;
import app.reactive.Result;
import app.repository.ItemRepository;
import app.roomdb.GsonProvider;
import app.roomrx.Flow;
import app.ui.tracking.TaskDispatcher;
import com.talnedor.auto.model.room.DataBase_Impl;

import java.util.List;

final public class CityRepository implements ItemRepository {
    public final GsonProvider converter = new GsonProvider();
    public final DataBase_Impl database;
    public final LinkRepository writer;

    public CityRepository(DataBase_Impl dataBase_Impl) {
        this.database = dataBase_Impl;
        // Batch inserter that CityListWriteTask uses to insert a written list.
        this.writer = new LinkRepository(7, this);
    }

    @Override
    public final DataStream get() {
        return Flow.observe(this.database, new EntityQuery(4, this));
    }

    @Override
    public final Result replaceAll(Object obj) {
        List list = (List) obj;
        return new UpdateRequest(2, new TaskDispatcher(13, this, list));
    }
}
