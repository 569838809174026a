/*
 * Holds the payment type list of the selection sheet, found by id in a two-slot array. It binds no
 * data, so the caller fills the list.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;

/** Binding of layout/payment_type_selection_bottom_sheet. */
public class PaymentTypeSelectionBottomSheetBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 must match the cast in the private constructor.
        sViewsWithIds.put(R.id.payment_type_list, 1);
    }

    public final RecyclerView paymentTypeList;

    public PaymentTypeSelectionBottomSheetBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private PaymentTypeSelectionBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.paymentTypeList = (RecyclerView) bindings[1];
        p(root);
        h();
    }
}
