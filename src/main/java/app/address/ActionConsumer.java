/*
 * Adapts AddressSearchViewModel to a plain Consumer whose branch is picked by the type given at
 * construction. Type 0 passes the value on as coordinates for reverse geocoding. Any other type
 * treats the value as a Boolean touch flag.
 */
package app.address;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.address.Coordinates;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final int type;
    public final AddressSearchViewModel viewModel;

    public ActionConsumer(AddressSearchViewModel addressSearchViewModel, int type) {
        this.type = type;
        this.viewModel = addressSearchViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                this.viewModel.reverseGeocode((Coordinates) obj);
                return;
            default:
                AddressSearchViewModel addressSearchViewModel = this.viewModel;
                addressSearchViewModel.viewState.onMapTouched();
                // Only a true flag drops the pending geocode or validation subscription and shows
                // loading. False leaves things as onMapTouched set them.
                if (((Boolean) obj).booleanValue()) {
                    BaseViewModel.disposeQuietly(addressSearchViewModel.coordinatesDisposable);
                    addressSearchViewModel.resultPresenter.showLoading();
                    return;
                }
                return;
        }
    }
}
