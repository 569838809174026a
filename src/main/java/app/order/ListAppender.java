package app.order;

import android.util.Pair;

import java.util.List;
import java.util.function.Consumer;

/**
 * Adds the present value to list; kind 0 adds it as a pair with key.
 */
public final class ListAppender implements Consumer {
    public final int kind;
    public final String key;
    public final List list;

    public ListAppender(int kind, String key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public void accept(Object value) {
        list.add(kind == 0 ? new Pair(key, value) : value);
    }
}
