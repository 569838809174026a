/*
 * Wraps the root of a small-card shimmer layout and holds no child views or data fields of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/menu_small_card_shimmer_layout. */
public class MenuSmallCardShimmerLayoutBinding extends ViewDataBinding {
    public MenuSmallCardShimmerLayoutBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
