package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.view.custom.SelectInputText;

/** Another name of the binding of OrderCancelReasonOtherItemBinding, as the code reaches it. */
public abstract class CancelReasonInputBinding extends ViewDataBinding {
    public SelectInputText reasonInput;
    public long mDirtyFlags;
    public Object mViewModel;
    public Object mSelection;
    public Object mReason;

    protected CancelReasonInputBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
