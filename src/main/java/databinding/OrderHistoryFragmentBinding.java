/*
 * Wraps the order history screen's root view and holds no child views or data of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/order_history_fragment. */
public class OrderHistoryFragmentBinding extends ViewDataBinding {
    public OrderHistoryFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
