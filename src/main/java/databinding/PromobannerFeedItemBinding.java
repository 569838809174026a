package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/promobanner_feed_item. */
public class PromobannerFeedItemBinding extends ViewDataBinding {
    public long dirtyFlags;

    public PromobannerFeedItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
