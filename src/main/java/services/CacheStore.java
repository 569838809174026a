/*
 * Names storage.CacheStore in services; its constructors pass an initial value and a key extractor
 * through, or nothing.
 */
package services;

import java.util.function.Function;

/** store.EntityStore under this package's name. */
public class CacheStore extends storage.CacheStore {
    public CacheStore() {
    }

    public CacheStore(Object initialValue, Function keyExtractor) {
        super(initialValue, keyExtractor);
    }
}
