package store;

import reactive.Observable;
import reactive.Result;

/**
 * A DAO of one value kept in the local database: the client or the company choice.
 */
public interface Source {
    Observable get();

    default Result saveClient(Object client) {
        throw new UnsupportedOperationException("saveClient");
    }

    default Result set(Object value) {
        throw new UnsupportedOperationException("set");
    }
}
