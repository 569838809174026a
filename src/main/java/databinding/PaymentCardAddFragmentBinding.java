/*
 * Wraps the root of the card-adding screen, with no child views or data fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/payment_card_add_fragment. */
public class PaymentCardAddFragmentBinding extends ViewDataBinding {
    public PaymentCardAddFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
