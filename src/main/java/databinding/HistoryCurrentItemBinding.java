/*
 * Holds a current order's history row with untyped order and uploadManager slots; nothing is bound
 * to views here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/history_current_item. */
public class HistoryCurrentItemBinding extends ViewDataBinding {
    public Object order;
    public Object uploadManager;
    public long dirtyFlags;

    public HistoryCurrentItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
