package cashchange;

/** The order field state under the name cashchange uses; see app.payment.cash.CashChangeBase. */
public class CashChangeState extends options.CashChangeState {
    public CashChangeState(Object value) {
        super(value);
    }
}
