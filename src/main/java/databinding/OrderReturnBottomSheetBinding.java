package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/order_return_bottom_sheet. */
public class OrderReturnBottomSheetBinding extends ViewDataBinding {
    public Object state;
    public Object viewModel;
    public long dirtyFlags;

    public OrderReturnBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
