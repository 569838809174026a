/*
 * Builds the boxcard list shimmer binding from the root view alone, with a null binding component
 * and no binding logic.
 */
package databinding;

import android.view.View;

/** Binding of layout/menu_boxcard_list_shimmer_layout. */
public class MenuBoxcardListShimmerLayoutBindingImpl extends MenuBoxcardListShimmerLayoutBinding {
    public MenuBoxcardListShimmerLayoutBindingImpl(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
