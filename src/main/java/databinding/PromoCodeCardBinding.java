package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/promo_code_card. */
public class PromoCodeCardBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public PromoCodeCardBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
