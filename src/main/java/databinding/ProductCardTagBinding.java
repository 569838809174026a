/*
 * Wraps the root of a product card tag layout and stores a tag object that nothing here writes to
 * the view.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/product_card_tag. */
public class ProductCardTagBinding extends ViewDataBinding {
    public Object tag;
    public long dirtyFlags;

    public ProductCardTagBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
