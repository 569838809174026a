/*
 * Binds the basket's payment row. setViewModel stores the model under local field 0, the only
 * field k reacts to. executeBindings reads it as app.basket2.BasketViewModel, shows the chosen
 * payment's title or a prompt to choose one, and makes a tap on the row open the payment type
 * chooser.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/basket_payment_option. */
public class BasketPaymentOptionBinding extends ViewDataBinding {
    /**
     * Only option_value is mapped, to slot 1, the one slot the private constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.option_value, 1);
    }

    public Object viewModel;
    public final TextView optionValue;

    public BasketPaymentOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketPaymentOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.optionValue = (TextView) bindings[1];
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        q(0, viewModel);
        this.viewModel = viewModel;
        m();
    }

    /** The view model's changes rebind the row. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    /** Shows the chosen payment; a tap opens the payment list. */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        // Without a model the row keeps whatever text and click handler it had before.
        if (model == null) {
            return;
        }
        // A null payment option shows the basket_payment_choose string in place of a title.
        if (model.paymentOption != null) {
            optionValue.setText(model.paymentOption.getTitle());
        } else {
            optionValue.setText(R.string.basket_payment_choose);
        }
        // The listener is replaced on every bind; it does not read the model and always opens the
        // same chooser screen.
        getRoot().setOnClickListener(v -> app.basket2.BasketComponent.openChooser(ui.payment.PaymentTypeSelectionBottomDialogFragment.SCREEN));
    }
}
