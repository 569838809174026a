package registry;

import liststoreconfig.ListStoreConfig;

/** app.store.ClientListenerRegistry under this package's name; OptionalStore is one of its names too. */
public class ClientListenerRegistry extends storage.OptionalStore {
    public ClientListenerRegistry() {
    }

    public ClientListenerRegistry(ListStoreConfig config) {
        super(config);
    }
}
