package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of OrderCancelReasonItemBinding, as the code reaches it. */
public abstract class CancelReasonItemBinding extends ViewDataBinding {
    public View itemLayout;
    public long mDirtyFlags;
    public Object mViewModel;
    public Object mSelection;
    public Object mReason;

    protected CancelReasonItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
