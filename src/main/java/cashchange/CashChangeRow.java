package cashchange;

/** An order field's state as its row shows it. */
public class CashChangeRow extends app.cash.CashChangeState {
    public CashChangeRow(Object value) {
        super(value);
    }
}
