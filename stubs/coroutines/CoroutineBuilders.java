// Stand-in for kotlinx-coroutines' builders under the name coroutines.CoroutineBuilders: launch is Nf.x_2.t, which calls BuildersKt.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Starts the block as a new coroutine in the scope (launch with defaults): bit 0 of mask puts
     * back the empty context, bit 1 the default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Nf.x_2.t(scope, context, start, block, mask);
    }
}
