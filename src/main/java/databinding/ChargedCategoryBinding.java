package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of TitleItemBinding, as the code reaches it. */
public abstract class ChargedCategoryBinding extends ViewDataBinding {
    public Object presenter;
    public Object category;
    public long dirtyFlags;

    protected ChargedCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
