package bindings;

import android.view.View;

/** Another name of the binding of PromocodesListFragmentBinding, as the code reaches it. */
public abstract class PromocodeListBindingImpl extends PromocodeListBinding {
    public Object viewModel;
    public long dirtyFlags;

    protected PromocodeListBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
