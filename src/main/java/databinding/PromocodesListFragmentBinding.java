/*
 * Binds the promo code list screen. The constructor fills the inherited list, toolbar, swipe
 * refresh and enter button fields from the slots that sViewsWithIds assigns. executeBindings
 * connects the enter button to openDialog on the view model.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import bindings.PromocodeListBindingImpl;
import com.talnedor.auto.R;

/** Binding of layout/promocodes_list_fragment. */
public class PromocodesListFragmentBinding extends PromocodeListBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.promocode_list, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.promocode_enter_button, 4);
    }

    public PromocodesListFragmentBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private PromocodesListFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.promocodeList = (RecyclerView) bindings[1];
        this.toolbar = (Toolbar) bindings[2];
        this.swipeRefresh = (SwipeRefreshLayout) bindings[3];
        this.enterButton = (android.widget.Button) bindings[4];
        p(root);
        h();
    }

    /** android:onClick="@{() -> viewModel.openDialog()}" on the enter button. */
    @Override
    protected void executeBindings() {
        long flags;
        // Copying and clearing the flags under the lock means each change is acted on by one pass
        // only.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Only bit 2 starts the wiring, and only when viewModel is a promocodelist.TextFormatter;
        // otherwise the button keeps its old listener. Example: flags 3 with a TextFormatter sets
        // the listener, while flags 1 does nothing.
        if ((flags & 2L) != 0 && viewModel instanceof promocodelist.TextFormatter) {
            promocodelist.TextFormatter formatter = (promocodelist.TextFormatter) viewModel;
            enterButton.setOnClickListener(view -> formatter.openDialog());
        }
    }
}
