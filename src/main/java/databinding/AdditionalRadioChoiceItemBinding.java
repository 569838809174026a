package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding of layout/additional_radio_choice_item. */
public class AdditionalRadioChoiceItemBinding extends ViewDataBinding {
    public final MaterialRadioButton radioButton;
    public long dirtyFlags;
    /** The variant the button stands for. */
    public String item;
    /** Whether it is the chosen variant. */
    public boolean checked;

    public AdditionalRadioChoiceItemBinding(Object bindingComponent, View root, MaterialRadioButton radioButton) {
        super(bindingComponent, root, 4);
        this.radioButton = radioButton;
    }

    /** The variant as the button's text, checked when it is the chosen one. */
    @Override
    protected void executeBindings() {
        dirtyFlags = 0;
        radioButton.setText(item);
        radioButton.setChecked(checked);
    }
}
