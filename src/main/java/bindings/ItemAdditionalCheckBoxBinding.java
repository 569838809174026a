package bindings;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of AdditionalFieldWithSwitchBinding, as the code reaches it. */
public abstract class ItemAdditionalCheckBoxBinding extends ViewDataBinding {
    public static final int bindingId = 0;
    public CheckBox checkBox;
    public Object mField;
    public Object mState;
    public Object mColor;
    public long mDirtyFlags;

    protected ItemAdditionalCheckBoxBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
