package app.data;

import java.util.List;

/**
 * The basket store under the name the order providers use; see app.order.StoreHub. The basket
 * refresh loop (LifecycleCallbacks, MultiCallback kind 4) writes the server's data update dates to it.
 */
public class BasketStore extends app.order.BasketStore implements CacheWriter {
    /** The server's data update dates, as the refresh loop wrote them last. */
    public final app.store.ClientListenerRegistry updateDates = new app.store.ClientListenerRegistry();

    @Override
    public io.reactivex.Completable write(List items) {
        updateDates.update(items);
        return io.reactivex.Completable.complete();
    }
}
