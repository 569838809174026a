package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding of layout/additional_radio_choice_item. */
public class AdditionalRadioChoiceItemBinding extends ViewDataBinding {
    public final MaterialRadioButton radioButton;
    public long dirtyFlags;

    public AdditionalRadioChoiceItemBinding(Object bindingComponent, View root, MaterialRadioButton radioButton) {
        super(bindingComponent, root, 4);
        this.radioButton = radioButton;
    }
}
