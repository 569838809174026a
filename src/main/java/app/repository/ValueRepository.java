package app.repository;

import app.reactive.DataStream;
import app.reactive.Result;

/**
 * A DAO of one stored value: the user's coordinates or one selected setting.
 */
public interface ValueRepository {
    DataStream get();

    Result save(Object value);

    default Result delete() {
        throw new UnsupportedOperationException("delete");
    }
}
