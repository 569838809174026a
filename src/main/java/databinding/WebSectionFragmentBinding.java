/*
 * Binds the web section screen. The toolbar and web view are cast from slots 1 and 2 named by
 * sViewsWithIds, and executeBindings sets the toolbar title from mTitle.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/web_section_fragment. */
public class WebSectionFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.web_view, 2);
    }

    public long mDirtyFlags;
    public Object mTitle;
    public Object mViewModel;
    public final Toolbar toolbar;
    public final WebView webView;

    public WebSectionFragmentBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private WebSectionFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.toolbar = (Toolbar) bindings[1];
        this.webView = (WebView) bindings[2];
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // The flags are copied and cleared under the lock, so each change is applied by one pass.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // app:title="@{title}"
        if ((flags & 4L) != 0) {
            // Only bit 4 applies the title. mTitle must be a CharSequence or null, or the cast
            // throws ClassCastException.
            toolbar.setTitle((CharSequence) mTitle);
        }
    }
}
