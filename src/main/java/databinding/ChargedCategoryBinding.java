package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;

/** Another name of the binding of TitleItemBinding, as the code reaches it. */
public abstract class ChargedCategoryBinding extends ViewDataBinding {
    public Object presenter;
    public ChargedCategory category;
    public long dirtyFlags;

    protected ChargedCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
