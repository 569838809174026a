package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of DeliveryTypeItemBinding, as the code reaches it. */
public abstract class DeliveryItemBinding extends ViewDataBinding {
    public View itemLayout;
    public long mDirtyFlags;
    public Object mViewModel;
    public Object mSelection;
    public Object mDelivery;

    protected DeliveryItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
