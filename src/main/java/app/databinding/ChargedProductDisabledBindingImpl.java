package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of BasketItemDisBinding, as the code reaches it. */
public abstract class ChargedProductDisabledBindingImpl extends ViewDataBinding {
    public Object mViewModel;
    public Object mProduct;
    public long mDirtyFlags;

    protected ChargedProductDisabledBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
