/*
 * Binds one payment option as a radio button: it shows the option's title and checks the button
 * when equalsID matches the option against the payment store's current choice.
 */
package databinding;

import android.view.View;
import app.databinding.PaymentOptionItemBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding of layout/payment_type_radio_choice_item. */
public class PaymentTypeRadioChoiceItemBinding extends PaymentOptionItemBinding {
    public final MaterialRadioButton radioButton;
    public long dirtyFlags;

    public PaymentTypeRadioChoiceItemBinding(Object bindingComponent, View root, MaterialRadioButton radioButton) {
        super(bindingComponent, root, 4);
        this.radioButton = radioButton;
        // The radio button also serves as the base's itemLayout.
        this.itemLayout = radioButton;
    }

    /** The payment type's title (a saved card's masked number), checked when it is the basket's payment. */
    @Override
    protected void executeBindings() {
        com.talnedor.auto.model.object.payment.PaymentOption option = (com.talnedor.auto.model.object.payment.PaymentOption) mOption;
        if (option == null) {
            return;
        }
        radioButton.setText(option.getTitle());
        app.payment.PaymentTypesViewModel model = (app.payment.PaymentTypesViewModel) mViewModel;
        // A missing view model or an empty current choice leaves chosen null, which unchecks the
        // row. A null option returns earlier and leaves both the text and the check state
        // unchanged.
        Object chosen = model == null ? null : model.paymentStore.current().orElse(null);
        radioButton.setChecked(chosen != null && option.equalsID((com.talnedor.auto.model.object.payment.PaymentOption) chosen));
    }
}
