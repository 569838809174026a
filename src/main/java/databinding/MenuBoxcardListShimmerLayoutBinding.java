/*
 * Abstract base for the boxcard list shimmer binding; it adds an untyped colorModel slot and dirty
 * flags to BoxcardListShimmerBinding and passes the local field count through unchanged.
 */
package databinding;

import android.view.View;
import binding.BoxcardListShimmerBinding;

/** Base of the binding of layout/menu_boxcard_list_shimmer_layout. */
public abstract class MenuBoxcardListShimmerLayoutBinding extends BoxcardListShimmerBinding {
    public Object colorModel;
    public long dirtyFlags;

    protected MenuBoxcardListShimmerLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
