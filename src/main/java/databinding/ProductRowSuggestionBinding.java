/*
 * Binds a product suggestion row. It keeps the product and the search view model in untyped public
 * fields, which nothing in this class reads.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/product_row_suggestion. */
public class ProductRowSuggestionBinding extends ViewDataBinding {
    /**
     * Untyped, so any object is accepted; no check is made here.
     */
    public Object product;
    public Object searchViewModel;
    public long dirtyFlags;

    public ProductRowSuggestionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
