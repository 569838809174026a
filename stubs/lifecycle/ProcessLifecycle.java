// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lost-prefix name lifecycle.ProcessLifecycle): reaches
// the one process lifecycle of T1.D_2.
package lifecycle;

import androidx.lifecycle.LifecycleRegistry;

/**
 * The process lifecycle owner under the names instance and registry.
 */
public final class ProcessLifecycle {
    public static final ProcessLifecycle instance = new ProcessLifecycle();

    /** The same registry as T1.D_2.c.b. */
    public final LifecycleRegistry registry = T1.D_2.c.b;

    private ProcessLifecycle() {
    }
}
