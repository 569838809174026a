/*
 * Keeps the collaborators of the loyalty card's view model in fields: the place state, a location
 * store, a sync client and an activity provider.
 */
package loyalty;

import app.flow2.PlaceState;
import app.order.LocationProvider;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

import formatting.CurrencyFormat;

import screens.ActivityProvider;

import services.SyncClient;

/** View model of the iiko loyalty card; its card settings are set after construction. */
public class IikoCardViewModel extends BaseViewModel {
    public final PlaceState state;
    public final LocationProvider locationStore;
    public final SyncClient client;
    public final ActivityProvider activity;
    /**
     * Null until assigned after construction; nothing in this class sets it.
     */
    public IikoCardSettings cardSettings;

    public IikoCardViewModel(PlaceState state, ColorModel colorModel, CurrencyFormat currencyFormat, LocationProvider locationStore,
            SyncClient client, ActivityProvider activity) {
        // The place state goes up to BaseViewModel and is also kept here, typed as PlaceState.
        super(state, colorModel, currencyFormat);
        this.state = state;
        this.locationStore = locationStore;
        this.client = client;
        this.activity = activity;
    }
}
