/*
 * Holds the title and close button of the rating success sheet, found by id in a three-slot array
 * when the binding is built. It binds no data, so callers set the text and the click handling
 * themselves.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/order_rate_success_bottom_sheet. */
public class OrderRateSuccessBottomSheetBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rate_success_title, 1);
        sViewsWithIds.put(R.id.rate_success_close, 2);
    }

    /**
     * Unlike most view fields in these bindings, these two are not final, so callers can replace
     * them after construction.
     */
    public TextView title;
    public Button closeButton;

    public OrderRateSuccessBottomSheetBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private OrderRateSuccessBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.title = (TextView) bindings[1];
        this.closeButton = (Button) bindings[2];
        p(root);
        h();
    }
}
