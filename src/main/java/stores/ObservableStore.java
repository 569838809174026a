/*
 * Forwards its initial value and key extractor unchanged to services.CacheStore; the empty
 * constructor calls that parent's default one.
 */
package stores;

import java.util.function.Function;

/** store.EntityStore under this package's name. */
public class ObservableStore extends services.CacheStore {
    public ObservableStore() {
    }

    public ObservableStore(Object initialValue, Function keyExtractor) {
        super(initialValue, keyExtractor);
    }
}
