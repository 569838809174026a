/*
 * Stores menu categories for one namespace, taken from the service type given to the BaseTask
 * constructor. Reads query that namespace's CategoryEntity rows in the shared MenuStore through
 * MenuItemQuery. Saves pass the category list to a TaskDispatcher of kind 9, wrapped in an
 * UpdateRequest of kind 2.
 */
package app.database;

import app.network2.NamespaceHolder;
import app.network2.ServiceTypeB;
import base.BaseTask;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import completable.UpdateRequest;
import app.ui.tracking.TaskDispatcher;
import flow.Flow;
import functions.Function1Lambda;
import reactive.Observable;
import reactive.Result;
import store.Store;

import java.util.List;

public final class CategoryRepository extends BaseTask implements Store {
    public final MenuStore owner;

    public CategoryRepository(MenuStore owner, ServiceTypeB serviceType) {

       super(serviceType);

        this.owner = owner;
    }

    @Override
    public final Result save(Object obj) {
        List<CategoryInfo> list = (List<CategoryInfo>) obj;
        TaskDispatcher action = new TaskDispatcher(9, this, list);
        return new UpdateRequest(2, action);
    }

    @Override
    public final Observable get() {
        // If the service type is not a NamespaceHolder, this cast throws ClassCastException.
        String namespace = ((NamespaceHolder) this.serviceType).namespace;
        MenuStore store = this.owner;
        // Kind 1 of MenuItemQuery selects the category column; kind 0 would read products instead.
        Function1Lambda query = new MenuItemQuery(store, namespace, 1);
        return Flow.runRead(store.database, query);


    }
}
