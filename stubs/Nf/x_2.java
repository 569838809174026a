// Stand-in for kotlinx-coroutines' builders (obfuscated name Nf.x_2): delegates to CoroutineScopeKt and BuildersKt.
package Nf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Scopes, jobs and the launch builder.
 */
public final class x_2 {
    private x_2() {
    }

    /** A scope over the context, with a Job added when it has none (CoroutineScope). */
    public static Sf.c_2 a(CoroutineContext context) {
        return new Sf.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** A new supervisor job without a parent (SupervisorJob). */
    public static n0_2 c() {
        return new n0_2(null);
    }

    /**
     * Starts the block as a new coroutine in the scope (launch with defaults): bit 0 of mask puts
     * back the empty context, bit 1 the default start.
     */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
