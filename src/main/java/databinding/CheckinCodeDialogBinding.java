/*
 * Wraps the check-in code dialog's root view with no view fields, variables or binding logic of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_code_dialog. */
public class CheckinCodeDialogBinding extends ViewDataBinding {
    public CheckinCodeDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
