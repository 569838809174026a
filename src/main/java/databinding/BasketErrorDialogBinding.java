package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_error_dialog. */
public class BasketErrorDialogBinding extends ViewDataBinding {
    public BasketErrorDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
