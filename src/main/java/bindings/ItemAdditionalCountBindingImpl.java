package bindings;

import android.view.View;

/** Another name of the binding of AdditionalFieldWithAmountBinding, as the code reaches it. */
public abstract class ItemAdditionalCountBindingImpl extends ItemAdditionalCountBinding {
    public Object mField;
    public Object mState;
    public Object mColor;
    public long mDirtyFlags;

    protected ItemAdditionalCountBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
