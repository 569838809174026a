/*
 * Concrete AddressSearchViewModel that overrides nothing and declares no fields. Its one
 * constructor hands all nine dependencies straight to the base, so geocoding, validation, search
 * and cleanup all follow the inherited code.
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

public final class FallbackAddressSearchViewModel extends AddressSearchViewModel {
    /**
     * Argument order mirrors the base constructor exactly; adding a dependency there means adding
     * it here in the same position.
     */
    public FallbackAddressSearchViewModel(AddressFieldsBase addressFieldsBase, ColorModel colorModel, CurrencyFormat currencyFormat, LocationProvider locationProvider, StatusPresenter statusPresenter, DeliveryVenuePresenter deliveryVenuePresenter, SyncClient syncClient, ViewStateHolder viewStateHolder, MapSearchManager mapSearchManager) {
        super(addressFieldsBase, colorModel, currencyFormat, locationProvider, statusPresenter, deliveryVenuePresenter, syncClient, viewStateHolder, mapSearchManager);
    }
}
