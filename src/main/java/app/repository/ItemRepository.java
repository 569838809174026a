package app.repository;

import app.reactive.DataStream;
import app.reactive.Result;

/**
 * A DAO of a list that is replaced as a whole: payment methods, cities, venues, news or points
 * items; the points items are also changed one by one.
 */
public interface ItemRepository {
    DataStream get();

    Result replaceAll(Object items);

    default Result insert(Object item) {
        throw new UnsupportedOperationException("insert");
    }

    default Result delete() {
        throw new UnsupportedOperationException("delete");
    }

    default Result remove(Object id) {
        throw new UnsupportedOperationException("remove");
    }
}
