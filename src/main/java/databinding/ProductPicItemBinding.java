/*
 * Binds a product picture item; it has no fields of its own, and its constructor only passes the
 * root on.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/product_pic_item. */
public class ProductPicItemBinding extends ViewDataBinding {
    public ProductPicItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
