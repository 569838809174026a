package store;

import completable.UpdateRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * A ClientListenerRegistry whose value is a list of items (venues, cities, categories, products,
 * addresses...) kept unique by the key its extractor picks. ListStoreBuilder builds it; the other
 * list-store names (app.store.ListStore, app.cache.CollectionCache, storage.CacheStore,
 * services.CacheStore, stores.ObservableStore) extend it in one line.
 */
public class EntityStore extends liststore.ClientListenerRegistry {
    /** Picks an item's key; null keeps every item. */
    public final Function keyExtractor;

    public EntityStore() {
        this(new ArrayList(), null);
    }

    public EntityStore(Object initialValue, Function keyExtractor) {
        this.keyExtractor = keyExtractor;
        update(initialValue);
    }

    /** A copy of the items; empty when there are none. */
    public List items() {
        Object value = current().orElse(null);
        return value instanceof List ? new ArrayList((List) value) : new ArrayList();
    }

    public List getAll() {
        return items();
    }

    public List getVenues() {
        return items();
    }

    /** The addresses this store kept before the address screens changed: its items. */
    public List getAddressesPreRevamp() {
        return items();
    }

    /** The items, now and after each change. */
    public config.ConfigSource observe() {
        return new config.ConfigSource(subject.rx().map(value -> ((Optional) value).orElse(new ArrayList())));
    }

    public config.ConfigSource observeItems() {
        return observe();
    }

    /** The items as a stream that ends after the current list. */
    public config.ConfigSource load() {
        return new config.ConfigSource(observe().rx().take(1));
    }

    /** Replaces the items at once. */
    public void onNext(List items) {
        update(items);
    }

    /** Adds the items, each replacing the one with the same key. */
    public UpdateRequest putAll(List items) {
        Map merged = new LinkedHashMap();
        int position = 0;
        for (Object item : items()) {
            merged.put(keyOf(item, position++), item);
        }
        for (Object item : items) {
            merged.put(keyOf(item, position++), item);
        }
        return set(new ArrayList(merged.values()));
    }

    /** Adds one item, replacing the one with the same key. */
    public UpdateRequest save(Object item) {
        List one = new ArrayList();
        one.add(item);
        return putAll(one);
    }

    /** save under its two-argument name: the key is the item's own. */
    public UpdateRequest save(Object key, Object item) {
        return save(item);
    }

    private Object keyOf(Object item, int position) {
        Object key = keyExtractor != null ? keyExtractor.apply(item) : null;
        return key != null ? key : position;
    }
}
