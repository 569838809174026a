package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Another name of the binding of OrderReturnBottomSheetBinding, as the code reaches it. */
public abstract class OrderCancelDialogBinding extends ViewDataBinding {
    public static final int INIT = 0;
    public RecyclerView recyclerView;

    protected OrderCancelDialogBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
