/*
 * Stores basket items for the Store interface. Delete and the single-item update and removal run
 * on the shared database through Flow.runWrite, and reads run through Flow.runRead. Whole-list
 * saves are handed to a TaskDispatcher wrapped in an UpdateRequest. The action objects receive
 * this repository, so they can reach its database and helper through it.
 */
package app.database;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.room.DataBase_Impl;
import completable.UpdateRequest;
import app.roomdb.GsonProvider;
import app.ui.tracking.TaskDispatcher;
import app.roomdb.entity.BasketItemEntity;
import flow.Flow;
import functions.Function1Lambda;
import app.di.ModuleLambda;
import reactive.Observable;
import reactive.Result;
import store.Store;

import java.util.List;

public final class BasketRepository implements Store {
    public final DataBase_Impl database;
    public final GsonProvider converter = new GsonProvider();
    public final EntityInsertAdapter helper;

    public BasketRepository(DataBase_Impl database) {
        this.database = database;
        this.helper = new EntityInsertAdapter(1, this);
    }

    @Override
    public Result delete() {
        Function1Lambda action = new ModuleLambda(3);
        return Flow.runWrite(database, action);
    }

    @Override
    public Result save(Object items) {
        // Unchecked cast: the element type of the list is not verified here, only when the
        // elements are used.
        List<BasketItem> list = (List<BasketItem>) items;
        TaskDispatcher action = new TaskDispatcher(8, this, list);
        return new UpdateRequest(2, action);
    }

    @Override
    public Observable get() {
        Function1Lambda dispatcher = new ActionDispatcher(1, this);
        return Flow.runRead(database, dispatcher);
    }

    @Override
    public Result updateBasketItem(Object input) {
        BasketItem item = (BasketItem) input;
        // The model is wrapped in an entity first, so SettingsDbTask of kind 2 receives the entity
        // rather than the BasketItem.
        BasketItemEntity entity = new BasketItemEntity(item);
        Function1Lambda dispatcher = new SettingsDbTask(2, this, entity);
        return Flow.runWrite(database, dispatcher);
    }

    @Override
    public Result deleteBasketItem(Object input) {
        String id = (String) input;
        // KeyedStatement kind 0 deletes the BasketItemEntity row with this id; a null id is bound
        // as SQL NULL, which matches no row under the = comparison.
        Function1Lambda dispatcher = new KeyedStatement(id, 0);
        return Flow.runWrite(database, dispatcher);
    }
}
