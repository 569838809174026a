/*
 * Binds a promo code list item. It keeps the code and a text formatter in untyped public fields,
 * which nothing in this class reads.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/promo_code_item. */
public class PromoCodeItemBinding extends ViewDataBinding {
    /**
     * Untyped, so any object may be set; nothing here checks it or shows it.
     */
    public Object code;
    public Object textFormatter;
    public long dirtyFlags;

    public PromoCodeItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
