package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_venue_option. */
public class BasketVenueOptionBinding extends ViewDataBinding {
    public long dirtyFlags;

    public BasketVenueOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
