package bindings;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import stubs.ViewStubProxy;

/** Another name of the binding of CheckinBillPaymentFragmentBinding, as the code reaches it. */
public abstract class CheckinBillPaymentBaseBinding extends ViewDataBinding {
    public LinearLayout contentLayout;
    public ViewStubProxy summaryStub;
    public ViewStubProxy bonusAccountsStub;
    public ViewStubProxy accrualsStub;

    protected CheckinBillPaymentBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
