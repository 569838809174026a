// Stand-in for Kotlin's CombinedContext (obfuscated name sf.c_2): a coroutine context of an element
// added to the rest, built with the runtime's own CoroutineContext.plus.
package sf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The context made of `rest` plus `element`; the element replaces any element of rest under the
 * same key.
 */
public final class c_2 implements CoroutineContext {
    /** The combined context that answers every question. */
    private final CoroutineContext combined;

    public c_2(CoroutineContext element, CoroutineContext rest) {
        this.combined = rest.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? combined.equals(((c_2) other).combined) : combined.equals(other);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
