// Stand-in for Kotlin's CoroutineContext.plus (obfuscated name O6.u0_2): joins two coroutine contexts.
package O6;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext helpers. */
public final class u0_2 {
    private u0_2() {
    }

    /** first + second, as CoroutineContext.plus. */
    public static CoroutineContext g(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
