package app.order;

/** The points basket presenter: BasketCountPresenter over the basket's points lists. */
public class TimePresenter extends BasketCountPresenter {
    public TimePresenter(Object remoteSource, Object localCache, Object pushStore, Object displayStore,
            Object snapshotStore, String deviceId, reporting.SyncClient syncClient) {
        super(remoteSource, localCache, pushStore, displayStore, snapshotStore, deviceId, syncClient);
    }
}
