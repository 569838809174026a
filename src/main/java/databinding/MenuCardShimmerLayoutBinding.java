/*
 * Wraps the card shimmer layout's root view with no view fields, variables or binding logic of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/menu_card_shimmer_layout. */
public class MenuCardShimmerLayoutBinding extends ViewDataBinding {
    public MenuCardShimmerLayoutBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
