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
        this.itemLayout = radioButton;
    }
}
