package app.order;

public abstract class BasketPresenterBase extends app.base.BaseTask {
    public BasketPresenterBase(Object listStore, app.store.ClientListenerRegistry primaryStore, app.store.ClientListenerRegistry secondaryStore, String key, app.store.ClientListenerRegistry extraStore, reporting.SyncClient syncClient) {
    }
}
