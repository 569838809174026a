/*
 * Concrete small-card shimmer list binding, built from its root view alone with no binding
 * component and four local fields.
 */
package databinding;

import android.view.View;

/** Binding of layout/menu_small_card_list_shimmer_layout. */
public class MenuSmallCardListShimmerLayoutBindingImpl extends MenuSmallCardListShimmerLayoutBinding {
    public MenuSmallCardListShimmerLayoutBindingImpl(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
