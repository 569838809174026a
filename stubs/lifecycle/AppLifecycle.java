// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lost-prefix name lifecycle.AppLifecycle): reaches the one
// process lifecycle of T1.D_2.
package lifecycle;

import androidx.lifecycle.LifecycleRegistry;

/**
 * The process lifecycle owner under the names instance and registry.
 */
public final class AppLifecycle {
    public static final AppLifecycle instance = new AppLifecycle();

    /** The same registry as T1.D_2.c.b. */
    public final LifecycleRegistry registry = T1.D_2.c.b;

    private AppLifecycle() {
    }
}
