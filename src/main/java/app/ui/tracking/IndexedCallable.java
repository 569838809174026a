package app.ui.tracking;

import java.util.concurrent.Callable;

/** Gives back the value it holds; a failing single (Xe.f_2 kind 2) takes its error from it. */
public final class IndexedCallable implements Callable {
    public final int kind;
    public final Object value;

    public IndexedCallable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return value;
    }
}
