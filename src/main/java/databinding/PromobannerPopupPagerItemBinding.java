package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import com.talnedor.auto.R;

/** Binding of layout/promobanner_popup_pager_item. */
public class PromobannerPopupPagerItemBinding extends PromobannerPopupBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_view, 1);
    }

    public PromobannerPopupPagerItemBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private PromobannerPopupPagerItemBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.videoView = (WebView) bindings[1];
        p(root);
        h();
    }
}
