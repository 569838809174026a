// Stand-in for kotlinx-coroutines' DefaultIoScheduler (obfuscated name Uf.d_2): dispatches on Dispatchers.IO.
package Uf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking IO; it hands each block to the runtime's Dispatchers.IO.
 */
public final class d_2 extends e_2 {
    /** The one IO dispatcher (Dispatchers.IO). */
    public static final d_2 c = new d_2();

    @Override
    protected CoroutineDispatcher target() {
        return Dispatchers.getIO();
    }
}
