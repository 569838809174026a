package bindings;

import android.view.View;

/** Another name of the binding of AdditionalFieldWithChoiceBinding, as the code reaches it. */
public abstract class ItemAdditionalChoiceBindingImpl extends ItemAdditionalChoiceBinding {
    public Object mField;
    public Object mState;
    public Object mColor;
    public long mDirtyFlags;

    protected ItemAdditionalChoiceBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
