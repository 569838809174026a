// Stand-in for Yandex runtime's any.Collection: a set of metadata objects looked up by class.
package com.yandex.runtime.any;

import java.util.ArrayList;
import java.util.List;

public class Collection {
    private final List<Object> items = new ArrayList<>();

    public Collection(List<?> items) {
        this.items.addAll(items);
    }

    /** The first item of the class, or null. */
    public <T> T getItem(Class<T> type) {
        for (Object o : items) {
            if (type.isInstance(o)) {
                return type.cast(o);
            }
        }
        return null;
    }
}
