/*
 * Holds the wallet pay option row's view model: setViewModel stores it and calls m, but no view is
 * read from the layout and no value is shown by this class.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_wallet_pay_option. */
public class BasketWalletPayOptionBinding extends ViewDataBinding {
    public Object viewModel;

    public BasketWalletPayOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}
