package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/category_list_item_boxcard. */
public class CategoryListItemBoxcardBinding extends ViewDataBinding {
    public Object category;
    public Object presenter;
    public long dirtyFlags;

    public CategoryListItemBoxcardBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
