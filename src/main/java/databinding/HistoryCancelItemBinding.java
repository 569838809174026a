/*
 * Holds a cancelled order's history row with untyped order and uploadManager slots; nothing is
 * bound to views here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/history_cancel_item. */
public class HistoryCancelItemBinding extends ViewDataBinding {
    public Object order;
    public Object uploadManager;
    public long dirtyFlags;

    public HistoryCancelItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
