// Stand-in for Compose's EffectsKt (name runtime.Effects): LaunchedEffect runs its block in a
// coroutine on the main looper when it enters composition, restarts it when the key changes and
// cancels it when it leaves.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/**
 * Side effects of composition.
 */
public final class Effects {
    /** A launched effect: the block and the coroutine it runs in. */
    public static final class LaunchedEffectImpl implements R.p_2.Observer {
        private final kotlin.jvm.functions.Function2 block;
        private CoroutineScope scope;

        public LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(androidx.compose.ui.platform.ComposeView.MAIN));
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposerHandle composer, Object key) {
        composer.startGroup(1179185413);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endGroup(false);
    }
}
