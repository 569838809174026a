/*
 * Holds the views of a product info card, all handed in by the caller, under two sets of names.
 * The constructor stores each view once under a plain name and again under a descriptive alias.
 * Both fields then point at the same view object, so a change made through either name shows
 * through the other. No view is looked up here: the class only keeps references. The static map
 * records two more view ids with their slot numbers.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import bindings.ProductInfoCardBindingImpl;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.NestedScrollableHost;

/** Binding of layout/product_info_card. */
public class ProductInfoCardBinding extends ProductInfoCardBindingImpl {
    /**
     * Static and shared by every instance: it pairs R.id.guideline with slot 15 and R.id.host with
     * slot 14.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.host, 14);
    }

    public final NestedScrollView scrollView;
    public final RecyclerView list;
    public final NestedScrollableHost host;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;
    public final TextView firstText;
    public final MaterialCardView card;
    public final TextView secondText;
    public final ConstraintLayout infoLayout;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView amountText;
    public final TextView energyText;
    public final TextView fiberText;
    public final TextView fatText;
    public final TextView carbohydrateText;
    public final RecyclerView modifierSetList;
    public final NestedScrollView scrollContent;
    public final TabLayout tabs;
    public final NestedScrollableHost touchInterceptLayout;
    /**
     * Every view comes from the caller and is stored as passed, null included; nothing is searched
     * for in root.
     */
    public ProductInfoCardBinding(Object bindingComponent, View root, NestedScrollView scrollView, RecyclerView list, NestedScrollableHost host, ViewPager2 pager, TabLayout tabLayout, TextView firstText, MaterialCardView card, TextView secondText, ConstraintLayout infoLayout, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText) {
        super(bindingComponent, root, 4);
        this.scrollView = scrollView;
        this.list = list;
        this.host = host;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.firstText = firstText;
        this.card = card;
        this.secondText = secondText;
        this.infoLayout = infoLayout;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        // From here on each descriptive name aliases a view already stored above. For example,
        // amountText is the same object as firstText, and modifierSetList the same as list.
        this.amountText = firstText;
        this.energyText = secondText;
        this.fiberText = thirdText;
        this.fatText = fourthText;
        this.carbohydrateText = fifthText;
        this.modifierSetList = list;
        this.scrollContent = scrollView;
        this.tabs = tabLayout;
        this.touchInterceptLayout = host;
    }
}
