/*
 * Wraps the logo screen's root view with no view fields, variables or binding logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/logo_fragment. */
public class LogoFragmentBinding extends ViewDataBinding {
    public LogoFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
