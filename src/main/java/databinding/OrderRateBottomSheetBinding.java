/*
 * Wraps the root of the order rating sheet and keeps no child views or data fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/order_rate_bottom_sheet. */
public class OrderRateBottomSheetBinding extends ViewDataBinding {
    public OrderRateBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
