/*
 * Stores menu products for one namespace, taken from its service type. get reads that namespace's
 * ProductEntity rows through MenuItemQuery kind 0. save hands the product list to a TaskDispatcher
 * of kind 10, and delete hands this repository to a ResultSink of kind 17. Both are wrapped in an
 * UpdateRequest of kind 2.
 */
package app.database;

import app.network2.NamespaceHolder;
import app.network2.ServiceTypeB;
import base.BaseTask;
import com.talnedor.auto.model.object.menu.Product;
import completable.UpdateRequest;
import app.ui.tracking.TaskDispatcher;
import flow.Flow;
import functions.Function1Lambda;
import reactive.Observable;
import reactive.Result;
import app.profile.ResultSink;
import store.Store;

import java.util.List;

public final class ProductRepository  extends BaseTask implements Store {

    public final MenuStore owner;

    public ProductRepository(MenuStore owner, ServiceTypeB serviceType) {

        super(serviceType);

        this.owner = owner;
    }

    @Override
    public final Result save(Object products) {
        List<Product> list = (List<Product>) products;
        TaskDispatcher request = new TaskDispatcher(10, this, list);
        return new UpdateRequest(2, request);
    }



    @Override
    public final Result delete() {
        ResultSink request = new ResultSink(17,this);
        return new UpdateRequest(2, request);
    }

    @Override
    public final Observable get() {
        // The service type must be a NamespaceHolder; otherwise this cast throws
        // ClassCastException.
        String namespace = ((NamespaceHolder) this.serviceType).namespace;
        MenuStore store = this.owner;
        Function1Lambda dispatcher = new MenuItemQuery(store, namespace, 0);
        return Flow.runRead(store.database, dispatcher);
    }
}
