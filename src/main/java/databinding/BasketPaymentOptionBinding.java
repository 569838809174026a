package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_payment_option. */
public class BasketPaymentOptionBinding extends ViewDataBinding {
    public Object viewModel;

    public BasketPaymentOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}
