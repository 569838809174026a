package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import com.talnedor.auto.view.custom.FadeRecyclerView;
import binding.MenuMainBaseBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.R;

/** Binding of layout/menu_main_fragment. */
public class MenuMainFragmentBinding extends MenuMainBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.action_button, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.search_field, 5);
    }

    public static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    static {
        sIncludes.setIncludes(0, new String[] {"point_card", "search_and_filter", "promobanner_feed_layout", "menu_shimmer_layout"}, new int[] {6, 7, 8, 9}, new int[] {R.layout.point_card, R.layout.search_and_filter, R.layout.promobanner_feed_layout, R.layout.menu_shimmer_layout});
    }

    public Object viewModel;
    public long dirtyFlags;

    public MenuMainFragmentBinding(View root) {
        this(root, j(root, 10, sIncludes, sViewsWithIds));
    }

    private MenuMainFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (FadeRecyclerView) bindings[1];
        this.actionButton = (MaterialButton) bindings[2];
        this.appBar = (AppBarLayout) bindings[3];
        this.tabLayout = (TabLayout) bindings[4];
        this.searchField = (EditText) bindings[5];
        this.pointCard = (PointCardBinding) bindings[6];
        this.newsHeader = (SearchAndFilterBinding) bindings[7];
        this.newsBanner = (PromobannerFeedLayoutBinding) bindings[8];
        this.shimmerLayout = (MenuShimmerLayoutBinding) bindings[9];
        this.pointCard.i = this;
        this.newsHeader.i = this;
        this.newsBanner.i = this;
        this.shimmerLayout.i = this;
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        // android:onClick="@{() -> viewModel.openSearch()}"
        Object presenter = viewModel;
        searchField.setFocusable(false);
        searchField.setOnClickListener(presenter == null ? null : view -> menu.presenter.MenuViewModels.openSearch(presenter));
    }
}
