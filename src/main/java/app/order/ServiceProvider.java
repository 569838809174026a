/*
 * Builds one of two objects from 22 injected providers: kind 0 constructs a CheckoutService, and
 * kind 1 constructs a SplashViewModel whose fields are filled from each provider in turn. The
 * constructor used fixes the kind. The kind 1 constructor stores its fifth argument, a
 * ViewModelFactory, in analyticsProvider and moves the rest down by one slot. Field names do not
 * describe what each slot holds in kind 1; there, for example, apiProvider yields a
 * CheckoutService.
 */
package app.order;

import android.content.SharedPreferences;

import androidx.databinding.ObservableBoolean;

import app.database.CachedQueryRepository;
import app.database.LastUpdatesRepository;
import app.flow2.ColorListState;
import app.flow2.ColorPickerState;
import app.flow2.ColorState;
import app.network2.HeaderInterceptor;
import app.network2.NamespaceHolder;
import app.network2.ServiceAdapter;
import app.network2.ServiceApi;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;
import app.storage.ViewModelFactory;
import app.viewmodel.load.SplashViewModel;
import com.talnedor.auto.model.object.LoadingStage;
import config.ServerConfigSource;
import inject.Provider;
import store.ClientListenerRegistry;
import store.EntityStore;
import sync.SyncClient;
import sync.SyncStatus;

public final class ServiceProvider implements Provider {
  /**
   * Only the constructors set this: 0 for the first constructor, 1 for the one that takes a
   * ViewModelFactory.
   */
  public final int kind;
  /**
   * Each provider is read once per get call, and the cast applied depends on kind; for example,
   * apiProvider yields a ServiceAdapter in kind 0 and a CheckoutService in kind 1.
   */
  public final Provider apiProvider;
  public final Provider clientApiProvider;
  public final Provider settingsProvider;
  public final Provider deviceProvider;
  public final Provider userStoreProvider;
  public final Provider listStoreProvider;
  public final Provider detailStoreProvider;
  public final Provider favoriteStoreProvider;
  public final Provider cartStoreProvider;
  public final Provider orderStoreProvider;
  public final Provider historyStoreProvider;
  public final Provider venueStoreProvider;
  public final Provider addressStoreProvider;
  public final Provider zoneStoreProvider;
  public final Provider tariffStoreProvider;
  public final Provider couponStoreProvider;
  public final Provider mediaProvider;
  public final Provider preferencesProvider;
  public final Provider sessionProvider;
  public final Provider clientProvider;
  public final Provider authProvider;
  public final Provider analyticsProvider;
  /**
   * Arguments map to fields in declaration order, from p0 into apiProvider through p21 into
   * analyticsProvider.
   */
  public ServiceProvider(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6,
                         Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14,
                         Provider p15, Provider p16, Provider p17, Provider p18, Provider p19, Provider p20, Provider p21) {
    this.kind = 0;
    apiProvider = p0;
    clientApiProvider = p1;
    settingsProvider = p2;
    deviceProvider = p3;
    userStoreProvider = p4;
    listStoreProvider = p5;
    detailStoreProvider = p6;
    favoriteStoreProvider = p7;
    cartStoreProvider = p8;
    orderStoreProvider = p9;
    historyStoreProvider = p10;
    venueStoreProvider = p11;
    addressStoreProvider = p12;
    zoneStoreProvider = p13;
    tariffStoreProvider = p14;
    couponStoreProvider = p15;
    mediaProvider = p16;
    preferencesProvider = p17;
    sessionProvider = p18;
    clientProvider = p19;
    authProvider = p20;
    analyticsProvider = p21;
  }

  /**
   * Example: p4 goes to analyticsProvider and p5 to userStoreProvider, so every slot from
   * userStoreProvider onward holds the argument one position later than in the kind 0 constructor.
   */
  public ServiceProvider(Provider p0, Provider p1, Provider p2, Provider p3, ViewModelFactory p4, Provider p5,
                         Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13,
                         Provider p14, Provider p15, Provider p16, Provider p17, Provider p18, Provider p19, Provider p20,
                         Provider p21) {
    this.kind = 1;
    apiProvider = p0;
    clientApiProvider = p1;
    settingsProvider = p2;
    deviceProvider = p3;
    // The ViewModelFactory is stored as a Provider, so the default branch must cast it back before
    // calling get.
    analyticsProvider = p4;
    userStoreProvider = p5;
    listStoreProvider = p6;
    detailStoreProvider = p7;
    favoriteStoreProvider = p8;
    cartStoreProvider = p9;
    orderStoreProvider = p10;
    historyStoreProvider = p11;
    venueStoreProvider = p12;
    addressStoreProvider = p13;
    zoneStoreProvider = p14;
    tariffStoreProvider = p15;
    couponStoreProvider = p16;
    mediaProvider = p17;
    preferencesProvider = p18;
    sessionProvider = p19;
    clientProvider = p20;
    authProvider = p21;
  }

