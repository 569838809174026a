package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_wallet_pay_option. */
public class BasketWalletPayOptionBinding extends ViewDataBinding {
    public long dirtyFlags;

    public BasketWalletPayOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
