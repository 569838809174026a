package liststore;

import java.util.function.Function;

/** Builds a list store: its first items and the key that keeps them unique. */
public class ListStoreBuilder {
    public final int capacity;
    public final boolean persistent;
    public Object initialValue;
    public Function keyExtractor;

    public ListStoreBuilder(int capacity, boolean persistent) {
        this.capacity = capacity;
        this.persistent = persistent;
    }

    /** A new store, of the type every list-store name accepts. */
    public stores.ObservableStore build() {
        return new stores.ObservableStore(initialValue, keyExtractor);
    }
}
