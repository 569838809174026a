// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler (obfuscated name Nf.t_2): extends kotlinx.coroutines.CoroutineExceptionHandler.
package Nf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Handles an exception that a launched coroutine did not catch; G receives it.
 */
public interface t_2 extends CoroutineExceptionHandler {
    /** Handles the uncaught exception. */
    void G(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        G(exception);
    }
}
