package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of CheckinBillFragmentBinding, as the code reaches it. */
public abstract class CheckinBillFragmentBindingImpl extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mViewModel;

    protected CheckinBillFragmentBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
