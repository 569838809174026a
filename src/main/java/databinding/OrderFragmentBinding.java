/*
 * Wraps the order screen's root view only, with no child views or data fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/order_fragment. */
public class OrderFragmentBinding extends ViewDataBinding {
    public OrderFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
