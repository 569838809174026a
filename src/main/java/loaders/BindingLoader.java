package loaders;

import filter.CardBindingStore;

import java.util.concurrent.Callable;

/** Kind 1 reads the saved card bindings of a CardBindingStore. */
public final class BindingLoader implements Callable {
    public final int kind;
    public final CardBindingStore store;

    public BindingLoader(int kind, CardBindingStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object call() {
        return store.getBindings();
    }
}
