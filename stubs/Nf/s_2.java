// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler.Key (obfuscated name Nf.s_2).
package Nf;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The context key of exception handlers.
 */
public final class s_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
