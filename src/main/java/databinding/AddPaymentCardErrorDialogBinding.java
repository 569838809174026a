package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/add_payment_card_error_dialog. */
public class AddPaymentCardErrorDialogBinding extends ViewDataBinding {
    public AddPaymentCardErrorDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
