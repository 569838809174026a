// Stand-in for androidx.lifecycle.LifecycleOwner (lost-prefix name arch.LifecycleOwner): a class with a lifecycle.
package arch;

import androidx.lifecycle.LifecycleRegistry;

/**
 * Anything with a lifecycle: activities, fragments, their views and the process.
 */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
