package app.payment.cash;

/** The order field state under the name app.payment.cash uses; see app.payment.cash.CashChangeBase. */
public class CashChangeState extends app.payment.cash.CashChangeBase {
    public CashChangeState(Object value) {
        super(value);
    }
}
