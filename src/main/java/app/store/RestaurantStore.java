package app.store;

import liststoreconfig.ListStoreConfig;

/** app.store.ClientListenerRegistry under the name the view-model factories cast to. */
public class RestaurantStore extends store.ClientListenerRegistry {
    public RestaurantStore() {
    }

    public RestaurantStore(ListStoreConfig config) {
        super(config);
    }
}
