package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of ProductModifierCardBinding, as the code reaches it. */
public abstract class ProductModifierCardBindingImpl extends ViewDataBinding {
    public long dirtyFlags;
    public Object modifierSet;
    public Object presenter;
    public Object viewModel;

    protected ProductModifierCardBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
