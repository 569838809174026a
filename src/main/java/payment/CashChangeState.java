package payment;

/** The order field state under the name payment uses; see app.payment.cash.CashChangeBase. */
public class CashChangeState extends app.fields.CashChangeState {
    public CashChangeState(Object value) {
        super(value);
    }
}
