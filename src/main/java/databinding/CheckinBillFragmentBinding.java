/*
 * Binds the check-in bill screen. The constructor takes the list, toolbar, total and pay button
 * from slots 1 to 4, and k reacts only to local field 0. executeBindings reads the inherited
 * mViewModel as a LocaleProvider and feeds its items to the list's adapter, its formatted sum to
 * total and its pay action to the button.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import checkinbill.LocaleProvider;
import com.talnedor.auto.R;

/** Binding of layout/checkin_bill_fragment. */
public class CheckinBillFragmentBinding extends CheckinBillFragmentBindingImpl {
    /**
     * Slots 1 to 4 follow the casts in the private constructor: list, toolbar, total, then the pay
     * button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.total, 3);
        sViewsWithIds.put(R.id.pay_button, 4);
    }

    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final TextView total;
    public final Button payButton;

    public CheckinBillFragmentBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private CheckinBillFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (RecyclerView) bindings[1];
        this.toolbar = (Toolbar) bindings[2];
        this.total = (TextView) bindings[3];
        this.payButton = (Button) bindings[4];
        p(root);
        h();
    }

    /** The view model's changes rebind the bill. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    /** The bill's positions go to the list's adapter, its sum to total; the button pays it. */
    @Override
    protected void executeBindings() {
        // With a null model the screen keeps its previous contents and click handler.
        LocaleProvider viewModel = (LocaleProvider) mViewModel;
        if (viewModel == null) {
            return;
        }
        // Items go to the adapter only when it is a list.BaseAdapter, so the adapter must be
        // attached before a bind for the positions to appear.
        if (recyclerView.getAdapter() instanceof list.BaseAdapter) {
            ((list.BaseAdapter) recyclerView.getAdapter()).submitItems(viewModel.items);
        }
        total.setText(viewModel.price(viewModel.sum));
        // The lambda captures this bind's model, so a tap pays through the model of the latest
        // bind.
        payButton.setOnClickListener(v -> viewModel.pay());
    }
}
