package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of AddressListFragmentBinding, as the code reaches it. */
public abstract class AddressListFragmentBindingImpl extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    protected AddressListFragmentBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
