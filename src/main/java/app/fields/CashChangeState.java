package app.fields;

/** The order field state under the name app.fields uses; see app.payment.cash.CashChangeBase. */
public class CashChangeState extends cashchange.CashChangeState {
    public CashChangeState(Object value) {
        super(value);
    }
}
