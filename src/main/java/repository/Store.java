package repository;

import reactive.Result;
import reactive.ValueSource;

/** A stored collection that is read as a single and changed by completables (the saved cards). */
public interface Store {
    ValueSource get();

    Result save(Object entity);

    Result saveAll(Object entities);

    Result deleteById(Object id);

    Result delete();
}
