/*
 * Holds a bottom sheet whose only looked-up view is the delivery type list, stored in the
 * deliveryTypeList field of BottomSheetBinding; entries and viewModel are untyped slots with no
 * binding logic here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import bindings.BottomSheetBinding;
import com.talnedor.auto.R;

/** Binding of layout/delivery_type_selection_bottom_sheet. */
public class DeliveryTypeSelectionBottomSheetBinding extends BottomSheetBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delivery_type_list, 1);
    }

    public Object entries;
    public Object viewModel;
    public long dirtyFlags;

    public DeliveryTypeSelectionBottomSheetBinding(View root) {
        // Two slots cover index 0 and the list's index 1.
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private DeliveryTypeSelectionBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.deliveryTypeList = (RecyclerView) bindings[1];
        p(root);
        h();
    }
}