  @Override
  public final Object get() {
    // Any kind other than 0 takes the default branch, which only the second constructor can reach.
    switch (kind) {
      case 0:
      // Each provider's value is cast and passed by position; the 22 casts must match the
      // CheckoutService parameter order, and a mismatched binding fails at runtime with
      // ClassCastException.
      return new CheckoutService((ServiceAdapter) apiProvider.get(), (ServiceApi) clientApiProvider.get(),
          (CachedQueryRepository) settingsProvider.get(), (LastUpdatesRepository) deviceProvider.get(),
          (ClientListenerRegistry) userStoreProvider.get(), (EntityStore) listStoreProvider.get(), (EntityStore) detailStoreProvider.get(), (EntityStore) favoriteStoreProvider.get(), (ClientListenerRegistry) cartStoreProvider.get(),
          (ClientListenerRegistry) orderStoreProvider.get(), (ClientListenerRegistry) historyStoreProvider.get(), (EntityStore) venueStoreProvider.get(), (ClientListenerRegistry) addressStoreProvider.get(),
          (EntityStore) zoneStoreProvider.get(), (ClientListenerRegistry) tariffStoreProvider.get(), (ClientListenerRegistry) couponStoreProvider.get(), (HeaderInterceptor) mediaProvider.get(), (SharedPreferences) preferencesProvider.get(),
          (ServiceTypeB) sessionProvider.get(), (ServiceTypeA) clientProvider.get(), (ServerConfigSource) authProvider.get(), (SyncClient) analyticsProvider.get());
      // Unlike kind 0, this branch pulls all 22 values into locals first, so every provider is
      // called before the view model exists.
      default: {
        CheckoutService checkoutService = (CheckoutService) apiProvider.get();
        ColorState colorState = (ColorState) clientApiProvider.get();
        ColorPickerState colorPickerState = (ColorPickerState) settingsProvider.get();
        ColorListState colorListState = (ColorListState) deviceProvider.get();
        // The kind 1 constructor guarantees this cast to ViewModelFactory succeeds; kind 0 never
        // reaches this branch.
        DeliveryState deliveryStores = (DeliveryState) ((ViewModelFactory) analyticsProvider).get();
        // The remaining providers are read in field order, and each value is cast to the component
        // the view model needs.
        LocationProvider locationProvider = (LocationProvider) userStoreProvider.get();
        DeliveryVenuePresenter deliveryVenuePresenter = (DeliveryVenuePresenter) listStoreProvider.get();
        StatusPresenter statusPresenter = (StatusPresenter) detailStoreProvider.get();
        CartPresenter cartPresenter = (CartPresenter) favoriteStoreProvider.get();
        DeliveryPresenter deliveryPresenter = (DeliveryPresenter) cartStoreProvider.get();
        ProfileFieldsPresenter profileFieldsPresenter = (ProfileFieldsPresenter) orderStoreProvider.get();
        OrderInteractor orderInteractor = (OrderInteractor) historyStoreProvider.get();
        BasketCountPresenter basketCountPresenter = (BasketCountPresenter) venueStoreProvider.get();
        BasketViewModel basketViewModel = (BasketViewModel) addressStoreProvider.get();
        PointsCheckoutPresenter pointsCheckoutPresenter = (PointsCheckoutPresenter) zoneStoreProvider.get();
        MenuViewModel menuRepository = (MenuViewModel) tariffStoreProvider.get();
        DataRefreshScheduler dataRefreshScheduler = (DataRefreshScheduler) couponStoreProvider.get();
        NamespaceHolder namespaceHolder = (NamespaceHolder) mediaProvider.get();
        HeaderInterceptor headerInterceptor = (HeaderInterceptor) preferencesProvider.get();
        SyncStatus syncStatus = (SyncStatus) sessionProvider.get();
        ServerConfigSource serverConfigSource = (ServerConfigSource) clientProvider.get();
        SyncClient syncClient = (SyncClient) authProvider.get();
        // The view model is constructed with three nulls and is configured only through the field
        // assignments that follow.
        SplashViewModel viewModel = new SplashViewModel(null, null, null);
        // Both states start with false before any services are attached.
        viewModel.loadingState = new androidx.databinding.j(false);
        viewModel.errorState = new androidx.databinding.j(false);
        LoadingStage stage = LoadingStage.GET_BASE_URL;
        // Each component goes into the view model field of matching type; deliveryStores comes
        // from the factory, and locationRepository holds the LocationProvider.
        viewModel.checkoutService = checkoutService;
        viewModel.colorState = colorState;
        viewModel.colorPickerState = colorPickerState;
        viewModel.colorListState = colorListState;
        viewModel.deliveryStores = deliveryStores;
        viewModel.locationRepository = locationProvider;
        viewModel.deliveryVenuePresenter = deliveryVenuePresenter;
        viewModel.statusPresenter = statusPresenter;
        viewModel.cartPresenter = cartPresenter;
        viewModel.deliveryPresenter = deliveryPresenter;
        viewModel.profileFieldsPresenter = profileFieldsPresenter;
        viewModel.orderInteractor = orderInteractor;
        viewModel.basketCountPresenter = basketCountPresenter;
        viewModel.basketViewModel = basketViewModel;
        viewModel.pointsCheckoutPresenter = pointsCheckoutPresenter;
        viewModel.menuRepository = menuRepository;
        viewModel.dataRefreshScheduler = dataRefreshScheduler;
        viewModel.namespaceHolder = namespaceHolder;
        viewModel.headerInterceptor = headerInterceptor;
        viewModel.syncStatus = syncStatus;
        viewModel.serverConfigSource = serverConfigSource;
        // The view model is returned without any further call on it.
        viewModel.syncClient = syncClient;
        return viewModel;
      }
    }
  }
}
