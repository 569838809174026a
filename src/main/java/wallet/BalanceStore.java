package wallet;

/**
 * The client's wallet balances (a list of Balance) as last loaded.
 */
public class BalanceStore extends app.store.ClientListenerRegistry implements app.data.CacheWriter {
    @Override
    public io.reactivex.Completable write(java.util.List items) {
        return io.reactivex.Completable.fromAction(() -> update(items));
    }
}
