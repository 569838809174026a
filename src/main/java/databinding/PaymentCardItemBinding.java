package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/payment_card_item. */
public class PaymentCardItemBinding extends ViewDataBinding {
    public Object card;
    public Object loggerFacade;
    public long dirtyFlags;

    public PaymentCardItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
