package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/category_list_item. */
public class CategoryListItemBinding extends ViewDataBinding {
    public Object category;
    public Object presenter;
    public long dirtyFlags;

    public CategoryListItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
