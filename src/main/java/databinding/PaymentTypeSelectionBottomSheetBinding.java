package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/payment_type_selection_bottom_sheet. */
public class PaymentTypeSelectionBottomSheetBinding extends ViewDataBinding {
    public PaymentTypeSelectionBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
