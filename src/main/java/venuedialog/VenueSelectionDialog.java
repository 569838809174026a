package venuedialog;

import fragments.OverlayFragment;

import venuemodel.VenueSelectionViewModel;

/**
 * The dialog asking which venue to order from, with a link to the map.
 */
public class VenueSelectionDialog extends OverlayFragment {
    public VenueSelectionViewModel viewModel;

    public void close() {
        dismiss();
    }
}
