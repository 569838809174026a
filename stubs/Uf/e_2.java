// Stand-in for kotlinx-coroutines' DefaultScheduler (obfuscated name Uf.e_2): dispatches on Dispatchers.Default.
package Uf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for CPU work; it hands each block to the runtime's Dispatchers.Default.
 */
public class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    /** The runtime's dispatcher that does the work. */
    protected CoroutineDispatcher target() {
        return Dispatchers.getDefault();
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
