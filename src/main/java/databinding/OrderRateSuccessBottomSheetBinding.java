package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/order_rate_success_bottom_sheet. */
public class OrderRateSuccessBottomSheetBinding extends ViewDataBinding {
    public OrderRateSuccessBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
