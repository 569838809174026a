// Stand-in for androidx.lifecycle.LiveData (invented name app.lifecycle.ValueHolder): the same as livedata.LiveValue.
package app.lifecycle;

import arch.LifecycleOwner;

/**
 * An observable value.
 */
public class ValueHolder extends livedata.LiveValue {
    /** Obfuscated observe. */
    public void e(LifecycleOwner owner, ChangeObserver observer) {
        observe(owner, observer);
    }
}
