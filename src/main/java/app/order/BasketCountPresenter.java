package app.order;

import java.util.List;

/**
 * The basket as the basket and menu screens count it. AppComponent5 gives it the stop list
 * (pushStore), the selected venue (displayStore) and the basket's own product list (snapshotStore);
 * the base merges the lists among them. The result of a list is its number of items.
 */
public class BasketCountPresenter extends BasketPresenterBase {
    /** The basket's items (the menu store's basket items) and the menu's products. */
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
        // The basket's items, which the menu store pairs with its products to show their quantities,
        // follow the basket's lines, and come back from them when another writer empties them (the
        // menu presenter does on an empty menu, while the menu is locked).
        if (remoteSource instanceof store.EntityStore) {
            extra.subject.rx().subscribe(lines -> followLines());
            ((store.EntityStore) remoteSource).subject.rx().subscribe(items -> followLines());
        }
    }

    /** Writes the basket's lines as its items into the menu store's basket items, unless they are so already. */
    private void followLines() {
        List items = chargedmenu.ChargedMenuStore.itemsOf((List) extra.current().orElse(new java.util.ArrayList()));
        if (!items.equals(((store.EntityStore) remoteSource).items())) {
            ((store.EntityStore) remoteSource).update(items);
        }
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
