package storage;

import reactive.CompletableTask;

/**
 * A store of one optional value (the selected venue, the push channels, the comment, the points
 * balance) that saves and clears as completables.
 */
public class OptionalStore extends liststore.ClientListenerRegistry {
    /** Stores the value; null empties the store. */
    public CompletableTask save(Object value) {
        return set(value);
    }
}
