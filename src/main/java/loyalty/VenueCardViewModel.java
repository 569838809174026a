/*
 * Keeps the collaborators of a venue card's view model in final fields; the place state, colour
 * model and currency format go to BaseViewModel.
 */
package loyalty;

import app.flow2.PlaceState;
import app.order.DeliveryVenuePresenter;
import app.order.LocationProvider;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import screens.ActivityProvider;

import services.SyncClient;

/** View model of a venue's card: the venue store, the location and the activity it opens maps from. */
public class VenueCardViewModel extends BaseViewModel {
    public final PlaceState state;
    /**
     * Typed as DeliveryVenuePresenter.
     */
    public final DeliveryVenuePresenter cardStore;
    public final LocationProvider locationStore;
    public final ActivityProvider activity;
    public final SyncClient client;

    public VenueCardViewModel(PlaceState state, ColorModel colorModel, CurrencyFormat currencyFormat, DeliveryVenuePresenter cardStore,
            LocationProvider locationStore, ActivityProvider activity, SyncClient client) {
        // super must run first, so every field is set only after BaseViewModel is built; the place
        // state is also kept here as a PlaceState.
        super(state, colorModel, currencyFormat);
        this.state = state;
        this.cardStore = cardStore;
        this.locationStore = locationStore;
        this.activity = activity;
        this.client = client;
    }
}
