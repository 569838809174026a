package databinding;

import android.view.View;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.talnedor.auto.model.object.position.Venue;

/** Binding of layout/venue_radio_choice_item: a venue of the venue list, reached as VenueItemBinding. */
public class VenueRadioChoiceItemBinding extends VenueItemBinding {
    public final MaterialRadioButton radioButton;
    public long dirtyFlags;

    public VenueRadioChoiceItemBinding(Object bindingComponent, View root, MaterialRadioButton radioButton) {
        super(bindingComponent, root, radioButton);
        this.radioButton = radioButton;
    }

    /** The venue's title, checked when it is the tapped one. */
    @Override
    protected void executeBindings() {
        Venue venue = (Venue) mVenue;
        if (venue == null) {
            return;
        }
        radioButton.setText(venue.getTitle());
        venuemodel.VenueSelectionViewModel model = (venuemodel.VenueSelectionViewModel) mViewModel;
        radioButton.setChecked(model != null && venue.equalsID((Venue) model.picker.selectedVenue.get()));
    }
}
