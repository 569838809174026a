// Stand-in for kotlinx-coroutines' CancellableContinuationImpl (obfuscated name Nf.h_2): extends kotlinx.coroutines.CancellableContinuationImpl.
package Nf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

/**
 * The continuation of suspendCancellableCoroutine; `g` reads its state.
 */
public class h_2 extends CancellableContinuationImpl {
    /** Reads the state of a continuation. */
    public static final State g = new State();

    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /**
     * Reader of a continuation's state: l0_2.a while it still waits for its result, else the
     * state it completed with.
     */
    public static final class State {
        private State() {
        }

        public Object get(h_2 continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            return state instanceof NotCompleted ? l0_2.a : state;
        }
    }
}
