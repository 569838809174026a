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
        // follow the basket's lines.
        if (remoteSource instanceof store.EntityStore) {
            extra.subject.rx().subscribe(lines -> {
                List items = new java.util.ArrayList();
                for (Object line : (List) ((java.util.Optional) lines).orElse(new java.util.ArrayList())) {
                    items.add(((com.talnedor.auto.model.object.menu.charged.ChargedProduct) line).getIntermediateProductProperties().createBasketItem());
                }
                ((store.EntityStore) remoteSource).update(items);
            });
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
