/*
 * Concrete address-search view model that adds no members of its own. Its constructor forwards all
 * nine dependencies unchanged to AddressSearchViewModel, so every stream, geocoding and validation
 * step is the base class's.
 */
package app.address;

import addressfields.AddressFieldsBase;
import app.format.CurrencyFormat;
import app.order.DeliveryVenuePresenter;
import app.order.LocationProvider;
import app.order.StatusPresenter;
import app.search.MapSearchManager;
import app.state.ViewStateHolder;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.app_config.ColorModel;

public final class AltAddressSearchViewModel extends AddressSearchViewModel {
    /**
     * Arguments are passed in the base constructor's order, from app context through search
     * manager, with nothing added or changed.
     */
    public AltAddressSearchViewModel(AddressFieldsBase addressFieldsBase, ColorModel colorModel, CurrencyFormat currencyFormat, LocationProvider locationProvider, StatusPresenter statusPresenter, DeliveryVenuePresenter deliveryVenuePresenter, SyncClient syncClient, ViewStateHolder viewStateHolder, MapSearchManager mapSearchManager) {
        super(addressFieldsBase, colorModel, currencyFormat, locationProvider, statusPresenter, deliveryVenuePresenter, syncClient, viewStateHolder, mapSearchManager);
    }
}
