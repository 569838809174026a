/*
 * Gathers the three included shimmer list bindings and the shimmer frame of a loading placeholder
 * layout. The constructor takes each child ready-made and stores it under two field names, so both
 * names of a pair reach the same object.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import binding.BoxcardListShimmerBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.talnedor.auto.R;

/** Binding of layout/menu_shimmer_layout. */
public class MenuShimmerLayoutBinding extends ViewDataBinding {
    /**
     * Four slots in all. The three layouts are listed at index 0 and get slots 1 to 3, so the
     * names, slot numbers and layout ids must stay the same length and in the same order.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    static {
        sIncludes.setIncludes(0, new String[] {"menu_boxcard_list_shimmer_layout", "menu_card_list_shimmer_layout", "menu_small_card_list_shimmer_layout"}, new int[] {1, 2, 3}, new int[] {R.layout.menu_boxcard_list_shimmer_layout, R.layout.menu_card_list_shimmer_layout, R.layout.menu_small_card_list_shimmer_layout});
    }

    public final MenuBoxcardListShimmerLayoutBinding boxcardListShimmer;
    public final MenuCardListShimmerLayoutBinding cardListShimmer;
    public final MenuSmallCardListShimmerLayoutBinding smallCardListShimmer;
    public final ShimmerFrameLayout shimmerLayout;
    public Object viewModel;
    public final BoxcardListShimmerBinding boxcardShimmer;
    public final MenuCardListShimmerLayoutBinding topShimmer;
    public final MenuSmallCardListShimmerLayoutBinding bottomShimmer;
    public final ShimmerFrameLayout shimmerView;
    public long dirtyFlags;

    public MenuShimmerLayoutBinding(Object bindingComponent, View root, MenuBoxcardListShimmerLayoutBinding boxcardListShimmer, MenuCardListShimmerLayoutBinding cardListShimmer, MenuSmallCardListShimmerLayoutBinding smallCardListShimmer, ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root, 4);
        this.boxcardListShimmer = boxcardListShimmer;
        this.cardListShimmer = cardListShimmer;
        this.smallCardListShimmer = smallCardListShimmer;
        this.shimmerLayout = shimmerLayout;
        // These four fields are second names for the objects just stored: boxcardShimmer,
        // topShimmer, bottomShimmer and shimmerView each refer to the same instance as their
        // partner above.
        this.boxcardShimmer = boxcardListShimmer;
        this.topShimmer = cardListShimmer;
        this.bottomShimmer = smallCardListShimmer;
        this.shimmerView = shimmerLayout;
    }
}
