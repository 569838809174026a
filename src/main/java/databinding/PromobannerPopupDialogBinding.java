/*
 * Binds the promo pop-up dialog's page pager and close button, looked up through the ids in
 * sViewsWithIds. No data is bound, so no executeBindings is defined.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.talnedor.auto.R;

/** Binding of layout/promobanner_popup_dialog. */
public class PromobannerPopupDialogBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The pager goes to slot 1 and the close button to slot 2 of the bindings array that the
        // constructor casts.
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.close_button, 2);
    }

    /** The pop-ups' pages. */
    public final ViewPager2 pager;
    public final Button closeButton;

    public PromobannerPopupDialogBinding(View root) {
        // The size 3 is one more than the highest slot the map assigns.
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private PromobannerPopupDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.pager = (ViewPager2) bindings[1];
        this.closeButton = (Button) bindings[2];
        p(root);
        h();
    }
}
