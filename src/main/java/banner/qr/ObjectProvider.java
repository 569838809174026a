/*
 * Builds one of eight object graphs on demand, chosen by kind: the client-card view model (0), the
 * menu view model (1), an order validation state (2), the points checkout presenter (3), the
 * charged-menu stack presenter (4), and three address-search view models (5, 6 and any other
 * value). The nine InstanceSource fields are positional slots whose content depends on kind, so a
 * field's name does not tell what a case reads from it. Each get call asks every slot for a value
 * exactly once, in field order, and returns a new object. Each value is cast, so a slot wired with
 * the wrong type fails with ClassCastException at get time.
 */
package banner.qr;

import di.InstanceSource;

import receiver.ReceiverRepository;

import app.order.AdditionalFieldsSection;
import app.order.BasketCountPresenter;
import app.order.BasketViewModel;
import app.order.CashChangeFields;
import app.order.DeliveryVenuePresenter;
import app.order.LocationProvider;
import app.order.MenuViewModel;
import app.order.OrderSection;
import app.order.PersonsCountSection;
import app.order.PointsCheckoutPresenter;
import app.order.ProfileFieldsPresenter;
import app.order.StatusPresenter;
import app.order.ValidationState;

import state.MutableState;

import app.flow2.BannerState;
import app.flow2.CartState;
import app.flow2.CategoryStackState;

import listeners.ClientListener;
import listeners.ClientListenerRegistry;

import app.sync.SyncClient;

import analytics.menu.MenuAnalytics;

import subjects.Subjects;

import addressfields.AddressFieldsWithFlag;
import addressfields.BasicAddressFields;
import addressfields.ExtendedAddressFields;

import mapsearch.MapSearchAlt;
import mapsearch.MapSearchFallback;
import mapsearch.MapSearchManager;

import chargedmenu.ChargedMenuStore;

import chargedmenu.analytics.ChargedMenuAnalytics;

import menu.presenter.ChargedMenuStackPresenter;

import api.ApiClient;

import tracking.AnalyticsTracker;

import com.talnedor.auto.model.object.about_company.CompanyContacts;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

import java.util.ArrayList;
import java.util.HashMap;

import app.format.CurrencyFormat;

import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;

public final class ObjectProvider implements InstanceSource {
    /**
     * Chooses the branch in get: values 0 to 6 pick a specific graph, and every other value,
     * negative ones included, falls to the default address-search branch.
     */
    public final int kind;
    public final InstanceSource appContextProvider;
    public final InstanceSource colorModelProvider;
    public final InstanceSource navigationProvider;
    public final InstanceSource repositoryProvider;
    public final InstanceSource settingsProvider;
    public final InstanceSource contactsProvider;
    public final InstanceSource analyticsProvider;
    public final InstanceSource actionsProvider;
    public final InstanceSource sourceProvider;

    /**
     * Arguments are stored in the same positional order in which get reads them, with kind last.
     * None are called here, so slot values are fetched on each get.
     */
    public ObjectProvider(InstanceSource appContextProvider, InstanceSource colorModelProvider, InstanceSource navigationProvider, InstanceSource repositoryProvider2, InstanceSource settingsProvider2, InstanceSource contactsProvider2, InstanceSource analyticsProvider2, InstanceSource actionsProvider2, InstanceSource sourceProvider2, int kind) {
        this.kind = kind;
        this.appContextProvider = appContextProvider;
        this.colorModelProvider = colorModelProvider;
        this.navigationProvider = navigationProvider;
        repositoryProvider = repositoryProvider2;
        settingsProvider = settingsProvider2;
        contactsProvider = contactsProvider2;
        analyticsProvider = analyticsProvider2;
        actionsProvider = actionsProvider2;
        sourceProvider = sourceProvider2;
    }

    /** For AppComponent3, which holds its providers as Le.c_2. */
    public ObjectProvider(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, Le.c_2 p8, int kind) {
        // Each argument is adapted by source before delegating, so both constructors end with the
        // same nine slots.
        this(source(p0), source(p1), source(p2), source(p3), source(p4), source(p5), source(p6), source(p7), source(p8), kind);
    }

