package app.payment.cash;

import androidx.databinding.j;

import app.rx.ValueSubject;

import form.CashChangeInput;

/**
 * The state of one order field (the cash change amount, the number of people, an additional
 * field): its value, whether it is shown, required, restricted in the venue, and a subject that
 * re-emits the value when one of these changes. The CashChangeState names extend it in a chain
 * down to app.cash.CashChangeState, the one the providers build.
 */
public class CashChangeBase extends androidx.databinding.BaseObservable {
    /** The edited value; amount is the same input. */
    public final CashChangeInput value;
    public final CashChangeInput amount;
    /** Whether the field applies (cash is the chosen payment). */
    public final j selection = new j();
    /** Whether the field's module is on. */
    public final j activationState = new j();
    /** True when no value is needed (the payment is not cash, or no change is wanted, or the order's conditions restrict the field). */
    public boolean notRequired;
    /** Whether the field applies to the order (no restriction holds); its row shows only while it does, and the order sends only such fields. */
    public final androidx.databinding.ObservableBoolean enabled = new androidx.databinding.ObservableBoolean(true);
    /** Emits the value whenever it or the field's state changes; updates is the same subject. */
    public final ValueSubject subject = new ValueSubject();
    public final ValueSubject updates = subject;

    public CashChangeBase(Object value) {
        this.value = (CashChangeInput) value;
        this.amount = this.value;
        // A state known only by its id has no value to emit yet.
        if (value != null) {
            subject.onNext(this.value);
        }
    }
}
