package lambdas;

import java.util.concurrent.Callable;

/** A supplier of a captured value (kind 3: the failure a retry handler passes on). */
public final class CapturedSupplier implements Callable {
    public final int kind;
    public final Object value;

    public CapturedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return value;
    }
}
