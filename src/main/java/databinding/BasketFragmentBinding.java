package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_fragment. */
public class BasketFragmentBinding extends ViewDataBinding {
    public Object couponViewModel;
    public Object productsViewModel;
    public Object storeViewModel;
    public Object timeSlotViewModel;
    public Object viewModel;
    public long dirtyFlags;

    public BasketFragmentBinding(View root) {
        super(null, root, 10);
        p(root);
        h();
    }
}
