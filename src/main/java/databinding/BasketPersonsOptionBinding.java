package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_persons_option. */
public class BasketPersonsOptionBinding extends ViewDataBinding {
    public Object colorModel;
    public Object state;
    public long dirtyFlags;

    public BasketPersonsOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
