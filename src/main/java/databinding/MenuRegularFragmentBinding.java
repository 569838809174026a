/*
 * Holds the tab row and fading recycler view of a menu layout, cast out of the array built from
 * sViewsWithIds. It binds no data, so callers fill both views themselves.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.FadeRecyclerView;

/** Binding of layout/menu_regular_fragment. */
public class MenuRegularFragmentBinding extends ViewDataBinding {
    /**
     * Slot numbers must match the indices cast in the private constructor: tab_layout goes to 1
     * and recycler_view to 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public final TabLayout tabLayout;
    public final FadeRecyclerView recyclerView;

    public MenuRegularFragmentBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private MenuRegularFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.tabLayout = (TabLayout) bindings[1];
        this.recyclerView = (FadeRecyclerView) bindings[2];
        p(root);
        h();
    }
}
