/*
 * Exposes app.store.ClientListenerRegistry under the registry package, keeping both its
 * constructors.
 */
package registry;

import liststoreconfig.ListStoreConfig;

/** app.store.ClientListenerRegistry under this package's name. */
public class ClientListenerRegistry extends app.store.ClientListenerRegistry {
    public ClientListenerRegistry() {
    }

    public ClientListenerRegistry(ListStoreConfig config) {
        super(config);
    }
}
