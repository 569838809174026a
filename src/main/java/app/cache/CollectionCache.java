/*
 * Adds nothing to listeners.ClientListener; the initial value and key extractor pass up unchanged.
 */
package app.cache;

import java.util.function.Function;

/** store.EntityStore under this package's name. */
public class CollectionCache extends listeners.ClientListener {
    public CollectionCache() {
    }

    public CollectionCache(Object initialValue, Function keyExtractor) {
        super(initialValue, keyExtractor);
    }
}
