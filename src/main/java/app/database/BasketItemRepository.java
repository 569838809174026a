/*
 * Exposes the point-item rows of one database as an item repository. get observes them through an
 * entity query, while replaceAll, insert, delete and remove each build a task for Flow to run as a
 * write. Every method that takes an Object casts it first, so an argument of the wrong type fails
 * with ClassCastException before any database work starts.
 */
package app.database;

import app.roomdb.entity.PointItemEntity;
import app.operators.UpdateRequest;
import app.reactive.DataStream;
import app.reactive.Result;
import app.repository.ItemRepository;
import app.roomdb.GsonProvider;
import app.roomrx.Flow;
import app.tasks.BasketViewModel;
import app.ui.tracking.TaskDispatcher;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.room.DataBase_Impl;

import java.util.List;

public final class BasketItemRepository implements ItemRepository {
    public final GsonProvider converter = new GsonProvider();
    public final DataBase_Impl database;
    /**
     * Batch inserter shared with VenueListWriteTask, which calls insertAll on it to write lists
     * for this repository.
     */
    public final LinkRepository writer;

    public BasketItemRepository(DataBase_Impl dataBase_Impl) {
        this.database = dataBase_Impl;
        this.writer = new LinkRepository(8, this);
    }

    @Override
    public final DataStream get() {
        return Flow.observe(this.database, new EntityQuery(5, this));
    }

    @Override
    public final Result replaceAll(Object obj) {
        List list = (List) obj;
        // Returns an UpdateRequest built over a TaskDispatcher that holds this repository and the
        // new list; nothing is written by this line itself.
        return new UpdateRequest(2, new TaskDispatcher(14, this, list));
    }

    @Override
    public final Result insert(Object obj) {
        BasketItem basketItem = (BasketItem) obj;
        // The basket item is wrapped in a new PointItemEntity, and that entity is what the write
        // task receives.
        return Flow.write(this.database, new SettingsDbTask(8, this, new PointItemEntity(basketItem)));
    }

    @Override
    public final Result delete() {
        return Flow.write(this.database, new BasketViewModel(6));
    }

    @Override
    public final Result remove(Object obj) {
        String str = (String) obj;
        return Flow.write(this.database, new OrderFieldsHolder(str, 3));
    }
}
