/*
 * Holds a filter tag's root with untyped analyticsEvent, filter and tag slots; nothing is bound to
 * views here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/filter_product_tag. */
public class FilterProductTagBinding extends ViewDataBinding {
    public Object analyticsEvent;
    public Object filter;
    public Object tag;
    public long dirtyFlags;

    public FilterProductTagBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
