package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of ProminentDisclosureDialogBinding, as the code reaches it. */
public abstract class DialogBindingBase extends ViewDataBinding {
    public static final int initMarker = 0;

    protected DialogBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
