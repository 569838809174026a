/*
 * Builds one of twenty-five different objects on each get() call, chosen by switchId. The
 * dependencies are resolved inside get(), not in the constructor, so every call creates a new
 * object from freshly fetched values. Cases 0 to 23 call get() on all five providers in order; the
 * default branch reads only the first four. The type each provider slot must supply depends on the
 * case, so whatever wires a factory has to pass providers in the order that case casts them.
 */
package app.network;

import com.talnedor.auto.R;
import app.support.InputValidator;

import app.database.LastUpdatesRepository;

import app.order.PaymentState;
import app.order.PointsCheckoutPresenter;
import app.order.WalletStore;
import app.order.ProfileFieldsPresenter;
import app.order.DeliveryVenuePresenter;
import app.order.PromoCodePresenter;
import app.order.DeliveryPresenter;
import app.order.BasketPresenterBase;
import app.order.DataRefreshScheduler;
import app.order.MenuViewModel;
import app.order.AdditionalFieldsSection;
import app.order.ItemRepository;
import app.order.IdExtractor;
import app.order.BasketCountPresenter;
import app.order.OrderInteractor;

import app.common.BannerSource;

import app.flow2.CategoryStackState;
import app.flow2.ScreenState;
import app.flow2.BannerState;
import app.flow2.EntryState;
import app.flow2.FlagsState;
import app.flow2.CheckInState;
import app.flow2.PlaceState;
import app.flow2.HomeScreenState;
import app.flow2.CartState;
import app.flow2.SectionState;
import app.flow2.SimpleState;
import app.flow2.FlagState;
import app.flow2.BasicState;
import app.flow2.OrderState;

import app.auth.LoginViewModel;
import app.auth.LoginMessages;

import com.google.gson.j;
import com.talnedor.auto.model.object.about_company.AppSection;
import com.talnedor.auto.model.object.about_company.CompanyContacts;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.order.CancelReason;

import app.menu.charged.ItemCallback;
import app.menu.charged.SelectableAdapter;

import app.network2.ServiceTypeB;
import app.network2.NotificationSource;

import app.basket.ProductSelection;
import app.basketstate.BasketScreenState;
import app.basketstate.BasketDetailsState;
import app.ui.actions.PrimaryAddressAction;
import app.ui.actions.SecondaryAddressAction;
import app.model.pair.AddressPair;
import app.lifecycle.ListenerBinder;
import app.form.FormViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.store.StoreHolder;
import app.config.ConfigHolder;
import app.zalvotra.events.ProfileZalvoTraEvents;
import app.profile.fragment.MainProfileFragment;
import app.legacy.ModuleActivationChecker;
import app.legacy.AppConfigProvider;
import app.basket2.MappingFunction;
import app.analytics3.OrderCancelAnalytics;
import app.inject.Provider;
import app.format.CurrencyFormat;
import app.navigation.NavigationState;
import app.client.ClientListenerRegistry;
import app.sync.SyncClient;
import app.reactive.DisposableBag;
import authsettings.AuthSettings;
import app.dialog.DialogHost;
import app.placetab.PlaceTab;
import app.di.AuthModule;
import app.locale.LocaleProvider;
import app.font.FontProvider;
import app.download.DownloadManager;
import app.notification.NotificationBuilder;
import app.event.AnalyticsEvent;
import app.scheduler.SyncScheduler;
import app.upload.UploadManager;
import app.qr.QrCodeEncoder;
import app.qr.QrCodeGenerator;
import app.barcode.BarcodeDecoder;
import app.barcode.BarcodeScanner;
import app.theme.ColorModelAdapter;
import app.text.TextFormatter;
import app.search.SearchProvider;
import app.menu.MenuController;
import app.system.SystemInfo;
import analytics.basket.BasketSuggestionTracker;
import analytics.cart.BasketAnalytics;
import analytics.cartmenu.CartMenuAnalytics;
import analytics.cartmenu.CartProductAnalytics;
import analytics.checkout.CheckoutAnalytics;
import analytics.login.LoginAnalytics;
import analytics.pointsmenu.PointsMenuAnalytics;
import analytics.pointsmenu.PointsProductAnalytics;
import analytics.promo.PromoAnalytics;
import analytics.promocode.PromoCodeAnalytics;
import analytics.review.AppReviewAnalytics;
import analytics.share.ShareAnalytics;
import analytics.wallet.WalletBalanceAnalytics;

