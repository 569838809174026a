package adapters;

import java.util.function.Consumer;

/** Mode 0 visits the store's items (forgets what was seen), mode 1 records each incoming category. */
public final class CategoryVisitor implements Consumer {
    public final CategoryListAdapter adapter;
    public final int mode;

    public CategoryVisitor(CategoryListAdapter adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public void accept(Object item) {
        if (mode == 0) {
            adapter.seen.remove(item);
        } else {
            adapter.seen.add(item);
        }
    }
}
