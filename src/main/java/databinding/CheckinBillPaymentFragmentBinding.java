package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import bindings.CheckinBillPaymentBaseBinding;
import com.talnedor.auto.R;
import stubs.ViewStubProxy;

/** Binding of layout/checkin_bill_payment_fragment. */
public class CheckinBillPaymentFragmentBinding extends CheckinBillPaymentBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.summary_stub, 2);
        sViewsWithIds.put(R.id.bonus_accounts_stub, 3);
        sViewsWithIds.put(R.id.accruals_stub, 4);
    }

    public Object viewModel;
    public long dirtyFlags;

    public CheckinBillPaymentFragmentBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private CheckinBillPaymentFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.contentLayout = (LinearLayout) bindings[1];
        this.summaryStub = new ViewStubProxy((ViewStub) bindings[2]);
        this.summaryStub.containingBinding = this;
        this.bonusAccountsStub = new ViewStubProxy((ViewStub) bindings[3]);
        this.bonusAccountsStub.containingBinding = this;
        this.accrualsStub = new ViewStubProxy((ViewStub) bindings[4]);
        this.accrualsStub.containingBinding = this;
        p(root);
        h();
    }
}
