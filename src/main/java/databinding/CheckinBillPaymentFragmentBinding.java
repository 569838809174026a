package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_bill_payment_fragment. */
public class CheckinBillPaymentFragmentBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public CheckinBillPaymentFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
