/*
 * Task grouping a time store, a product store and a delivery store, with no behaviour of its own.
 */
package app.order;

import base.BaseTask;
import data.ProductStore;
import app.network2.ServiceAdapter;
import subjects.StateSubject;

public final class StoreBundle extends BaseTask {

    public StateSubject timeStore;
    public ProductStore productStore;
    public ServiceAdapter deliveryStore;
}
