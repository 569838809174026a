/*
 * Binds the bill's discount section. The caller passes in the list and three text views, and the
 * base class's recyclerView is pointed at the same list. executeBindings writes the bill's sum
 * through the model's price formatting and hands the discounts to the list's adapter.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import bindings.CheckinBillSummaryLayoutBinding;
import com.talnedor.auto.R;

/** Binding of layout/checkin_bill_discounts_layout. */
public class CheckinBillDiscountsLayoutBinding extends CheckinBillSummaryLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.layout, 5);
    }

    public final RecyclerView list;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public Object viewModel;
    public long dirtyFlags;

    public CheckinBillDiscountsLayoutBinding(Object bindingComponent, View root, RecyclerView list, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, 4);
        this.list = list;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        // recyclerView from the base class and list are the same RecyclerView.
        this.recyclerView = list;
    }

    /** The bill's sum, and its discounts in the list. */
    @Override
    protected void executeBindings() {
        // Any viewModel that is not a billing.FontProvider, including null, leaves the section
        // untouched.
        if (!(viewModel instanceof billing.FontProvider)) {
            return;
        }
        billing.FontProvider model = (billing.FontProvider) viewModel;
        // Only firstText is written; secondText and thirdText are left as they are.
        firstText.setText(model.price(model.sum));
        // Discounts reach the list only when its adapter is a list.BaseAdapter; with no adapter or
        // another type, only the sum is shown.
        if (list.getAdapter() instanceof list.BaseAdapter) {
            ((list.BaseAdapter) list.getAdapter()).submitItems(model.discounts);
        }
    }
}
