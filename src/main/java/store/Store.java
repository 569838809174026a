package store;

import reactive.Observable;
import reactive.Result;

/**
 * A DAO of a list kept in the local database: the basket, or the menu categories and products of a
 * namespace. The basket alone changes single items.
 */
public interface Store {
    Observable get();

    Result save(Object items);

    default Result delete() {
        throw new UnsupportedOperationException("delete");
    }

    default Result updateBasketItem(Object item) {
        throw new UnsupportedOperationException("updateBasketItem");
    }

    default Result deleteBasketItem(Object id) {
        throw new UnsupportedOperationException("deleteBasketItem");
    }
}
