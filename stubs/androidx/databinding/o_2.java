// Stand-in for androidx.databinding.PropertyChangeRegistry (obfuscated name o_2): keeps property callbacks and notifies them.
package androidx.databinding;

import java.util.ArrayList;

/**
 * The list of property-changed callbacks of one observable.
 */
public class o_2 {
    /** The registered callbacks, in the order they were added. */
    private final ArrayList<Observable.OnPropertyChangedCallback> callbacks = new ArrayList<>();

    /** Adds callback once. */
    public synchronized void a(Observable.OnPropertyChangedCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Removes callback. */
    public synchronized void f(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /** Tells every callback that property fieldId of sender changed; 0 means all properties. */
    public void c(int fieldId, Observable sender) {
        ArrayList<Observable.OnPropertyChangedCallback> copy;
        synchronized (this) {
            copy = new ArrayList<>(callbacks);
        }
        for (Observable.OnPropertyChangedCallback callback : copy) {
            callback.onPropertyChanged(sender, fieldId);
        }
    }
}
