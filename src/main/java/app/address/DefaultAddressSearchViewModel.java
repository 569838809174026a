/*
 * A final subclass of AddressSearchViewModel with only a constructor. All nine dependencies reach
 * the base class untouched, so its screen behaviour, subscriptions and validation flow are exactly
 * those of the abstract parent.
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

public final class DefaultAddressSearchViewModel extends AddressSearchViewModel {
    /**
     * Forwards each argument in the same position the base constructor expects: context, colours,
     * currency, location, repositories, schedulers, view state, search manager.
     */
    public DefaultAddressSearchViewModel(AddressFieldsBase addressFieldsBase, ColorModel colorModel, CurrencyFormat currencyFormat, LocationProvider locationProvider, StatusPresenter statusPresenter, DeliveryVenuePresenter deliveryVenuePresenter, SyncClient syncClient, ViewStateHolder viewStateHolder, MapSearchManager mapSearchManager) {
        super(addressFieldsBase, colorModel, currencyFormat, locationProvider, statusPresenter, deliveryVenuePresenter, syncClient, viewStateHolder, mapSearchManager);
    }
}
