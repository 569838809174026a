/*
 * Holds the venues layout's linear container and pager, handed in by the caller. No data is bound
 * here.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Binding of layout/venues_layout. */
public class VenuesLayoutBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final ViewPager2 pager;
    public long dirtyFlags;

    /**
     * The container comes before the pager; both are stored as given.
     */
    public VenuesLayoutBinding(Object bindingComponent, View root, LinearLayout layout, ViewPager2 pager) {
        super(bindingComponent, root, 4);
        this.layout = layout;
        this.pager = pager;
    }
}
