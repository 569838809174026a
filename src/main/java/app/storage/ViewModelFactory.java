/*
 * Builds one of seventeen kinds of object, chosen by the factoryId fixed at construction, and
 * hands it out through get. Each get call reads all four providers in order and casts each result
 * to the type its branch needs. It then constructs a new instance, filling fields directly for the
 * plain state holders. Ids 0 through 15 have their own cases, and any other id falls to the
 * default, which builds a ScreenMetrics, so the providers passed in must match the id they are
 * paired with.
 */
package app.storage;

import Le.c_2;

import app.analytics.SyncClient;
import app.camera.CameraController;
import app.camera.CameraPreview;
import app.camera.source.CameraSensor;
import app.camera.source.CameraSource;
import app.currency.CurrencyFormat;
import app.flow2.BannerState;
import app.flow2.BasicState;
import app.flow2.BasketViewModel;
import app.flow2.HomeScreenState;
import app.flow2.PlaceState;
import app.flow2.TextState;
import app.list.ListAdapter;
import app.list.ListItemBinder;
import app.list.ListItemDecorator;
import app.list.ListViewHolder;
import app.order.DeliveryState;
import app.order.ListState;
import app.order.LocationProvider;
import app.order.MenuViewState;
import app.order.StorageState;
import app.order.UserPreferences;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import app.permission.PermissionChecker;
import app.place.PlaceFetcher;
import app.place.PlaceFilter;
import app.place.PlaceSorter;
import app.place.tracking.PlaceTracker;
import app.preferences.PreferenceStore;
import app.promo.source.BannerLoader;
import app.promo.source.PromoTracker;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import app.repository.DeliveryStore;
import app.repository.GeoRepository;
import app.retry.RetryPolicy;
import app.store.ListStore;
import app.store.RestaurantStore;
import app.wiring.ComponentHolder;
import analytics.agreements.AuthAgreementsTracker;
import analytics.agreements.ProfileAgreementsTracker;
import holder.ValueHolder;

import android.content.SharedPreferences;

import com.google.android.gms.location.LocationRequest;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.ColorModel;

/** Builds the dependency selected by {@code factoryId} from up to four providers. */
public final class ViewModelFactory implements c_2, inject.Provider {
    /**
     * Picks the branch in get and never changes, so one factory instance only ever yields one kind
     * of object.
     */
    public final int factoryId;
    /**
     * Read in order, first to fourth, inside get, with the required types set by factoryId. For
     * example, id 2 needs a GeoRepository, a RestaurantStore, SharedPreferences and a SyncClient,
     * and any mismatch throws ClassCastException at the cast.
     */
    public final c_2 firstProvider;
    public final c_2 secondProvider;
    public final c_2 thirdProvider;
    public final c_2 fourthProvider;

    /**
     * Whatever their names, the third and fourth parameters feed thirdProvider and fourthProvider,
     * and the id comes last, so argument order alone decides which value reaches which slot.
     */
    public ViewModelFactory(c_2 firstProvider, c_2 secondProvider, c_2 dataContextProvider, c_2 domainContextProvider, int factoryId) {
        this.factoryId = factoryId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = dataContextProvider;
        this.fourthProvider = domainContextProvider;
    }

