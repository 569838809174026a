/*
 * Exposes the menu main screen's widgets and its included layouts' bindings as public fields, so
 * screen code reaches them without lookups. The constructor only forwards its arguments to
 * ViewDataBinding.
 */
package binding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.view.custom.FadeRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import databinding.MenuShimmerLayoutBinding;
import databinding.PointCardBinding;
import databinding.PromobannerFeedLayoutBinding;
import databinding.SearchAndFilterBinding;

/** Another name of the binding of MenuMainFragmentBinding, as the code reaches it. */
public abstract class MenuMainBaseBinding extends ViewDataBinding {
    public FadeRecyclerView recyclerView;
    public MaterialButton actionButton;
    public AppBarLayout appBar;
    public TabLayout tabLayout;
    public EditText searchField;
    public PointCardBinding pointCard;
    /**
     * Although named newsHeader, this is typed as the search-and-filter layout's binding.
     */
    public SearchAndFilterBinding newsHeader;
    public PromobannerFeedLayoutBinding newsBanner;
    /**
     * The included shimmer layout's binding, shown while the menu loads.
     */
    public MenuShimmerLayoutBinding shimmerLayout;

    protected MenuMainBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
