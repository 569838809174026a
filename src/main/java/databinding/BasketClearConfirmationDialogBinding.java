/*
 * Wraps the root of the clear-basket confirmation dialog; it keeps no view references or
 * variables, and no buttons are wired here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_clear_confirmation_dialog. */
public class BasketClearConfirmationDialogBinding extends ViewDataBinding {
    public BasketClearConfirmationDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
