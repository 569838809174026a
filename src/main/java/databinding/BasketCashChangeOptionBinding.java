package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_cash_change_option. */
public class BasketCashChangeOptionBinding extends ViewDataBinding {
    public Object colorModel;
    public Object state;
    public long dirtyFlags;

    public BasketCashChangeOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
