// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name T1.D_2): the lifecycle of the whole
// app, started while any activity is started and resumed while any is resumed.
package T1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import arch.LifecycleOwner;

/**
 * The process lifecycle, counted from the activities' starts and resumes.
 */
public final class D_2 implements LifecycleOwner {
    /** The one instance (ProcessLifecycleOwner.get()). */
    public static final D_2 c = new D_2();

    /** The process lifecycle; created from the first use. */
    public final LifecycleRegistry b = new LifecycleRegistry(this);
    public int started;
    public int resumed;

    private D_2() {
        b.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return b;
    }

    public void activityStarted() {
        if (++started == 1) {
            b.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityResumed() {
        if (++resumed == 1) {
            b.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityPaused() {
        if (--resumed == 0) {
            b.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped() {
        if (--started == 0) {
            b.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
