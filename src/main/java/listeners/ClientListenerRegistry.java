package listeners;

import liststoreconfig.ListStoreConfig;

/** app.store.ClientListenerRegistry under this package's name; DeliveryPresenter's ServiceAdapter is one of its names too. */
public class ClientListenerRegistry extends app.basket2.ServiceAdapter {
    public ClientListenerRegistry() {
    }

    public ClientListenerRegistry(ListStoreConfig config) {
        super(config);
    }
}
