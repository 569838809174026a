// Stand-in for androidx.databinding.ViewDataBinding: the base of generated bindings; the work is in its obfuscated name r_2.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class of the generated binding classes.
 */
public abstract class ViewDataBinding extends r_2 {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Observes the observable in the local field slot (q). */
    public boolean updateRegistration(int localFieldId, Object observable) {
        return q(localFieldId, observable);
    }

    /** Runs the pending bindings now (e). */
    public void executePendingBindings() {
        e();
    }

    /** Inflates layoutId and binds it. */
    public static r_2 inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return g(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
