/*
 * Holds the promo feed layout's text, container and pager views, which the caller hands in rather
 * than having them looked up, plus an untyped colour model.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Binding of layout/promobanner_feed_layout. */
public class PromobannerFeedLayoutBinding extends ViewDataBinding {
    public final TextView text;
    public final ConstraintLayout layout;
    public final ViewPager2 pager;
    public Object colorModel;
    public long dirtyFlags;

    public PromobannerFeedLayoutBinding(Object bindingComponent, View root, TextView text, ConstraintLayout layout, ViewPager2 pager) {
        super(bindingComponent, root, 4);
        this.text = text;
        this.layout = layout;
        this.pager = pager;
    }

    /**
     * The field is typed Object, so any value is stored here; it is set before m() is called.
     */
    public void setColorModel(Object colorModel) {
        this.colorModel = colorModel;
        m();
    }
}
