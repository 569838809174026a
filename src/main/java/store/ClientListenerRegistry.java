package store;

import liststoreconfig.ListStoreConfig;

/** app.store.ClientListenerRegistry under this package's name. */
public class ClientListenerRegistry extends listeners.ClientListenerRegistry {
    public ClientListenerRegistry() {
    }

    public ClientListenerRegistry(ListStoreConfig config) {
        super(config);
    }

    /** The push channels this store holds (current() under the auth repository's name). */
    public java.util.Optional pushChannels() {
        return current();
    }
}
