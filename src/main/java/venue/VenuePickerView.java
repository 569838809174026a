package venue;

import venuepresenter.VenuePickerPresenter;

/**
 * The venue list whose confirm button saves the selected venue.
 */
public class VenuePickerView {
    public VenuePickerPresenter presenter;
}
