package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of ModifierSetItemBinding, as the code reaches it. */
public abstract class ModifierSetItemBindingImpl extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mModifierSet;
    public Object mPresenter;
    public Object mViewModel;

    protected ModifierSetItemBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