import java.util.HashMap;

public final class ScreenProviderFactory implements Provider {

    /**
     * Each provider's result is cast to the type the selected case expects. A mismatch fails with
     * ClassCastException when get() runs, not at construction.
     */
    public final Provider firstDependency;
    public final Provider secondDependency;
    public final Provider thirdDependency;
    public final Provider fourthDependency;
    /**
     * Typed as Object because the login constructor stores an AuthModule here. Cases 0 to 23 cast
     * it to Provider before calling get().
     */
    public final Object extraDependency;
    // Selects which object get() builds.
    public final int switchId;

    /**
     * Values 0 to 23 select a numbered case. Any other value, including 24, falls through to the
     * login view model.
     */
    public ScreenProviderFactory(Provider firstDependency, Provider secondDependency, Provider thirdDependency, Provider fourthDependency, Provider extraDependency, int switchId) {
        this.switchId = switchId;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.extraDependency = extraDependency;
    }

    @Override
    public final Object get() {
        // Example: switchId 5 casts the five results to HomeScreenState, ColorModel,
        // CurrencyFormat, PaymentState and AuthSettings, and passes them straight to the
        // DownloadManager constructor.
        switch (switchId) {
            case 0: {
                // The BasketViewModel built here still needs subscribe() before its adapter
                // exists.
                BasketScreenState state = (BasketScreenState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                BasketCountPresenter interactor = (BasketCountPresenter) fourthDependency.get();
                BasketAnalytics navigator = (BasketAnalytics) ((Provider) extraDependency).get();
                return new BasketViewModel(state, colorModel, currencyFormat, interactor, navigator);
            }
            case 1: {
                ListenerBinder selectableState = (ListenerBinder) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                BasketPresenterBase basketViewModel = (BasketPresenterBase) fourthDependency.get();
                BasketAnalytics navigator = (BasketAnalytics) ((Provider) extraDependency).get();
                // The extra provider's BasketAnalytics is cast again to BasketTracker, so the
                // object must implement both. Two constructor arguments are passed as null, and
                // the selection state and data source are set as fields after construction.
                ChargedProductListAdapter adapter = new ChargedProductListAdapter(null, colorModel, currencyFormat, null, (app.tracking.basket.BasketTracker) navigator);
                adapter.selectionState = selectableState;
                adapter.dataSource = basketViewModel;
                return adapter;
            }
            case 2: {
                CheckInState src = (CheckInState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                WalletStore form = (WalletStore) fourthDependency.get();
                WalletBalanceAnalytics balance = (WalletBalanceAnalytics) ((Provider) extraDependency).get();
                // The check-in state goes both into the constructor and into the state field, and
                // the wallet-balance analytics become the tracker.
                LocaleProvider localeProvider = new LocaleProvider(src, colorModel, currencyFormat);
                localeProvider.state = src;
                localeProvider.tracker = balance;
                return localeProvider;
            }
            case 3: {
                CheckInState src = (CheckInState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                WalletStore form = (WalletStore) fourthDependency.get();
                ShareAnalytics shareNavigator = (ShareAnalytics) ((Provider) extraDependency).get();
                // The share analytics go into screenAnalytics and the wallet store into
                // walletStore, alongside the check-in state.
                FontProvider fontProvider = new FontProvider(src, colorModel, currencyFormat);
                // Every object built with an InputValidator gets its own new instance, so
                // validators are never shared between calls or between cases.
                fontProvider.validator = new InputValidator(4, (byte) 0);
                fontProvider.state = src;
                fontProvider.walletStore = form;
                fontProvider.screenAnalytics = shareNavigator;
                return fontProvider;
            }
            case 4: {
                // Here the colour model and currency format come from the first two providers and
                // the check-in state from the third, a different order from cases 2 and 3.
                ColorModel colorModel = (ColorModel) firstDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) secondDependency.get();
                CheckInState src = (CheckInState) thirdDependency.get();
                WalletStore form = (WalletStore) fourthDependency.get();
                AppReviewAnalytics appReview = (AppReviewAnalytics) ((Provider) extraDependency).get();
                // The check-in state becomes formData and the wallet store becomes resultHandler,
                // while the review analytics go into the repository field.
                FormViewModel formViewModel = new FormViewModel(src, colorModel, currencyFormat);
                formViewModel.number = new InputValidator(4, (byte) 0);
                formViewModel.formData = src;
                formViewModel.resultHandler = form;
                formViewModel.repository = appReview;
                return formViewModel;
            }
            case 5: {
                // All five dependencies go to the DownloadManager constructor in provider order,
                // with nothing set afterwards.
                HomeScreenState statusBar = (HomeScreenState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                PaymentState payment = (PaymentState) fourthDependency.get();
                AuthSettings branding = (AuthSettings) ((Provider) extraDependency).get();
                return new DownloadManager(statusBar, colorModel, currencyFormat, payment, branding);
            }
            case 6: {
                ClientListenerRegistry operatorField = (ClientListenerRegistry) firstDependency.get();
                ClientListenerRegistry refreshField = (ClientListenerRegistry) secondDependency.get();
                ClientListenerRegistry loadingField = (ClientListenerRegistry) thirdDependency.get();
                AdditionalOrderFieldsModule module = (AdditionalOrderFieldsModule) fourthDependency.get();
                SyncClient sessionCookie = (SyncClient) ((Provider) extraDependency).get();
                // The three listener registries become the pending, cache and source fields, in
                // provider order; swapping the first three providers would swap these roles
                // silently, since all three share one type.
                AdditionalFieldsSection section = new AdditionalFieldsSection();
                section.pendingFields = operatorField;
                section.fieldsCache = refreshField;
                section.fieldsSource = loadingField;
                section.orderFieldsModule = module;
                // AdditionalData is created and filled from the module's fields only when the
                // module is activated. Otherwise additionalData keeps whatever the
                // AdditionalFieldsSection constructor left there.
                if (module.isActivated()) {
                    section.additionalData = new AdditionalData();
                    section.additionalData.initiate(module.getFields());
                }
                // The sync client is set after the optional AdditionalData step, so it is present
                // whether or not the module is activated.
                section.syncClient = sessionCookie;
                return section;
            }
            case 7: {
                // Unlike most cases, no colour model or currency format is read. The five
                // providers supply the refresher's collaborators directly.
                NotificationSource notificationSource = (NotificationSource) firstDependency.get();
                ServiceTypeB catalogManager = (ServiceTypeB) secondDependency.get();
                LastUpdatesRepository catalogCache = (LastUpdatesRepository) thirdDependency.get();
                MenuViewModel locationManager = (MenuViewModel) fourthDependency.get();
                SyncClient updateMetadataDataSource = (SyncClient) ((Provider) extraDependency).get();
                DataRefreshScheduler refresher = new DataRefreshScheduler();
                // Each refresher gets its own new DisposableBag as refreshLog.
                refresher.refreshLog = new DisposableBag(0);
                refresher.repository = notificationSource;
                refresher.settings = catalogManager;
                refresher.cache = catalogCache;
                refresher.updater = locationManager;
                refresher.errorHandler = updateMetadataDataSource;
                return refresher;
            }
            case 8: {
                SimpleState schedulers = (SimpleState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                DeliveryPresenter deliveryLogic = (DeliveryPresenter) fourthDependency.get();
                AddressPair addressManager = (AddressPair) ((Provider) extraDependency).get();
                // The builder is created first because the SelectableAdapter below takes it as its
                // first argument, alongside a MappingFunction and the value 2.
                NotificationBuilder listener = new NotificationBuilder(schedulers, colorModel, currencyFormat);
                listener.state = schedulers;
                listener.deliveryPresenter = deliveryLogic;
                listener.adapter = new SelectableAdapter(listener, new MappingFunction(7), 2);
                listener.analytics = addressManager;
                return listener;
            }
            case 9: {
                // The category stack state goes both into the constructor and into the state
                // field, and the menu view model becomes menuRepository.
                CategoryStackState catalogManager = (CategoryStackState) firstDependency.get();
                MenuViewModel locationManager = (MenuViewModel) secondDependency.get();
                ColorModel colorModel = (ColorModel) thirdDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) fourthDependency.get();
                ProductSelection productSelector = (ProductSelection) ((Provider) extraDependency).get();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(catalogManager, colorModel, currencyFormat);
                // A fresh HashMap is made per call, so selections held by one instance never reach
                // another.
                analyticsEvent.selections = new HashMap();
                analyticsEvent.state = catalogManager;
                analyticsEvent.menuRepository = locationManager;
                analyticsEvent.productSelection = productSelector;
                return analyticsEvent;
            }
            case 10: {
                // The order state goes to both the constructor and the state field, and the order
                // interactor and cancel analytics are set as fields.
                OrderState notifications = (OrderState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                OrderInteractor cancellationService = (OrderInteractor) fourthDependency.get();
                OrderCancelAnalytics location = (OrderCancelAnalytics) ((Provider) extraDependency).get();
                SyncScheduler syncScheduler = new SyncScheduler(notifications, colorModel, currencyFormat);
                syncScheduler.gson = new j().a();
                syncScheduler.state = notifications;
                syncScheduler.orderInteractor = cancellationService;
                // The cancel-reason adapter is filled with CancelReason.defaultList() before it is
                // attached, so the scheduler never holds an unfilled adapter.
                SelectableAdapter selectableAdapter = new SelectableAdapter(syncScheduler, new IdExtractor(17), 0);
                selectableAdapter.submitItems(CancelReason.defaultList());
                syncScheduler.reasonsAdapter = selectableAdapter;
                syncScheduler.validator = new InputValidator(4, (byte) 0);
                syncScheduler.analytics = location;
                return syncScheduler;
            }
            case 11: {
                // Uses the same first four slots as case 10, but every dependency, including the
                // StoreHolder, goes straight to the UploadManager constructor.
                OrderState notificationSource = (OrderState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                OrderInteractor notificationBuilder = (OrderInteractor) fourthDependency.get();
                StoreHolder cancellationCommand = (StoreHolder) ((Provider) extraDependency).get();
                return new UploadManager(notificationSource, colorModel, currencyFormat, notificationBuilder, cancellationCommand);
            }
            case 12: {
                NavigationState state = (NavigationState) firstDependency.get();
                // The four Boolean providers map in order to visible, enabled, loaded and dirty.
                // Because all four share one type, a wrong provider order would swap flags without
                // any cast failure.
                Boolean toast = (Boolean) secondDependency.get();
                Boolean quantitySource = (Boolean) thirdDependency.get();
                Boolean availabilityState = (Boolean) fourthDependency.get();
                Boolean icon = (Boolean) ((Provider) extraDependency).get();
                FlagsState flagsState = new FlagsState(state);
                flagsState.visible = toast;
                flagsState.enabled = quantitySource;
                flagsState.loaded = availabilityState;
                flagsState.dirty = icon;
                return flagsState;
            }
            case 13: {
                // Only the link field of each of the three state objects is read.
                NavigationState state = (NavigationState) firstDependency.get();
                AppSection appSection = (AppSection) secondDependency.get();
                ScreenState catalogState = (ScreenState) thirdDependency.get();
                CartState locationState = (CartState) fourthDependency.get();
                PlaceState notificationService = (PlaceState) ((Provider) extraDependency).get();
                // The app section goes into the constructor with the bottom-navigation menu
                // resource and the value 2. Each putEntry pairs a screen key with a menu item id
                // and the matching state's link, giving three entries for the profile, order and
                // rate items.
                SectionState sectionState = new SectionState(state, R.menu.bottom_navigation_checkin_only, appSection, 2);
                sectionState.putEntry(MainProfileFragment.SCREEN, R.id.menu_profile, catalogState.link);
                sectionState.putEntry(DialogHost.TAG, R.id.menu_order, locationState.link);
                sectionState.putEntry(PlaceTab.KEY, R.id.menu_rate, notificationService.link);
                return sectionState;
            }
            case 14: {
                // Cases 14 and 15 feed the points checkout presenter into their builders, with the
                // primary or the secondary address action and the menu or the product analytics
                // respectively.
                PrimaryAddressAction state = (PrimaryAddressAction) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                PointsCheckoutPresenter interactor = (PointsCheckoutPresenter) fourthDependency.get();
                PointsMenuAnalytics navigator = (PointsMenuAnalytics) ((Provider) extraDependency).get();
                return new QrCodeEncoder(state, colorModel, currencyFormat, interactor, navigator);
            }
            case 15: {
                SecondaryAddressAction state = (SecondaryAddressAction) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                PointsCheckoutPresenter interactor = (PointsCheckoutPresenter) fourthDependency.get();
                PointsProductAnalytics navigator = (PointsProductAnalytics) ((Provider) extraDependency).get();
                return new QrCodeGenerator(state, colorModel, currencyFormat, interactor, navigator);
            }
            case 16: {
                // Cases 16 and 17 use the count presenter in the same slot layout, with the basket
                // or the details state and the cart menu or cart product analytics.
                BasketScreenState state = (BasketScreenState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                BasketCountPresenter interactor = (BasketCountPresenter) fourthDependency.get();
                CartMenuAnalytics interactor2 = (CartMenuAnalytics) ((Provider) extraDependency).get();
                return new BarcodeDecoder(state, colorModel, currencyFormat, interactor, interactor2);
            }
            case 17: {
                BasketDetailsState state = (BasketDetailsState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                BasketCountPresenter interactor = (BasketCountPresenter) fourthDependency.get();
                CartProductAnalytics viewModelDelegate = (CartProductAnalytics) ((Provider) extraDependency).get();
                return new BarcodeScanner(state, colorModel, currencyFormat, interactor, viewModelDelegate);
            }
            case 18: {
                // Cases 18 and 21 use the same first four slots as case 1 and differ only in the
                // analytics type and the object built.
                ListenerBinder selectableState = (ListenerBinder) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                BasketPresenterBase basketViewModel = (BasketPresenterBase) fourthDependency.get();
                CheckoutAnalytics navigator = (CheckoutAnalytics) ((Provider) extraDependency).get();
                return new ColorModelAdapter(selectableState, colorModel, currencyFormat, basketViewModel, navigator);
            }
            case 19: {
                // Here the colour model and currency format come from the third and fourth
                // providers. The promo analytics object is passed to the constructor and also
                // stored as promoStore, and each view model gets a new BannerSource.
                BannerState state = (BannerState) firstDependency.get();
                ItemRepository promoSource = (ItemRepository) secondDependency.get();
                ColorModel colorModel = (ColorModel) thirdDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) fourthDependency.get();
                PromoAnalytics promoStore = (PromoAnalytics) ((Provider) extraDependency).get();
                PromoListViewModel promoListViewModel = new PromoListViewModel(state, colorModel, currencyFormat, promoStore);
                promoListViewModel.promoSource = promoSource;
                promoListViewModel.promoStore = promoStore;
                promoListViewModel.bannerSource = new BannerSource();
                return promoListViewModel;
            }
            case 20: {
                EntryState notificationManager = (EntryState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                PromoCodePresenter interactor = (PromoCodePresenter) fourthDependency.get();
                PromoCodeAnalytics storeChecker = (PromoCodeAnalytics) ((Provider) extraDependency).get();
                // The entry state goes both into the constructor and into the state field, and the
                // promo code presenter and analytics become fields.
                TextFormatter textFormatter = new TextFormatter(notificationManager, colorModel, currencyFormat);
                textFormatter.validator = new InputValidator(4, (byte) 0);
                textFormatter.state = notificationManager;
                textFormatter.promoCodePresenter = interactor;
                textFormatter.analytics = storeChecker;
                // The ItemCallback takes the formatter itself as its target, so it is created only
                // once the formatter exists, after the other fields are set.
                textFormatter.callback = new ItemCallback(10, textFormatter);
                return textFormatter;
            }
            case 21: {
                ListenerBinder selectableState = (ListenerBinder) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                BasketPresenterBase basketViewModel = (BasketPresenterBase) fourthDependency.get();
                BasketSuggestionTracker analyticsManager = (BasketSuggestionTracker) ((Provider) extraDependency).get();
                return new SearchProvider(selectableState, colorModel, currencyFormat, basketViewModel, analyticsManager);
            }
            case 22: {
                // The flag state, the delivery venue presenter and the profile events all go to
                // the MenuController constructor in provider order.
                FlagState scheduler = (FlagState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                DeliveryVenuePresenter exceptionHandler = (DeliveryVenuePresenter) fourthDependency.get();
                ProfileZalvoTraEvents logger = (ProfileZalvoTraEvents) ((Provider) extraDependency).get();
                return new MenuController(scheduler, colorModel, currencyFormat, exceptionHandler, logger);
            }
            case 23: {
                BasicState scheduler = (BasicState) firstDependency.get();
                ColorModel colorModel = (ColorModel) secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdDependency.get();
                CompanyContacts companyContacts = (CompanyContacts) fourthDependency.get();
                ConfigHolder configRepository = (ConfigHolder) ((Provider) extraDependency).get();
                // The ConfigHolder is stored as analytics and the company contacts as
                // companyContacts, after the constructor takes the state, colour model and
                // currency format.
                SystemInfo systemInfo = new SystemInfo(scheduler, colorModel, currencyFormat);
                systemInfo.analytics = configRepository;
                systemInfo.companyContacts = companyContacts;
                return systemInfo;
            }
            default: {
                // Reached for switchId 24 and for any other value outside 0 to 23. The
                // LoginMessages are eight fixed Russian-language texts for unexpected errors in
                // the captcha, verification and SMS-code steps.
                return new LoginViewModel(
                        (ModuleActivationChecker) firstDependency.get(),
                        (AppConfigProvider) secondDependency.get(),
                        (ProfileFieldsPresenter) thirdDependency.get(),
                        (LoginAnalytics) fourthDependency.get(),
                        new LoginMessages(
                                "Непредвиденная ошибка капчи",
                                "Непредвиденная ошибка статуса Telegram-верификации",
                                "Непредвиденная ошибка Telegram-верификации",
                                "Непредвиденная ошибка начала верификации",
                                "Непредвиденная ошибка простой верификации по номеру",
                                "Непредвиденная ошибка повторной отправки SMS",
                                "Непредвиденная ошибка подтверждения SMS-кода",
                                "Непредвиденная ошибка отправки SMS-кода")
                );
            }
        }
    }

    /**
     * Fixes switchId at 24, so get() always takes the default branch, which never reads
     * extraDependency. That is why an AuthModule, not a Provider, can be stored there.
     */
    public ScreenProviderFactory(AuthModule extraDependency, Provider firstDependency, Provider secondDependency, Provider thirdDependency, Provider fourthDependency) {
        this.switchId = 24;
        this.extraDependency = extraDependency;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
    }

    /** For the components that hold their providers as Le.c_2. */
    public ScreenProviderFactory(Le.c_2 first, Le.c_2 second, Le.c_2 third, Le.c_2 fourth, Le.c_2 extra, int switchId) {
        // Adapts each source with provider() and then behaves exactly like the main constructor,
        // including the switchId rules.
        this(provider(first), provider(second), provider(third), provider(fourth), provider(extra), switchId);
    }

    /** The login view model's factory, for the components that hold their providers as Le.c_2. */
    public ScreenProviderFactory(AuthModule module, Le.c_2 first, Le.c_2 second, Le.c_2 third, Le.c_2 fourth) {
        // Delegates to the AuthModule constructor, so switchId is 24 and get() always builds the
        // login view model.
        this(module, provider(first), provider(second), provider(third), provider(fourth));
    }

    private static Provider provider(Le.c_2 source) {
        // A source that already implements Provider is used as is. Any other source is wrapped in
        // a method reference to its get(), so each later call still reaches the source.
        return source instanceof Provider ? (Provider) source : source::get;
    }
}
