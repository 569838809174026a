package app.cache;

import java.util.function.Function;

/** store.EntityStore under this package's name. */
public class CollectionCache extends app.store.ListStore {
    public CollectionCache() {
    }

    public CollectionCache(Object initialValue, Function keyExtractor) {
        super(initialValue, keyExtractor);
    }
}
