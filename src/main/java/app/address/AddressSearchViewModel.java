/*
 * Drives an address-picking map screen. subscribeStreams wires location picks, zones, search
 * requests and typed queries into AddressSearchCallback handlers, while map touches come in
 * through ActionConsumer. A picked point is reverse-geocoded, the resulting address is validated
 * through addressRepository, and applyValidation records the outcome and recenters the map.
 * coordinatesDisposable holds whichever geocode or validation request is in flight, and each new
 * step disposes it first. onRetry either cancels loading or leaves the screen, saving a validated
 * address; onCleared releases subscriptions and the search session.
 */
package app.address;

import androidx.databinding.ObservableBoolean;

import app.actions.ListenerAction;

import app.android.MainSchedulers;

import app.disposables.CompositeSubscription;

import app.events.GeocodeDisposable;
import app.events.ReverseGeocodeDisposable;

import addressfields.AddressFieldsBase;

import app.format.CurrencyFormat;

import app.handlers.ErrorForwarder;

import app.map.YandexSearchFacade;

import app.menu.charged.MultiTypeAdapter;

import app.menu2.MenuParser;

import app.order.DeliveryVenuePresenter;
import app.order.LocationProvider;
import app.order.StatusPresenter;
import app.order.TaskCallable;

import app.presenter.ResultPresenter;

import app.relay.QueryRelay;

import app.schedulers.SchedulerHolder;

import app.search.MapSearchManager;

import app.single.CallableSingle;

import app.state.ViewStateHolder;

import app.sync.SyncClient;

import app.viewmodel.load.BaseMapViewModel;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.response.success.AddressValidationResponse;
import com.talnedor.auto.view.main.AutoApplication;

import java.util.concurrent.TimeUnit;

import net.sydalor.ResponseData;

public abstract class AddressSearchViewModel extends BaseMapViewModel {
    public final DeliveryVenuePresenter regionRepository;
    /**
     * Set by the geocode callback on success and read by onRetry and applyValidation. It is null
     * until a geocode succeeds.
     */
    public Address selectedAddress;
    public MultiTypeAdapter touchHandler;
    public final SyncClient schedulers;
    public final AddressFieldsBase appContext;
    public QueryRelay queryRelay;
    /**
     * Replaced through resetDisposable at each subscribeStreams call and disposed in onCleared.
     */
    public disposables.CompositeDisposable subscriptions;
    public observers.CallbackObserver geocodeDisposable;
    public final ViewStateHolder viewState;
    /**
     * While true, onRetry dismisses loading and clears the flag instead of leaving the screen.
     */
    public final ObservableBoolean loading = new ObservableBoolean(false);
    public final ObservableBoolean hasResults = new ObservableBoolean(false);
    /**
     * Holds the text as typed; the relay receives a trimmed, lowercased copy.
     */
    public String query;
    public final ResultPresenter resultPresenter = new ResultPresenter(4, (byte) 0);
    public final StatusPresenter addressRepository;
    public ReverseGeocodeDisposable coordinatesDisposable;
    public final MapSearchManager mapSearchManager;

    public AddressSearchViewModel(AddressFieldsBase appContext, ColorModel colorModel, CurrencyFormat currencyFormat, LocationProvider locationProvider, StatusPresenter addressRepository, DeliveryVenuePresenter regionRepository, SyncClient schedulers, ViewStateHolder viewState, MapSearchManager mapSearchManager) {
        super(appContext, colorModel, currencyFormat, locationProvider, schedulers);
        this.appContext = appContext;
        this.addressRepository = addressRepository;
        this.regionRepository = regionRepository;
        this.schedulers = schedulers;
        this.mapSearchManager = mapSearchManager;
        this.viewState = viewState;
    }

    @Override
    public final void onRetry() {
        if (this.loading.get()) {
            this.viewState.dismissLoading();
            AutoApplication.hideKeyboard();
            this.loading.set(false);
            return;
        }
        this.viewState.navigateBack();
        // A validated address is kept as the screen's address and saved with the client's addresses.
        if (this.viewState.validated.get() && this.selectedAddress != null) {
            // A missing id becomes the cached address count plus one. For example, three cached
            // addresses give id 4.
            if (this.selectedAddress.getId() == null) this.selectedAddress.setId(this.addressRepository.cache.items().size() + 1);
            this.appContext.address = this.selectedAddress;
            ((reactive.Result) new app.order.AddressStep(this.addressRepository, this.selectedAddress, 0).apply(null)).rx().blockingAwait();
        }
        // Runs in both outcomes after navigating back, and only after any blocking save has
        // completed.
        this.appContext.next();
    }

