/*
 * Wraps the check-in screen's root view with no view fields, variables or binding logic of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_fragment. */
public class CheckinFragmentBinding extends ViewDataBinding {
    public CheckinFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
