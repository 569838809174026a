/*
 * Binds the promo banner dialog: the constructor takes the title and text views from the bindings
 * array slots that sViewsWithIds names, and executeBindings writes the banner's title and text
 * into them.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.PromoBanner;

/** Binding of layout/promobanner_dialog. */
public class PromobannerDialogBinding extends ViewDataBinding {
    /**
     * Each view id maps to the bindings array slot the constructor reads: the title is at 1 and
     * the banner text is at 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.banner_text, 2);
    }

    public PromoBanner banner;
    public final TextView title;
    public final TextView bannerText;

    public PromobannerDialogBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private PromobannerDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.title = (TextView) bindings[1];
        this.bannerText = (TextView) bindings[2];
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        // When the banner is null, both views get null text instead of being skipped, so clearing
        // the banner empties the dialog.
        title.setText(banner != null ? banner.getTitle() : null);
        bannerText.setText(banner != null ? banner.getText() : null);
    }
}
