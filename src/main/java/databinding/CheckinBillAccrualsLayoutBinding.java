/*
 * Holds the accruals section's heading text and list, both handed in by the caller, with a
 * viewModel field that this class does not bind.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/checkin_bill_accruals_layout. */
public class CheckinBillAccrualsLayoutBinding extends ViewDataBinding {
    public final TextView text;
    public final RecyclerView list;
    public final RecyclerView recyclerView;
    public Object viewModel;
    public long dirtyFlags;

    public CheckinBillAccrualsLayoutBinding(View root, TextView text, Object unused, RecyclerView list) {
        super(null, root, 4);
        this.text = text;
        this.list = list;
        // recyclerView and list refer to the same RecyclerView, so code can reach it under either
        // name.
        this.recyclerView = list;
    }
}
