// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (lost-prefix name arch.LifecycleListener);
// onForeground is onStart and onBackground is onStop.
package arch;

/**
 * Hears an owner's lifecycle events; each method does nothing unless overridden.
 */
public interface LifecycleListener {
    default void onCreate(LifecycleOwner owner) {
    }

    /** ON_START. */
    default void onForeground(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    /** ON_STOP. */
    default void onBackground(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
