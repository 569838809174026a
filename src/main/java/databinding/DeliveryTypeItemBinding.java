package databinding;

import android.view.View;
import app.databinding.DeliveryItemBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding of layout/delivery_type_item. */
public class DeliveryTypeItemBinding extends DeliveryItemBinding {
    public final MaterialRadioButton radioButton;
    public long dirtyFlags;

    public DeliveryTypeItemBinding(Object bindingComponent, View root, MaterialRadioButton radioButton) {
        super(bindingComponent, root, 4);
        this.radioButton = radioButton;
        this.itemLayout = radioButton;
    }
}
