package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_payment_option. */
public class BasketPaymentOptionBinding extends ViewDataBinding {
    public long dirtyFlags;

    public BasketPaymentOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
