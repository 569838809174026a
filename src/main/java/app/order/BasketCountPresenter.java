package app.order;

import java.util.List;

/**
 * The basket as the basket and menu screens count it. AppComponent5 gives it the stop list
 * (pushStore), the selected venue (displayStore) and the basket's own product list (snapshotStore);
 * the base merges the lists among them. The result of a list is its number of items.
 */
public class BasketCountPresenter extends BasketPresenterBase {
    /** The basket on the server and its local copy. */
    public final Object remoteSource;
    public final Object localCache;
    public final String deviceId;
    /** The three stores under the names the menu store reaches them by. */
    public final app.store.ClientListenerRegistry pushStore;
    public final app.store.ClientListenerRegistry displayStore;
    public final app.store.ClientListenerRegistry snapshotStore;

    public BasketCountPresenter(Object remoteSource, Object localCache, Object pushStore, Object displayStore,
            Object snapshotStore, String deviceId, reporting.SyncClient syncClient) {
        super(localCache instanceof store.EntityStore ? localCache : new store.EntityStore(), pushStore, displayStore, deviceId,
                snapshotStore, syncClient);
        this.remoteSource = remoteSource;
        this.localCache = localCache;
        this.deviceId = deviceId;
        this.pushStore = primary;
        this.displayStore = secondary;
        this.snapshotStore = extra;
    }

    /** The number of items in the list. */
    @Override
    public Object buildResult(List products) {
        return sumQuantities(products);
    }

    @Override
    public Object createEmptyState() {
        return 0;
    }
}
