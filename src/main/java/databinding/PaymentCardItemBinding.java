/*
 * Binds one saved payment card row, showing its masked number. The text view is looked up by id on
 * the root rather than taken from a slot array.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/payment_card_item. */
public class PaymentCardItemBinding extends ViewDataBinding {
    public Object card;
    public Object loggerFacade;
    public long dirtyFlags;
    /** The card's masked number. */
    public final TextView maskedPanText;

    public PaymentCardItemBinding(View root) {
        super(null, root, 4);
        this.maskedPanText = root.findViewById(R.id.masked_pan_text);
        p(root);
        h();
    }

    /** The card's masked number. */
    @Override
    protected void executeBindings() {
        // card must be null or a CardBinding, or the cast throws. A null card clears the text.
        com.talnedor.auto.model.object.payment.CardBinding binding = (com.talnedor.auto.model.object.payment.CardBinding) card;
        maskedPanText.setText(binding == null ? null : binding.getMaskedPan());
    }
}
