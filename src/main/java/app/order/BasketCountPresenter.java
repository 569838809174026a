package app.order;

import basket.presenter.BasketPresenter;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The basket's products as the basket and menu screens show them: the current list in displayStore,
 * its changes for presenters and screens, and deleting a product. Errors of its streams go to the
 * app repository.
 */
public class BasketCountPresenter {
    /** The basket on the server and its local copy. */
    public final Object remoteSource;
    public final Object localCache;
    /** Products waiting to be sent, the products shown, and the last list the server confirmed. */
    public final app.store.ClientListenerRegistry pushStore;
    public final app.store.ClientListenerRegistry displayStore;
    public final app.store.ClientListenerRegistry snapshotStore;
    public final String deviceId;
    public final reporting.SyncClient syncClient;

    public BasketCountPresenter(Object remoteSource, Object localCache, app.store.ClientListenerRegistry pushStore,
            app.store.ClientListenerRegistry displayStore, app.store.ClientListenerRegistry snapshotStore, String deviceId,
            reporting.SyncClient syncClient) {
        this.remoteSource = remoteSource;
        this.localCache = localCache;
        this.pushStore = pushStore;
        this.displayStore = displayStore;
        this.snapshotStore = snapshotStore;
        this.deviceId = deviceId;
        this.syncClient = syncClient;
    }

    /** The products now in the basket; an empty list when there are none. */
    public List getCurrentItems() {
        Object items = displayStore.current().orElse(null);
        return items instanceof List ? (List) items : new ArrayList();
    }

    /** Keeps the presenter's items following the basket. */
    public Oe.a subscribeItems(BasketPresenter presenter) {
        return subscribeResults(items -> presenter.updateFromList((List) items));
    }

    /** The menu's presenter follows the basket the same way. */
    public Oe.a attachBasket(BasketPresenter presenter) {
        return subscribeItems(presenter);
    }

    /** Hands each new list of the basket's products to the consumer. */
    public Oe.a subscribeResults(io.reactivex.functions.Consumer consumer) {
        return displayStore.subject.subscribe(
                value -> consumer.accept(((java.util.Optional) value).orElse(new ArrayList())),
                error -> syncClient.onError((Throwable) error));
    }

    /**
     * Removes the product whose intermediate properties have the id, shows the new list, queues it
     * for sending, and then runs the callback when it is an action.
     */
    public void deleteProduct(String id, Object callback) {
        List remaining = new ArrayList();
        for (Object item : getCurrentItems()) {
            ChargedProduct product = (ChargedProduct) item;
            if (!Objects.equals(product.getIntermediateProductProperties().getId(), id)) {
                remaining.add(product);
            }
        }
        displayStore.update(remaining);
        pushStore.update(remaining);
        if (callback instanceof io.reactivex.functions.Action) {
            try {
                ((io.reactivex.functions.Action) callback).run();
            } catch (Exception e) {
                syncClient.onError(e);
            }
        }
    }
}