    private static InstanceSource source(Le.c_2 provider) {
        // Values that already implement InstanceSource are used directly, and any other is wrapped
        // in a lambda that calls its get on each use.
        return provider instanceof InstanceSource ? (InstanceSource) provider : provider::get;
    }

    @Override
    public final Object get() {

        // Every block returns, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Slot order matches the ClientViewModel constructor's parameter order, and the
                // values are passed straight through.
                CartState cartState = (CartState) appContextProvider.get();
                BannerState bannerState = (BannerState) colorModelProvider.get();
                ColorModel colorModel = (ColorModel) navigationProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) repositoryProvider.get();
                ProfileFieldsPresenter profileRepository = (ProfileFieldsPresenter) settingsProvider.get();
                // The card settings from slot 5 must not be null, because the ClientViewModel
                // constructor calls getActions on them at once.
                IikoCardSettings iikoCardSettings = (IikoCardSettings) contactsProvider.get();
                String sourceName = (String) analyticsProvider.get();
                CompanyContacts companyContacts = (CompanyContacts) actionsProvider.get();
                AnalyticsTracker analytics = (AnalyticsTracker) sourceProvider.get();
                return new ClientViewModel(
                        cartState, bannerState, colorModel,
                        currencyFormat, profileRepository, iikoCardSettings, sourceName, companyContacts,
                        analytics
                );
            }

            case 1: {
                // Here slot 0 holds the ApiClient rather than a state object, and slots 7 and 8
                // hold the menu analytics and the sync client.
                ApiClient apiClient = (ApiClient) appContextProvider.get();
                ClientListener menuSubject = (ClientListener) colorModelProvider.get();
                ClientListener stopListSubject = (ClientListener) navigationProvider.get();
                ClientListener cityChoiceSubject = (ClientListener) repositoryProvider.get();
                ClientListenerRegistry venueSubject = (ClientListenerRegistry) settingsProvider.get();
                ClientListenerRegistry selectedVenueSubject = (ClientListenerRegistry) contactsProvider.get();
                ClientListenerRegistry cartSubject = (ClientListenerRegistry) analyticsProvider.get();
                MenuAnalytics menuAnalytics = (MenuAnalytics) actionsProvider.get();
                SyncClient syncClient = (SyncClient) sourceProvider.get();
                // The menu view model is built with its no-arg constructor and then filled field
                // by field. The three subjects start with an empty string, an empty list and an
                // empty map, and resourceProvider starts as FALSE.
                MenuViewModel menuViewModel = new MenuViewModel();
                menuViewModel.resourceProvider = new MutableState(Boolean.FALSE);
                menuViewModel.categoryInfos = new ArrayList<>();
                menuViewModel.items = new ArrayList<>();
                // The ApiClient from slot 0 is cast again to AddressRepository, so the wired
                // client must implement both types.
                menuViewModel.addressRepository = (app.network2.AddressRepository) apiClient;
                // Slots 1 to 6 map onto the stores and states in order, e.g. slot 3
                // (cityChoiceSubject) becomes stopListStore and slot 6 (cartSubject) becomes
                // cityState.
                menuViewModel.categoryStore = menuSubject;
                menuViewModel.productStore = stopListSubject;
                menuViewModel.stopListStore = cityChoiceSubject;
                menuViewModel.menuState = venueSubject;
                menuViewModel.venueState = selectedVenueSubject;
                menuViewModel.cityState = cartSubject;
                menuViewModel.selectionSubject = Subjects.withDefault("");
                menuViewModel.itemsSubject = Subjects.withDefault(new ArrayList<>());
                menuViewModel.pendingSubject = Subjects.withDefault(new HashMap<>());
                menuViewModel.tracker = menuAnalytics;
                menuViewModel.syncClient = syncClient;
                return menuViewModel;
            }

            case 2: {
                // Slot 0 again holds the ApiClient, and the other slots hold the seven validation
                // items plus the sync client in slot 8.
                ApiClient apiClient = (ApiClient) appContextProvider.get();
                OrderSection orderSection = (OrderSection) colorModelProvider.get();
                BasketCountPresenter basketCount = (BasketCountPresenter) navigationProvider.get();
                PointsCheckoutPresenter pointsCheckout = (PointsCheckoutPresenter) repositoryProvider.get();
                BasketViewModel basketViewModel = (BasketViewModel) settingsProvider.get();
                AdditionalFieldsSection additionalFieldsSection = (AdditionalFieldsSection) contactsProvider.get();
                PersonsCountSection personsCountSection = (PersonsCountSection) analyticsProvider.get();
                CashChangeFields cashChangeFields = (CashChangeFields) actionsProvider.get();
                SyncClient syncClient = (SyncClient) sourceProvider.get();
                // The validation state gets a new RequestService over the ApiClient and uses the
                // sync client as its error handler.
                ValidationState validationState = new ValidationState();
                validationState.service = new app.network.RequestService(apiClient);
                validationState.errorHandler = syncClient;
                // Items are added in a fixed order that differs from slot order: order section,
                // basket count, additional fields, persons count and cash change, then the basket
                // view model (slot 4) and the points checkout (slot 3) last.
                ArrayList list = new ArrayList<>();
                validationState.items = list;
                list.add(orderSection);
                list.add(basketCount);
                list.add(additionalFieldsSection);
                list.add(personsCountSection);
                list.add(cashChangeFields);
                list.add(basketViewModel);
                list.add(pointsCheckout);
                return validationState;
            }

            case 3: {
                // Slot 7 holds the store id as a String and is read with a plain cast, so a null
                // value passes through.
                ApiClient apiClient = (ApiClient) appContextProvider.get();
                ClientListener pointSubject = (ClientListener) colorModelProvider.get();
                ClientListenerRegistry orderSubject = (ClientListenerRegistry) navigationProvider.get();
                ClientListenerRegistry profileSubject = (ClientListenerRegistry) repositoryProvider.get();
                ClientListenerRegistry cardsSubject = (ClientListenerRegistry) settingsProvider.get();
                MenuAnalytics analyticsTrack = (MenuAnalytics) contactsProvider.get();
                ClientListenerRegistry cartSubject = (ClientListenerRegistry) analyticsProvider.get();
                String storeId = (String) actionsProvider.get();
                SyncClient syncClient = (SyncClient) sourceProvider.get();
                // Six values go to the constructor and three more are assigned afterwards. The
                // cart registry from slot 6 is both passed in and assigned to cartRegistry.
                PointsCheckoutPresenter pointsCheckoutPresenter = new PointsCheckoutPresenter(
                        pointSubject, orderSubject, profileSubject, storeId, cartSubject, syncClient
                );
                // The ApiClient becomes repository, the cards registry from slot 4 becomes
                // walletStore, and the MenuAnalytics from slot 5 becomes pointsRules.
                pointsCheckoutPresenter.repository = apiClient;
                pointsCheckoutPresenter.walletStore = cardsSubject;
                pointsCheckoutPresenter.cartRegistry = cartSubject;
                pointsCheckoutPresenter.pointsRules = analyticsTrack;
                return pointsCheckoutPresenter;
            }

            case 4: {
                // Unlike case 1, this branch takes an existing MenuViewModel from slot 3 rather
                // than building one.
                CategoryStackState categoryStackState = (CategoryStackState) appContextProvider.get();
                ChargedMenuStore chargedMenuStore = (ChargedMenuStore) colorModelProvider.get();
                ColorModel colorModel = (ColorModel) navigationProvider.get();
                MenuViewModel menuViewModel = (MenuViewModel) repositoryProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) settingsProvider.get();
                MenuConfig menuConfig = (MenuConfig) contactsProvider.get();
                // Slot 6 must hold a Boolean, and the cast accepts null, which is then passed on
                // as is.
                Boolean isCategoryImageChargeable = (Boolean) analyticsProvider.get();
                BasketCountPresenter basketCountPresenter = (BasketCountPresenter) actionsProvider.get();
                ChargedMenuAnalytics chargedMenuAnalytics = (ChargedMenuAnalytics) sourceProvider.get();
                // All nine values go to the presenter's constructor in slot order.
                return new ChargedMenuStackPresenter(
                        categoryStackState, chargedMenuStore, colorModel, menuViewModel,
                        currencyFormat, menuConfig, isCategoryImageChargeable, basketCountPresenter,
                        chargedMenuAnalytics
                );
            }

            case 5: {
                // The three address-search branches share one slot layout and pass all nine values
                // in slot order. They differ only in the fields type in slot 0, the map-search
                // type in slot 7, and the view model class built.
                BasicAddressFields basicAddressFields = (BasicAddressFields) appContextProvider.get();
                ColorModel colorModel = (ColorModel) colorModelProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) navigationProvider.get();
                LocationProvider locationProvider = (LocationProvider) repositoryProvider.get();
                StatusPresenter statusPresenter = (StatusPresenter) settingsProvider.get();
                DeliveryVenuePresenter deliveryVenuePresenter = (DeliveryVenuePresenter) contactsProvider.get();
                SyncClient syncClient = (SyncClient) analyticsProvider.get();
                MapSearchManager mapSearchManager = (MapSearchManager) actionsProvider.get();
                ReceiverRepository receiverRepository = (ReceiverRepository) sourceProvider.get();
                return new DefaultAddressSearchViewModel(
                        basicAddressFields, colorModel, currencyFormat, locationProvider,
                        statusPresenter, deliveryVenuePresenter, syncClient, mapSearchManager,
                        receiverRepository
                );
            }

            case 6: {
                // Same layout as case 5, with ExtendedAddressFields in slot 0 and MapSearchAlt in
                // slot 7.
                ExtendedAddressFields extendedAddressFields = (ExtendedAddressFields) appContextProvider.get();
                ColorModel colorModel = (ColorModel) colorModelProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) navigationProvider.get();
                LocationProvider locationProvider = (LocationProvider) repositoryProvider.get();
                StatusPresenter statusPresenter = (StatusPresenter) settingsProvider.get();
                DeliveryVenuePresenter deliveryVenuePresenter = (DeliveryVenuePresenter) contactsProvider.get();
                SyncClient syncClient = (SyncClient) analyticsProvider.get();
                MapSearchAlt mapSearchAlt = (MapSearchAlt) actionsProvider.get();
                ReceiverRepository receiverRepository = (ReceiverRepository) sourceProvider.get();
                return new AltAddressSearchViewModel(
                        extendedAddressFields, colorModel, currencyFormat, locationProvider, statusPresenter,
                        deliveryVenuePresenter, syncClient, mapSearchAlt, receiverRepository
                );
            }

            default: {
                // Reached for any kind outside 0 to 6, so slot 0 must hold AddressFieldsWithFlag
                // and slot 7 MapSearchFallback.
                AddressFieldsWithFlag addressFieldsWithFlag = (AddressFieldsWithFlag) appContextProvider.get();
                ColorModel colorModel = (ColorModel) colorModelProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) navigationProvider.get();
                LocationProvider locationProvider = (LocationProvider) repositoryProvider.get();
                StatusPresenter statusPresenter = (StatusPresenter) settingsProvider.get();
                DeliveryVenuePresenter deliveryVenuePresenter = (DeliveryVenuePresenter) contactsProvider.get();
                SyncClient syncClient = (SyncClient) analyticsProvider.get();
                MapSearchFallback mapSearchFallback = (MapSearchFallback) actionsProvider.get();
                ReceiverRepository receiverRepository = (ReceiverRepository) sourceProvider.get();
                // As in cases 5 and 6, a new view model is built on each get, so two calls never
                // share one.
                return new FallbackAddressSearchViewModel(
                        addressFieldsWithFlag, colorModel, currencyFormat, locationProvider,
                        statusPresenter, deliveryVenuePresenter, syncClient, mapSearchFallback,
                        receiverRepository
                );
            }
        }
    }
}
