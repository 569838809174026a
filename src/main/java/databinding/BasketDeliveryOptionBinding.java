package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_delivery_option. */
public class BasketDeliveryOptionBinding extends ViewDataBinding {
    public Object viewModel;

    public BasketDeliveryOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}
