package databinding;

import android.util.SparseIntArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/promo_code_card. */
public class PromoCodeCardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.apply_button, 1);
        sViewsWithIds.put(R.id.promo_code_input, 2);
    }

    public Object viewModel;
    public final MaterialButton applyButton;
    /** The promo code, bound both ways to the view model's orderForm.text. */
    public final EditText promoCodeInput;
    public long dirtyFlags;

    public PromoCodeCardBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private PromoCodeCardBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.applyButton = (MaterialButton) bindings[1];
        this.promoCodeInput = (EditText) bindings[2];
        p(root);
        h();
    }

    /** Writes the typed code into the view model as the user types (the binding's inverse direction). */
    private TextWatcher inverse;

    /** Shows the view model's code in the field (cleared when the code is removed) and keeps the field's edits in the view model. */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        if (model == null) {
            return;
        }
        Object code = model.orderForm.text.getValue();
        String text = code == null ? "" : code.toString();
        if (!text.equals(promoCodeInput.getText().toString())) {
            promoCodeInput.setText(text);
        }
        if (inverse == null) {
            inverse = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((app.basket2.BasketViewModel) viewModel).orderForm.text.setValue(s.toString());
                }
            };
            promoCodeInput.addTextChangedListener(inverse);
        }
    }
}
