/*
 * Wraps the confirmation dialog's root view with no view fields, variables or binding logic of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/confirmation_dialog. */
public class ConfirmationDialogBinding extends ViewDataBinding {
    public ConfirmationDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
