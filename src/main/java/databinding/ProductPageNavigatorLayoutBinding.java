/*
 * Binds the product page navigator layout; it has no fields of its own and only hands the root to
 * the base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/product_page_navigator_layout. */
public class ProductPageNavigatorLayoutBinding extends ViewDataBinding {
    public ProductPageNavigatorLayoutBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
