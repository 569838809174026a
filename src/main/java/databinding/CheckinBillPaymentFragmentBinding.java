/*
 * Binds the bill payment screen. The constructor takes a content layout, three view stubs wrapped
 * in ViewStubProxy objects that record this binding, the pay button and a status text. Given a
 * FontProvider model, executeBindings inflates the summary stub when it is still present, then
 * enables payment until the bill is paid. It also shows either a paid message or the validator's
 * error text. The bonus accounts and accruals stubs are wrapped but not inflated here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import billing.FontProvider;
import bindings.CheckinBillPaymentBaseBinding;
import com.talnedor.auto.R;
import stubs.ViewStubProxy;

/** Binding of layout/checkin_bill_payment_fragment. */
public class CheckinBillPaymentFragmentBinding extends CheckinBillPaymentBaseBinding {
    /**
     * Slots 1 to 6 follow the constructor's reads: content layout, the three stubs, the pay button
     * and the status text.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.summary_stub, 2);
        sViewsWithIds.put(R.id.bonus_accounts_stub, 3);
        sViewsWithIds.put(R.id.accruals_stub, 4);
        sViewsWithIds.put(R.id.pay_button, 5);
        sViewsWithIds.put(R.id.status_text, 6);
    }

    public final Button payButton;
    public final TextView statusText;
    public Object viewModel;
    public long dirtyFlags;

    public CheckinBillPaymentFragmentBinding(View root) {
        this(root, j(root, 7, null, sViewsWithIds));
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
        this.payButton = (Button) bindings[5];
        this.statusText = (TextView) bindings[6];
        p(root);
        h();
    }

    /** The view model's changes rebind the screen. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 1;
    }

    /** Shows the summary section, and the pay button until the bill is paid. */
    @Override
    protected void executeBindings() {
        // With a null model nothing on the screen changes, and the summary stub stays uninflated.
        FontProvider model = (FontProvider) viewModel;
        if (model == null) {
            return;
        }
        // The summary stub is inflated during the bind, and only while its proxy still holds a
        // ViewStub.
        if (summaryStub.viewStub != null) {
            summaryStub.viewStub.inflate();
        }
        if (summaryStub.binding != null) {
            summaryStub.binding.h();
        }
        // A paid bill disables the button, yet the click listener is still replaced on every bind.
        payButton.setEnabled(!model.paid);
        payButton.setOnClickListener(v -> model.pay());
        // The status is picked as a string resource id: checkin_bill_paid when paid, otherwise the
        // validator's errorRes.
        int status = model.paid ? R.string.checkin_bill_paid : model.validator.errorRes();
        // An id of 0 gives an empty status line, so an unpaid bill whose validator returns 0 shows
        // no text.
        statusText.setText(status != 0 ? getRoot().getContext().getString(status) : "");
    }
}
