package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of ProductInfoCardBinding, as the code reaches it. */
public abstract class ProductInfoCardBindingImpl extends ViewDataBinding {
    public long dirtyFlags;
    public Object product;
    public Object viewModel;

    protected ProductInfoCardBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
