/*
 * Adds nothing of its own; both constructors pass straight to storage.ClientListenerRegistry.
 */
package app.cache;

import liststoreconfig.ListStoreConfig;

/** app.store.ClientListenerRegistry under this package's name. */
public class ClientListenerRegistry extends storage.ClientListenerRegistry {
    public ClientListenerRegistry() {
    }

    public ClientListenerRegistry(ListStoreConfig config) {
        super(config);
    }
}
