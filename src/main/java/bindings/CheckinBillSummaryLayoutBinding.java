package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Another name of the binding of CheckinBillDiscountsLayoutBinding, as the code reaches it. */
public abstract class CheckinBillSummaryLayoutBinding extends ViewDataBinding {
    public RecyclerView recyclerView;

    protected CheckinBillSummaryLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