    @Override
    public final void subscribeStreams() {
        // A fresh adapter on each call. Type 5 results call prepareItems on it, so it is created
        // before the query stream starts.
        this.touchHandler = new MultiTypeAdapter(0, this);
        this.subscriptions = BaseViewModel.resetDisposable(this.subscriptions);
        LocationProvider locationProvider = this.locationRepository;
        BaseViewModel.addDisposable(locationProvider.bind(locationProvider.pickedLocation.relay, new AddressSearchCallback(this, 2), new ErrorForwarder(29, (SyncClient) locationProvider.errorHandler)), this.subscriptions);
        StatusPresenter addressRepository = this.addressRepository;
        BaseViewModel.addDisposable(addressRepository.bind(addressRepository.zones, new AddressSearchCallback(this, 3), new ErrorForwarder(29, (SyncClient) addressRepository.errorHandler)), this.subscriptions);
        synchronized (this) {
            // Both ActionConsumers, type 0 for tapped coordinates and type 1 for the touch flag,
            // go into a listener action queued under this object's lock.
            queueAction(new ListenerAction(this, new ActionConsumer(this, 0), new ActionConsumer(this, 1), 9), "addTouchListener");
        }
        // Created before the two subscriptions that read it. setQuery needs subscribeStreams to
        // have run first, or the relay is null.
        this.queryRelay = new QueryRelay();
        BaseViewModel.addDisposable(addressRepository.bind(addressRepository.searchRequests.relay, new AddressSearchCallback(this, 4), new ErrorForwarder(29, (SyncClient) addressRepository.errorHandler)), this.subscriptions);
        // Queries that stay unchanged for 700 ms become search Singles through the map search
        // manager, and their results reach callback type 5. The true argument is RxJava's
        // delayErrors flag.
        BaseViewModel.addDisposable(new Oe.a(this.queryRelay.debounce(700L, TimeUnit.MILLISECONDS).flatMapSingle(new MenuParser(15, this.mapSearchManager), true).subscribe(new AddressSearchCallback(this, 5), new ErrorForwarder(29, this.schedulers))), this.subscriptions);
        // A second 700 ms debounce, on SchedulerHolder.scheduler, passes the same query to a
        // consumer built over viewState.
        BaseViewModel.addDisposable(new Oe.a(this.queryRelay.debounce(700L, TimeUnit.MILLISECONDS, SchedulerHolder.scheduler).subscribe(new MenuParser(16, this.viewState))), this.subscriptions);
    }

    @Override
    public final void onCleared() {
        BaseViewModel.disposeQuietly(this.locationDisposable);
        BaseViewModel.disposeQuietly(this.subscriptions);
        BaseViewModel.disposeQuietly(this.coordinatesDisposable);
        BaseViewModel.disposeQuietly(this.geocodeDisposable);
        // No search was sent when nothing was picked (no location, or a known address): no session to cancel.
        if (((YandexSearchFacade) this.mapSearchManager).session != null) {
            ((YandexSearchFacade) this.mapSearchManager).session.cancel();
        }
    }

    @Override
    public final void loadCurrentLocation() {
        // The view state is reset before the base class reloads the location. Any known last
        // coordinates are then geocoded at once.
        this.viewState.reset();
        super.loadCurrentLocation();
        Coordinates coordinates = this.locationRepository.lastCoordinates;
        if (coordinates != Coordinates.EMPTY) {
            reverseGeocode(coordinates);
        }
    }

    public final void reverseGeocode(Coordinates coordinates) {
        // Loading shows first, and the earlier request is disposed so only the newest point's
        // answer reaches callback type 0.
        this.resultPresenter.showLoading();
        BaseViewModel.disposeQuietly(this.coordinatesDisposable);
        YandexSearchFacade yandexSearchFacade = (YandexSearchFacade) this.mapSearchManager;
        ReverseGeocodeDisposable observer = new ReverseGeocodeDisposable(new AddressSearchCallback(this, 0), new ErrorForwarder(29, this.schedulers));
        // The lookup runs as a Single over the facade and these coordinates, observed on the main
        // thread. The observer is stored so the next step can dispose it.
        new CallableSingle(1, new TaskCallable(11, yandexSearchFacade, coordinates)).observeOn(MainSchedulers.main()).subscribe(observer);
        this.coordinatesDisposable = observer;
    }

    public final void applyValidation(ResponseData responseData) {
        // Validated only when the call succeeded and the response body reports success. On a
        // failed status the body is never cast, so a null body is fine.
        this.viewState.setValidated(responseData.status.success && ((AddressValidationResponse) responseData.data).isSuccess());
        this.resultPresenter.showResult(responseData);
        if (responseData.status.success && ((AddressValidationResponse) responseData.data).isSuccess()) {
            Address address = this.selectedAddress = this.selectedAddress;
            notifyFieldChanged(5);
            // Only a validated address recenters the map; both branches notify the same field
            // change.
            centerOn(address.getCoordinates());
            return;
        }
        this.selectedAddress = this.selectedAddress;
        notifyFieldChanged(5);
    }

    public final void setQuery(String str) {
        this.query = str;
        // Example: "  Main St " is stored as typed but emitted as "main st". A null string throws
        // NullPointerException at trim.
        this.queryRelay.onNext(str.trim().toLowerCase());
    }
}
