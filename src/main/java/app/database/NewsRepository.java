/*
 * Reads and writes the stored news through the Room database. get observes a NewsReader query as a
 * stream, while insert and replaceAll each wrap a TaskDispatcher in an UpdateRequest of kind 2.
 * Kind 11 writes one item and kind 12 replaces the whole list.
 */
package app.database;

import app.operators.UpdateRequest;
import app.reactive.DataStream;
import app.reactive.Result;
import app.repository.ItemRepository;
import app.roomdb.GsonProvider;
import app.ui.tracking.TaskDispatcher;
import com.talnedor.auto.model.room.DataBase_Impl;

/**
 * The stored news: read with NewsReader, written through TaskDispatcher kinds 11 (one item) and 12
 * (the whole list), which run NewsSaveAction and NewsReplaceAction.
 */
public final class NewsRepository implements ItemRepository {
    public final DataBase_Impl database;
    public final GsonProvider converter = new GsonProvider();
    public final EntityInsertAdapter helper;

    public NewsRepository(DataBase_Impl database) {
        this.database = database;
        // Kind 6 selects the insert adapter's SQL and bindings, and the repository passes itself
        // as the adapter's owner.
        this.helper = new EntityInsertAdapter(6, this);
    }

    @Override
    public DataStream get() {
        return app.roomrx.Flow.observe(database, new NewsReader(this, 0));
    }

    @Override
    public Result replaceAll(Object news) {
        return new UpdateRequest(2, new TaskDispatcher(12, this, news));
    }

    @Override
    public Result insert(Object news) {
        return new UpdateRequest(2, new TaskDispatcher(11, this, news));
    }
}
