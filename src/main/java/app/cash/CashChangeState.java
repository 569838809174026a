package app.cash;

/** The order field state under the name app.cash uses; see app.payment.cash.CashChangeBase. */
public class CashChangeState extends payment.CashChangeState {
    public CashChangeState(Object value) {
        super(value);
    }
}
