/*
 * Names store.EntityStore in this package; both constructors defer to EntityStore's.
 */
package app.store;

import java.util.function.Function;

/** store.EntityStore under this package's name. */
public class ListStore extends store.EntityStore {
    public ListStore() {
    }

    /**
     * Hands both arguments to EntityStore unchanged.
     */
    public ListStore(Object initialValue, Function keyExtractor) {
        super(initialValue, keyExtractor);
    }
}
