/*
 * Wraps the boxcard shimmer layout's root view with no view fields, variables or binding logic of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/menu_boxcard_shimmer_layout. */
public class MenuBoxcardShimmerLayoutBinding extends ViewDataBinding {
    public MenuBoxcardShimmerLayoutBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
