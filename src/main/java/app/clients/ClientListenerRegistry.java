/*
 * One more pass-through level over app.client.ClientListenerRegistry; its constructors forward
 * without change.
 */
package app.clients;

import liststoreconfig.ListStoreConfig;

/** app.store.ClientListenerRegistry under this package's name. */
public class ClientListenerRegistry extends app.client.ClientListenerRegistry {
    public ClientListenerRegistry() {
    }

    public ClientListenerRegistry(ListStoreConfig config) {
        super(config);
    }
}
