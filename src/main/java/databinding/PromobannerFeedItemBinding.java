package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import com.talnedor.auto.R;

/** Binding of layout/promobanner_feed_item. */
public class PromobannerFeedItemBinding extends PromobannerBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video, 1);
    }

    public PromobannerFeedItemBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private PromobannerFeedItemBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.video = (WebView) bindings[1];
        p(root);
        h();
    }
}
