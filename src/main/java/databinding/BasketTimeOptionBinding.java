package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_time_option. */
public class BasketTimeOptionBinding extends ViewDataBinding {
    public long dirtyFlags;

    public BasketTimeOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
