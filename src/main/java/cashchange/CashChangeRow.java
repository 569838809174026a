package cashchange;

/** An order field's state as its row shows it: enabled follows whether the venue allows the field. */
public class CashChangeRow extends app.cash.CashChangeState {
    public final androidx.databinding.ObservableBoolean enabled = new androidx.databinding.ObservableBoolean(true);

    public CashChangeRow(Object value) {
        super(value);
    }
}