    @Override
    public final Object get() {
        // Every call resolves the providers again and builds a fresh object, so whether parts are
        // shared between results depends only on what the providers return.
        switch (this.factoryId) {
            // OrderViewModel takes the home screen state, colors and currency format in that
            // order, and keeps the state for subscribeStreams to read later.
            case 0:
                {
                    HomeScreenState homeScreenState = (HomeScreenState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    // Resolved but not used by the view model.
                    this.fourthProvider.get();
                    OrderViewModel orderViewModel = new OrderViewModel(homeScreenState, colorModel, currencyFormat);
                    return orderViewModel;
                }
            // Both stores are RestaurantStore, so only provider position tells them apart: the
            // first provider becomes primaryStore and the second secondaryStore. Swapping the
            // providers swaps the roles without any error.
            case 1:
                {
                    RestaurantStore primaryStore = (RestaurantStore) this.firstProvider.get();
                    RestaurantStore secondaryStore = (RestaurantStore) this.secondProvider.get();
                    ListStore listStore = (ListStore) this.thirdProvider.get();
                    SyncClient syncClient = (SyncClient) this.fourthProvider.get();
                    ListState listState = new ListState();
                    listState.primaryStore = primaryStore;
                    listState.secondaryStore = secondaryStore;
                    listState.listStore = listStore;
                    listState.syncClient = syncClient;
                    return listState;
                }
            // The RestaurantStore from the second provider is stored as walletStore, and the
            // SharedPreferences from the third provider as preferences.
            case 2:
                {
                    GeoRepository geoRepository = (GeoRepository) this.firstProvider.get();
                    RestaurantStore restaurantStore = (RestaurantStore) this.secondProvider.get();
                    SharedPreferences preferences = (SharedPreferences) this.thirdProvider.get();
                    SyncClient syncClient = (SyncClient) this.fourthProvider.get();
                    UserPreferences userPreferences = new UserPreferences();
                    userPreferences.repository = geoRepository;
                    userPreferences.walletStore = restaurantStore;
                    userPreferences.preferences = preferences;
                    userPreferences.syncClient = syncClient;
                    return userPreferences;
                }
            // The RestaurantStore from the second provider lands in productStore, while timeStore
            // is filled by a call below rather than from the third provider.
            case 3:
                {
                    DeliveryStore deliveryStore = (DeliveryStore) this.firstProvider.get();
                    RestaurantStore restaurantStore = (RestaurantStore) this.secondProvider.get();
                    // Resolved but not used; the field below gets a fresh value instead.
                    this.thirdProvider.get();
                    SyncClient syncClient = (SyncClient) this.fourthProvider.get();
                    DeliveryState deliveryState = new DeliveryState();
                    deliveryState.deliveryStore = deliveryStore;
                    deliveryState.productStore = restaurantStore;
                    deliveryState.timeStore = lf.b_2.d("");
                    deliveryState.sync = syncClient;
                    return deliveryState;
                }
            // Location starts at Coordinates.EMPTY. Two location requests are stored, one of each
            // location library's type, and they are configured with matching numbers.
            case 4:
                {
                    app.permission.PermissionHandler permissionChecker = (app.permission.PermissionHandler) this.firstProvider.get();
                    RestaurantStore restaurantStore = (RestaurantStore) this.secondProvider.get();
                    ValueHolder valueHolder = (ValueHolder) this.thirdProvider.get();
                    SyncClient syncClient = (SyncClient) this.fourthProvider.get();
                    LocationProvider locationProvider = new LocationProvider();
                    locationProvider.coordinates = Coordinates.EMPTY;
                    locationProvider.permissionChecker = permissionChecker;
                    // The numbers 100, 3000, 6000 and 5000 used here are the same ones the HMS
                    // request below receives, so change both requests together to keep them
                    // matched.
                    LocationRequest locationRequest = LocationRequest.b();
                    locationRequest.g(100);
                    locationRequest.f(3000L);
                    locationRequest.e = 6000L;
                    locationRequest.d = 5000L;
                    locationProvider.locationRequest = locationRequest;
                    // The HMS builder sets priority 100, a 3000 ms interval, expiry after 6000 ms
                    // and a 5000 ms maximum wait time.
                    locationProvider.fusedLocationRequest = com.huawei.hms.location.LocationRequest.create().setPriority(100).setInterval(3000L).setExpirationDuration(6000L).setMaxWaitTime(5000L);
                    locationProvider.stateStore = restaurantStore;
                    locationProvider.gateway = valueHolder;
                    locationProvider.syncClient = syncClient;
                    return locationProvider;
                }
            // The second provider must yield a Boolean, because unboxing it with booleanValue
            // throws NullPointerException if it yields null.
            case 5:
                {
                    GeoRepository geoRepository = (GeoRepository) this.firstProvider.get();
                    boolean loading = ((Boolean) this.secondProvider.get()).booleanValue();
                    ListStore listStore = (ListStore) this.thirdProvider.get();
                    SyncClient syncClient = (SyncClient) this.fourthProvider.get();
                    MenuViewState menuViewState = new MenuViewState();
                    menuViewState.settings = geoRepository;
                    menuViewState.loading = loading;
                    menuViewState.menuStore = listStore;
                    menuViewState.errorHandler = syncClient;
                    return menuViewState;
                }
            // The ColorModel comes from the basket view model and falls back to
            // ColorModel.getDefaultColorModel() when that field is null. The same basket view
            // model goes to the constructor and is also set as owner.
            case 6:
                {
                    BasketViewModel basketViewModel = (BasketViewModel) this.firstProvider.get();
                    StorageState storageState = (StorageState) this.secondProvider.get();
                    SharedPreferences preferences = (SharedPreferences) this.thirdProvider.get();
                    ComponentHolder componentHolder = (ComponentHolder) this.fourthProvider.get();
                    ColorModel colorModel;
                    PreferenceStore preferenceStore = new PreferenceStore(basketViewModel, (colorModel = basketViewModel.colorModel) == null ? ColorModel.getDefaultColorModel() : colorModel, null);
                    preferenceStore.policy = new RetryPolicy(4, (byte) 0);
                    preferenceStore.owner = basketViewModel;
                    preferenceStore.holder = componentHolder;
                    preferenceStore.storage = storageState;
                    preferenceStore.preferences = preferences;
                    return preferenceStore;
                }
            // From here to the default, each case passes the state, ColorModel and CurrencyFormat
            // from the first three providers straight into a constructor, along with a fourth
            // collaborator. Only the state type, the collaborator type and the class built change;
            // for example, id 9 pairs PlaceState with a PlaceFetcher to build a ListAdapter.
            case 7:
                {
                    BannerState bannerState = (BannerState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    BannerLoader bannerLoader = (BannerLoader) this.fourthProvider.get();
                    return new PromoLifecycleViewModel(bannerState, colorModel, currencyFormat, bannerLoader);
                }
            // Takes the same inputs as id 7, except that the fourth provider must give a
            // PromoTracker instead of a BannerLoader.
            case 8:
                {
                    BannerState bannerState = (BannerState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    PromoTracker promoTracker = (PromoTracker) this.fourthProvider.get();
                    return new PromoTrackingViewModel(bannerState, colorModel, currencyFormat, promoTracker);
                }
            case 9:
                {
                    PlaceState placeState = (PlaceState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    PlaceFetcher placeFetcher = (PlaceFetcher) this.fourthProvider.get();
                    return new ListAdapter(placeState, colorModel, currencyFormat, placeFetcher);
                }
            // Ids 9 to 12 all take PlaceState and differ only in the fourth collaborator: a
            // fetcher, tracker, filter or sorter.
            case 10:
                {
                    PlaceState placeState = (PlaceState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    PlaceTracker placeTracker = (PlaceTracker) this.fourthProvider.get();
                    return new ListViewHolder(placeState, colorModel, currencyFormat, placeTracker);
                }
            case 11:
                {
                    PlaceState placeState = (PlaceState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    PlaceFilter placeFilter = (PlaceFilter) this.fourthProvider.get();
                    return new ListItemBinder(placeState, colorModel, currencyFormat, placeFilter);
                }
            case 12:
                {
                    PlaceState placeState = (PlaceState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    PlaceSorter placeSorter = (PlaceSorter) this.fourthProvider.get();
                    return new ListItemDecorator(placeState, colorModel, currencyFormat, placeSorter);
                }
            // Ids 13 and 14 both take TextState and differ only in whether the fourth provider
            // gives a CameraSensor or a CameraSource.
            case 13:
                {
                    TextState textState = (TextState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    CameraSensor cameraSensor = (CameraSensor) this.fourthProvider.get();
                    return new CameraController(textState, colorModel, currencyFormat, cameraSensor);
                }
            case 14:
                {
                    TextState textState = (TextState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    CameraSource cameraSource = (CameraSource) this.fourthProvider.get();
                    return new CameraPreview(textState, colorModel, currencyFormat, cameraSource);
                }
            // Id 15 pairs BasicState with the auth agreements tracker, while the default pairs the
            // same state type with the profile tracker.
            case 15:
                {
                    BasicState basicState = (BasicState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    AuthAgreementsTracker authAgreementsTracker = (AuthAgreementsTracker) this.fourthProvider.get();
                    return new OrientationListener(basicState, colorModel, currencyFormat, authAgreementsTracker);
                }
            // Any id outside 0 to 15, negative ids included, ends here, so an unknown id builds a
            // ScreenMetrics instead of failing. It then throws ClassCastException only if a
            // provider's value does not match the casts below.
            default:
                {
                    BasicState basicState = (BasicState) this.firstProvider.get();
                    ColorModel colorModel = (ColorModel) this.secondProvider.get();
                    CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdProvider.get();
                    ProfileAgreementsTracker profileAgreementsTracker = (ProfileAgreementsTracker) this.fourthProvider.get();
                    return new ScreenMetrics(basicState, colorModel, currencyFormat, profileAgreementsTracker);
                }
        }
    }
}
