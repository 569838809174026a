/*
 * Binds the main menu screen: its own views come from slots 1 to 5 and 10, and the four included
 * layouts' bindings from slots 6 to 9. executeBindings turns the search field into a button that
 * opens search, shows or hides the lock message from a ChargedMenuPresenter's lock, and then runs
 * the included bindings. Passing the lock with local field id 1 pairs with k, which answers true
 * only for that id.
 */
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
        sViewsWithIds.put(R.id.lock_message, 10);
    }

    /**
     * The names, slots 6 to 9 and layout ids are listed in the same order, so slot 6 is point_card
     * and slot 9 is menu_shimmer_layout, matching the casts in the constructor.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    static {
        sIncludes.setIncludes(0, new String[] {"point_card", "search_and_filter", "promobanner_feed_layout", "menu_shimmer_layout"}, new int[] {6, 7, 8, 9}, new int[] {R.layout.point_card, R.layout.search_and_filter, R.layout.promobanner_feed_layout, R.layout.menu_shimmer_layout});
    }

    public Object viewModel;
    /** The menu's lock over the list: shown while the menu is shut off, with its message. */
    public final android.widget.TextView lockMessage;
    public long dirtyFlags;

    public MenuMainFragmentBinding(View root) {
        // Eleven slots cover indices 0 to 10, the largest being lock_message's 10.
        this(root, j(root, 11, sIncludes, sViewsWithIds));
    }

    private MenuMainFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (FadeRecyclerView) bindings[1];
        this.actionButton = (MaterialButton) bindings[2];
        this.appBar = (AppBarLayout) bindings[3];
        this.tabLayout = (TabLayout) bindings[4];
        this.searchField = (EditText) bindings[5];
        this.lockMessage = (android.widget.TextView) bindings[10];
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
        // An unfocusable field takes a tap as a click, so the listener opens search instead of
        // raising the keyboard.
        searchField.setFocusable(false);
        // With no view model the listener is removed; the lambda keeps the presenter read in this
        // run, so a later viewModel change only takes effect on the next run.
        searchField.setOnClickListener(presenter == null ? null : view -> menu.presenter.MenuViewModels.openSearch(presenter));
        // android:visibility="@{viewModel.lock.visible}", android:text="@{viewModel.lock.message}"
        state.StateHolder lock = presenter instanceof menu.presenter.ChargedMenuPresenter ? ((menu.presenter.ChargedMenuPresenter) presenter).lock : null;
        q(1, lock);
        // Shown only while the lock is visible and done loading: visible with loading still true
        // gives GONE.
        lockMessage.setVisibility(lock != null && lock.visible && !lock.loading ? View.VISIBLE : View.GONE);
        // A literal message wins over the resource: a null message with a non-zero messageRes
        // reads that string, and both unset give null text.
        lockMessage.setText(lock == null ? null : lock.message != null ? lock.message : lock.messageRes != 0 ? d.getContext().getString(lock.messageRes) : null);
        // The included layouts' bindings run with this one's.
        executeBindingsOn(pointCard);
        executeBindingsOn(newsHeader);
        executeBindingsOn(newsBanner);
        executeBindingsOn(shimmerLayout);
    }

    /** A change of the lock reruns the bindings. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 1;
    }
}
