package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/promobanner_popup_pager_item. */
public class PromobannerPopupPagerItemBinding extends ViewDataBinding {
    public long dirtyFlags;

    public PromobannerPopupPagerItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
