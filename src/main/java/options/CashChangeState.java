package options;

/** The order field state under the name options uses; see app.payment.cash.CashChangeBase. */
public class CashChangeState extends app.payment.cash.CashChangeState {
    public CashChangeState(Object value) {
        super(value);
    }
}
