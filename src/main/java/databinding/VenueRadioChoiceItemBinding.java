package databinding;

import android.view.View;
import app.databinding.PlaceItemBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding of layout/venue_radio_choice_item. */
public class VenueRadioChoiceItemBinding extends PlaceItemBinding {
    public final MaterialRadioButton radioButton;
    public long dirtyFlags;

    public VenueRadioChoiceItemBinding(Object bindingComponent, View root, MaterialRadioButton radioButton) {
        super(bindingComponent, root, 4);
        this.radioButton = radioButton;
    }
}
