package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_venue_option. */
public class BasketVenueOptionBinding extends ViewDataBinding {
    public Object viewModel;

    public BasketVenueOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}
