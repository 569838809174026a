package app.address;

import com.talnedor.auto.model.object.address.Coordinates;

/**
 * Runs when the address screen's first location lookup ends (kind 6): a found location is centred
 * and reverse-geocoded, otherwise the map shows the venues open now.
 */
public final class AddressSearchAction implements Qe.a {
    public final AddressSearchViewModel viewModel;
    public final int kind;

    public AddressSearchAction(AddressSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (viewModel.locationRepository.lastCoordinates != Coordinates.EMPTY) {
            viewModel.loadCurrentLocation();
        } else {
            new AddressSearchCallback(viewModel, 0).run();
        }
    }
}
