// Stand-in for androidx.databinding.WeakListener (obfuscated name t_2): ties one local field of a binding to the observable it watches.
package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weakly holds the binding; b is the binding's local field id and c the observed object.
 */
public class t_2 extends WeakReference<r_2> {
    /** The listener that does the adding and removing. */
    public final n_2 observable;

    /** The binding's local field id. */
    public final int b;

    /** The observed object, or null. */
    public Object c;

    public t_2(r_2 binder, int localFieldId, n_2 observable, ReferenceQueue<? super r_2> queue) {
        super(binder, queue);
        this.b = localFieldId;
        this.observable = observable;
    }

    /** Starts watching target. */
    public void d(Object target) {
        a();
        c = target;
        if (target != null) {
            observable.h(target);
        }
    }

    /** Stops watching; returns whether something was watched. */
    public boolean a() {
        boolean watched = false;
        if (c != null) {
            observable.g(c);
            watched = true;
        }
        c = null;
        return watched;
    }
}
