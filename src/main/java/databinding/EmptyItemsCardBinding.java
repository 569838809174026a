/*
 * Holds the empty items card's root with an untyped viewModel slot; nothing is bound to views
 * here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/empty_items_card. */
public class EmptyItemsCardBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public EmptyItemsCardBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
