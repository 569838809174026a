/*
 * Holds an issued order's history row with untyped order and uploadManager slots; nothing is bound
 * to views here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/history_issued_item. */
public class HistoryIssuedItemBinding extends ViewDataBinding {
    public Object order;
    public Object uploadManager;
    public long dirtyFlags;

    public HistoryIssuedItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
