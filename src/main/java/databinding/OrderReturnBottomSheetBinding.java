package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import binding.OrderCancelDialogBinding;
import com.talnedor.auto.R;

/** Binding of layout/order_return_bottom_sheet. */
public class OrderReturnBottomSheetBinding extends OrderCancelDialogBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public Object state;
    public Object viewModel;
    public long dirtyFlags;

    public OrderReturnBottomSheetBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private OrderReturnBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (RecyclerView) bindings[1];
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
