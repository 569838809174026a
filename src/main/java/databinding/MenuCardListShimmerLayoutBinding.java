/*
 * Abstract base for the card list shimmer binding that holds an untyped colorModel and passes the
 * local field count through unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of layout/menu_card_list_shimmer_layout. */
public abstract class MenuCardListShimmerLayoutBinding extends ViewDataBinding {
    public Object colorModel;
    public long dirtyFlags;

    protected MenuCardListShimmerLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Writing the public colorModel field directly skips the m() call this setter makes after
     * storing the value.
     */
    public void setColorModel(Object colorModel) {
        this.colorModel = colorModel;
        m();
    }
}
