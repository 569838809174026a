package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/basket_cash_change_option. */
public class BasketCashChangeOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cash_change_input, 1);
    }

    public Object colorModel;
    public Object state;
    public final EditText cashChangeInput;
    public long dirtyFlags;

    public BasketCashChangeOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketCashChangeOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.cashChangeInput = (EditText) bindings[1];
        p(root);
        h();
    }

    /** Writes the typed amount into the field state as the user types (the binding's inverse direction). */
    private android.text.TextWatcher inverse;

    /** The field state's and its selection's changes rebind the field. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 1 || localFieldId == 2;
    }

    /** The amount field shows while the module is on and cash is the payment, with the amount the field state holds. */
    @Override
    protected void executeBindings() {
        app.payment.cash.CashChangeBase field = (app.payment.cash.CashChangeBase) state;
        if (field == null) {
            return;
        }
        q(1, field.activationState);
        q(2, field.selection);
        getRoot().setVisibility(field.activationState.get() && field.selection.get() ? View.VISIBLE : View.GONE);
        Object value = field.value.getValue();
        String text = value == null ? "" : value.toString();
        if (!text.equals(cashChangeInput.getText().toString())) {
            cashChangeInput.setText(text);
        }
        if (inverse == null) {
            inverse = new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    ((app.payment.cash.CashChangeBase) state).value.setValue(s.toString());
                }
            };
            cashChangeInput.addTextChangedListener(inverse);
        }
    }
}
