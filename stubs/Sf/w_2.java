// Stand-in for kotlinx-coroutines' ThreadState (obfuscated name Sf.w_2): the thread-local values that
// a context's ThreadContextElements replaced, kept to restore them later.
package Sf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * `b[i]` is the old value that element `c[i]` replaced; `d` counts the slots used.
 */
public final class w_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public w_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ThreadContextElement[size];
    }
}
