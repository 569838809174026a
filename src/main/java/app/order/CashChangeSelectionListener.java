/*
 * Links the chosen payment option to the CashChangeState shared with the owning CashChangeFields.
 * accept records whether cash is selected and republishes the current value. apply turns an input
 * into a ToggleState that says whether the cash-change step may pass.
 */
package app.order;

import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.payment.PaymentType;

import java.util.Optional;

import payment.CashChangeInput;
import payment.CashChangeState;

import state.ToggleState;

public final class CashChangeSelectionListener implements Qe.n_2, Qe.f_2 {
    public final CashChangeFields owner;

    public CashChangeSelectionListener(CashChangeFields cashChangeFields) {
        this.owner = cashChangeFields;
    }

    @Override
    public void accept(Object obj) {
        Optional optional = (Optional) obj;
        CashChangeFields cashChangeFields = this.owner;
        // An empty Optional becomes null, and null counts as not cash.
        PaymentOption paymentOption = (PaymentOption) optional.orElse(null);
        boolean flag = paymentOption != null && paymentOption.getType().equals(PaymentType.CASH);

        CashChangeState cashChangeState = cashChangeFields.cashChangeState;
        cashChangeState.selection.set(flag);
        // notRequired is always the inverse of the cash flag, so any non-cash option skips the
        // cash-change check.
        cashChangeState.notRequired = true ^ flag;
        cashChangeState.updates.onNext(cashChangeState.value);
    }

    @Override
    public Object apply(Object input) {
        CashChangeInput cashChangeInput = (CashChangeInput) input;
        CashChangeState cashState = this.owner.cashChangeState;
        // The input is not read. The result is true when the state's current value is valid or
        // when cash is not selected, e.g. card payment gives true even with an invalid value.
        boolean localToggle = cashState.value.isValid() || cashState.notRequired;
        return new ToggleState(localToggle, 2131755259);
    }
}
