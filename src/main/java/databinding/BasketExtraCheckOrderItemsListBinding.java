/*
 * Holds the RecyclerView of the order's extra check items, handed in by the caller. list and
 * recyclerView both refer to that one view, and no adapter or items are set here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/basket_extra_check_order_items_list. */
public class BasketExtraCheckOrderItemsListBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final RecyclerView recyclerView;
    public long dirtyFlags;

    public BasketExtraCheckOrderItemsListBinding(Object bindingComponent, View root, RecyclerView list) {
        super(bindingComponent, root, 4);
        this.list = list;
        this.recyclerView = list;
    }
}
