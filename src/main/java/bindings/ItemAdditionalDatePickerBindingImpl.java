package bindings;

import android.view.View;

/** Another name of the binding of AdditionalFieldWithDatePickerBinding, as the code reaches it. */
public abstract class ItemAdditionalDatePickerBindingImpl extends ItemAdditionalDatePickerBinding {
    public Object mField;
    public Object mState;
    public Object mColor;
    public long mDirtyFlags;

    protected ItemAdditionalDatePickerBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
