package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_success_dialog. */
public class BasketSuccessDialogBinding extends ViewDataBinding {
    public BasketSuccessDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
