package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Another name of the binding of DeliveryTypeSelectionBottomSheetBinding, as the code reaches it. */
public abstract class BottomSheetBinding extends ViewDataBinding {
    public RecyclerView deliveryTypeList;

    protected BottomSheetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
