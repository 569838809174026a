package app.basket2;

import android.content.SharedPreferences;

import app.inject.AppComponent5;
import app.order.AdditionalFieldsSection;
import app.order.BasketCountPresenter;
import app.order.BasketStore;
import app.order.CashChangeFields;
import app.order.DeliveryPresenter;
import app.order.DeliveryVenuePresenter;
import app.order.MenuViewState;
import app.order.PersonsCountSection;
import app.order.PointsCheckoutPresenter;
import app.order.TimePresenter;
import app.order.ValidationState;
import app.order.VenueRepository;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.app_config.BasketConfig;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;
import com.talnedor.auto.view.main.AutoApplication;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The basket's part of the activity graph (lost from the first commit): one basket store with its
 * presenters and order sections over AppComponent5, and the provider of the basket view model.
 */
public final class BasketComponent {
    private static final Map<AppComponent5, BasketComponent> INSTANCES = new WeakHashMap<>();

    public final AppComponent5 app;
    public final app.sync.SyncClient errors;
    /** The stores of what the order is for; its products are the basket presenter's, which the menu writes. */
    public final BasketStore basketStore = new BasketStore();
    public final BasketCountPresenter basketPresenter;
    public final TimePresenter pointsPresenter;
    public final PointsCheckoutPresenter bonusPresenter;
    /** The charged products' list, apart from the basket's products. */
    public final BasketCountPresenter chargedPresenter;
    public final DeliveryPresenter deliveryPresenter = new DeliveryPresenter();
    /** The graph's venue choice (AppComponent5's multiSource1): its delivery type store is the basket's. */
    public final DeliveryVenuePresenter venuePresenter;
    /** The graph's venues, whose selection is the basket's venue. */
    public final VenueRepository venues;
    public final AdditionalFieldsSection fieldsSection = new AdditionalFieldsSection();
    public final PersonsCountSection personsSection = new PersonsCountSection();
    public final CashChangeFields cashChangeFields = new CashChangeFields();
    public final ValidationState validationState = new ValidationState();
    public final MenuViewState pointsState = new MenuViewState();
    /** The placed orders: their status and their cancelling. */
    public final app.order.OrderInteractor orderInteractor = new app.order.OrderInteractor();
    /** The orders screens' state: the order the orders list chose, which the cancel dialog cancels. */
    public final app.flow2.OrderState ordersState;
    /** The basket lists' flow state: the line the user tapped, whose sheet edits it. */
    public app.basketstate.BasketScreenState screenState;
    /** The basket's way out to the success screen, which reads the placed order from it; made with the first basket view model. */
    public flow.OrderFlow orderFlow;
    /** The basket view model (a new one per get, as BasketViewModelFactory builds it). */
    public final Le.c_2 basketViewModelProvider;

    public BasketComponent(AppComponent5 app, Le.c_2 homeScreenState) {
        this.app = app;
        errors = (app.sync.SyncClient) app.syncClientProvider.get();
        basketStore.errorHandler = errors;
        // The order's address is the one the address sheet selects into the address presenter's store.
        basketStore.addressStore = ((app.order.StatusPresenter) app.assembly5Provider.get()).store;
        // The venue (the graph's VenueRepository, which the profile's choice saves), the delivery type (the
        // graph's venue presenter's store) and the address are shared with the rest of the app.
        venuePresenter = (DeliveryVenuePresenter) app.multiSource1Provider.get();
        venues = VenueRepository.of(app);
        basketStore.venueStore = venues.selectedVenue;
        ServiceAdapter deliveryTime = new ServiceAdapter();
        ServiceAdapter deliveryType = (ServiceAdapter) venuePresenter.deliveryTypeStore;
        basketStore.deliveryTimeStore = deliveryTime;
        basketStore.deliveryTypeStore = deliveryType;
        basketPresenter = (BasketCountPresenter) app.assembly6Provider.get();
        basketStore.products = basketPresenter.snapshotStore;
        keepLines(((com.talnedor.auto.model.room.DataBase) app.applicationScoped0Provider.get()).basketRepository());
        // The points lines' items go to the graph's points checkout, whose points list shows their quantities.
        PointsCheckoutPresenter points = (PointsCheckoutPresenter) app.compositeBinding3Provider.get();
        pointsPresenter = new TimePresenter(points.filter, null, new app.store.ClientListenerRegistry(), new app.store.ClientListenerRegistry(), new app.store.ClientListenerRegistry(), "points", errors);
        // The points cart's lists, which the points rows' steppers write, with the wallet that pays for them.
        bonusPresenter = new PointsCheckoutPresenter(new app.store.ListStore(), pointsPresenter.primary, pointsPresenter.secondary, "bonus", pointsPresenter.extra, errors);
        bonusPresenter.repository = (app.api.ApiRepository) app.singleSource5Provider.get();
        chargedPresenter = new BasketCountPresenter(null, null, new app.store.ClientListenerRegistry(), new app.store.ClientListenerRegistry(), new app.store.ClientListenerRegistry(), "charged", errors);
        bonusPresenter.walletStore = points.walletStore;
        // The client's points balance is loaded at each sign-in, before the points list subscribes to it.
        ((app.order.ProfileFieldsPresenter) app.sharedBinding3Provider.get()).clientStore.subject.rx().subscribe(client -> bonusPresenter.loadWalletBalances());
        deliveryPresenter.basketStore = deliveryTime;
        deliveryPresenter.deliveryStore = deliveryType;
        deliveryPresenter.timeSubject = new ServiceAdapter();
        deliveryPresenter.priceStore = new ServiceAdapter();
        deliveryPresenter.slotStore = new subjects.StateSubject();
        deliveryPresenter.slotStore.onNext(java.util.Optional.empty());
        deliveryPresenter.errorHandler = errors;
        venuePresenter.errorHandler = errors;
        // The chosen delivery gives the basket's time: the chosen one while it fits, else its earliest (DeliveryTimeMapper 11).
        deliveryPresenter.slotStore.rx().subscribe(delivery -> new app.order.DeliveryTimeMapper(deliveryPresenter, 11).apply(delivery));
        // The venue's deliveries keep the chosen delivery's type (10), and the delivery type picks its delivery among them (9).
        deliveryPresenter.slotSubject = new subjects.StateSubject();
        deliveryPresenter.slotSubject.rx().subscribe(deliveries -> ((Me.b_2) new app.order.DeliveryTimeMapper(deliveryPresenter, 10).apply(deliveries)).rx().subscribe(() -> { }, errors::report));
        // A chosen venue offers its deliveries: the delivery type follows them, the delivery type dialog lists them. With
        // none, the chosen type stays for the venue presenter to pick a venue by, and the dialog lists the types that the
        // venues offer (DeliveryTimeMapper 0), also when the venue list loads.
        basketStore.venueStore.subject.rx().subscribe(venue -> {
            java.util.List deliveries = ((java.util.Optional<com.talnedor.auto.model.object.position.Venue>) venue).map(v -> v.getDeliveries()).orElse(null);
            deliveryPresenter.slotSubject.onNext(deliveries != null ? deliveries : new ArrayList());
            if (deliveries != null) {
                deliveryPresenter.applyDeliveries(deliveries);
                deliveryPresenter.timeSubject.onNext(deliveries);
            } else {
                offerVenuesTypes();
            }
        });
        venuePresenter.venueRepository.subject.rx().subscribe(venues -> {
            if (!basketStore.venueStore.current().isPresent()) {
                offerVenuesTypes();
            }
        });
        deliveryType.subject.rx().subscribe(type -> ((Me.b_2) new app.order.DeliveryTimeMapper(deliveryPresenter, 9).apply(type)).rx().subscribe(() -> { }, errors::report));
        fieldsSection.additionalData = new AdditionalData();
        fieldsSection.errorHandler = errors;
        personsSection.personsCountSource = new app.fields.CashChangeState(new app.order.PersonsCountAccessor(personsSection));
        personsSection.errorHandler = errors;
        cashChangeFields.cashChangeState = new payment.CashChangeState(new app.form.FieldAdapter(1, cashChangeFields));
        // The cash change follows the chosen payment.
        cashChangeFields.orderInfo = new client.ClientListenerRegistry();
        basketStore.paymentStore = cashChangeFields.orderInfo;
        // The order fields follow the delivery type, the payment and the venue (RestrictionsConsumer), as ScreenProviderFactory kind 6 hands them.
        fieldsSection.pendingFields = deliveryType;
        fieldsSection.fieldsCache = cashChangeFields.orderInfo;
        fieldsSection.fieldsSource = venues.selectedVenue;
        cashChangeFields.errorHandler = errors;
        validationState.service = new app.network.RequestService((app.network2.ServiceApi) app.singleSource5Provider.get());
        validationState.items = new ArrayList();
        validationState.items.add(new OrderParamsSection(basketStore));
        validationState.items.add(fieldsSection);
        validationState.items.add(personsSection);
        validationState.items.add(cashChangeFields);
        validationState.errorHandler = errors;
        pointsState.errorHandler = errors;
        BasketViewModelFactory factory = new BasketViewModelFactory(homeScreenState, () -> setting(5, ColorModel.getDefaultColorModel()),
                () -> setting(8, new app.format.CurrencyFormat()), () -> new app.flow2.OrderState(null), () -> basketPresenter, () -> basketStore,
                () -> pointsState, () -> fieldsSection, () -> personsSection, () -> cashChangeFields, new Ed.b_2((Le.c_2) () -> validationState),
                () -> pointsPresenter, () -> bonusPresenter, () -> deliveryPresenter, () -> venuePresenter, app.preferencesProvider,
                () -> Boolean.FALSE, () -> Boolean.FALSE, () -> Boolean.FALSE, () -> setting(4, new BasketConfig()), () -> errors,
                this::analytics,
                () -> new app.navigation.Navigator(), () -> new app.data.BasketRepository(), () -> new app.data.OrderRepository(),
                () -> new app.order.UserRepository());
        ordersState = new app.flow2.OrderState(app.supportModule1Provider.get());
        basketViewModelProvider = () -> {
            applyModules();
            BasketViewModel viewModel = (BasketViewModel) factory.get();
            viewModel.venueRepository = venues;
            if (orderFlow == null) {
                orderFlow = new flow.OrderFlow(viewModel.homeScreenState != null ? viewModel.homeScreenState.router : new app.navigation.NavigationRouter());
            }
            viewModel.orderFlow = orderFlow;
            return viewModel;
        };
    }

    /** The delivery type dialog's list with no venue chosen: the types that the venues offer (DeliveryTimeMapper 0). */
    void offerVenuesTypes() {
        ((Me.b_2) new app.order.DeliveryTimeMapper(deliveryPresenter, 0).apply(venuePresenter.venueRepository.items())).rx().subscribe(() -> { }, errors::report);
    }

    /**
     * The basket's lines are kept in AutoCache's basket table (BasketRepository's BasketItemEntity):
     * they start from the stored items over the menu's products, and each change is written there (in order, on one thread).
     */
    void keepLines(app.database.BasketRepository stored) {
        store.EntityStore products = (store.EntityStore) app.dependency17Provider.get();
        products.update(products.storage.get().b());
        String venueId = (String) venues.selectedVenue.current().map(venue -> ((com.talnedor.auto.model.object.position.Venue) venue).getId()).orElse(null);
        java.util.List lines = new ArrayList();
        for (Object item : (java.util.List) io.reactivex.Observable.wrap((io.reactivex.ObservableSource<Object>) (Object) stored.get()).blockingFirst(new ArrayList())) {
            for (Object product : products.items()) {
                if (((com.talnedor.auto.model.object.menu.Product) product).getId().equals(((com.talnedor.auto.model.object.basket.BasketItem) item).getProductId())) {
                    lines.add(chargedmenu.ChargedMenuStore.lineOf((com.talnedor.auto.model.object.menu.Product) product, venueId, null, (com.talnedor.auto.model.object.basket.BasketItem) item));
                }
            }
        }
        basketPresenter.snapshotStore.update(lines);
        basketPresenter.snapshotStore.subject.rx().skip(1).subscribe(value -> {
            java.util.List items = chargedmenu.ChargedMenuStore.itemsOf((java.util.List) ((java.util.Optional) value).orElse(new ArrayList()));
            io.reactivex.Completable.wrap((io.reactivex.CompletableSource) stored.save(items)).subscribeOn(io.reactivex.schedulers.Schedulers.single())
                    .subscribe(() -> { }, errors::report);
        });
    }

    /** Turns the order sections on or off by the namespace's modules (all off before they are loaded). */
    void applyModules() {
        Modules modules = AutoApplication.namespaceSettings != null ? AutoApplication.namespaceSettings.getModules() : new Modules();
        fieldsSection.orderFieldsModule = module(modules, AdditionalOrderFieldsModule.ID, new AdditionalOrderFieldsModule());
        // As ScreenProviderFactory kind 6: a value for each of the module's fields when it is on (the values kept are kept).
        if (fieldsSection.orderFieldsModule.isActivated()) {
            fieldsSection.additionalData.initiate(fieldsSection.orderFieldsModule.getFields());
        }
        personsSection.personsCountModule = module(modules, PersonsCountModule.ID, new PersonsCountModule());
        cashChangeFields.cashChangeModule = module(modules, CashChangeModule.ID, new CashChangeModule());
        // As ProviderFactory kind 0 builds the cash change fields: required by the module's info, on with the module.
        cashChangeFields.cashChangeFlag = cashChangeFields.cashChangeModule.getInfo() != null && cashChangeFields.cashChangeModule.getInfo().isRequired();
        cashChangeFields.cashChangeState.activationState.c(cashChangeFields.cashChangeModule.isActivated());
        // The module gives the number of people no limits; the stepper's own hold, so its count is kept.
        personsSection.maxPersonsCount = Integer.MAX_VALUE;
    }

    ColorModel color() {
        return (ColorModel) setting(5, ColorModel.getDefaultColorModel());
    }

    app.format.CurrencyFormat currency() {
        return (app.format.CurrencyFormat) setting(8, new app.format.CurrencyFormat());
    }

    analytics.cart.BasketAnalytics cartAnalytics() {
        analytics.cart.BasketAnalytics analytics = new analytics.cart.BasketAnalytics();
        analytics.reporter = (reporting.EventReporter) app.tripleSource0Provider.get();
        analytics.analytics = analytics.reporter;
        return analytics;
    }

    app.analytics.BasketAnalytics analytics() {
        app.analytics.BasketAnalytics analytics = new app.analytics.BasketAnalytics();
        analytics.reporter = (reporting.EventReporter) app.tripleSource0Provider.get();
        analytics.analytics = analytics.reporter;
        return analytics;
    }

    /** The graph's basket component, made with the basket tab's screen state. */
    public static synchronized BasketComponent of(AppComponent5 app, Le.c_2 homeScreenState) {
        return INSTANCES.computeIfAbsent(app, key -> new BasketComponent(key, homeScreenState));
    }

    /**
     * Opens one of the basket rows' choosers (a dialog screen) over the app's root router; the basket
     * tab's own router leaves dialogs unable to close.
     */
    public static void openChooser(Object screen) {
        ((routing.AppRouter) com.talnedor.auto.view.main.AutoApplication.instance.diGraph.supportModule1Provider.get()).openDialog(screen);
    }

    /** Binds the basket screen's view models and those of its comment and time dialogs in a view-model factory's map. */
    public void bind(E.L_2 builder, Le.c_2 router) {
        builder.q(BasketViewModel.class, basketViewModelProvider);
        builder.q(basket.DownloadManager.class, (Le.c_2) () -> {
            app.flow2.DialogFlow flow = new app.flow2.DialogFlow();
            flow.store = router.get();
            app.order.CommentRepository comments = new app.order.CommentRepository((storage.OptionalStore) basketStore.commentStore);
            comments.errorReporter = errors;
            return new basket.DownloadManager(new analytics.CommentAnalytics((reporting.EventReporter) app.tripleSource0Provider.get(), new analytics.EventTimer()), flow, comments);
        });
        // The basket screen's lists: its products, the points products, the products the check adds, the suggestions.
        if (screenState == null) {
            screenState = new app.basketstate.BasketScreenState(router.get());
        }
        builder.q(app.network.BasketViewModel.class, (Le.c_2) () -> new app.network.BasketViewModel(screenState, color(), currency(), basketPresenter, cartAnalytics()));
        builder.q(app.network.PointsBasketViewModel.class, (Le.c_2) () -> {
            app.network.PointsBasketViewModel viewModel = new app.network.PointsBasketViewModel(screenState, color(), currency(), pointsPresenter, cartAnalytics());
            viewModel.pointsInteractor = bonusPresenter;
            viewModel.tracker = new analytics.points.PointsBasketAnalytics();
            return viewModel;
        });
        // The charged products' list has a presenter of its own (ScreenProviderFactory case 1 gives it one
        // apart from the basket's product list, which the products list shows); nothing the app has fills it.
        builder.q(app.network.ChargedProductListAdapter.class, (Le.c_2) () -> {
            app.network.ChargedProductListAdapter viewModel = new app.network.ChargedProductListAdapter(screenState, color(), currency(), null, cartAnalytics());
            viewModel.dataSource = chargedPresenter;
            viewModel.selectionState = new app.lifecycle.ListenerBinder(screenState);
            return viewModel;
        });
        builder.q(app.search.SearchProvider.class, (Le.c_2) () -> new app.search.SearchProvider(screenState, color(), currency(), basketPresenter, cartAnalytics()));
        // The sheet of a basket line the user tapped (screenState's selection), edited in the basket.
        builder.q(barcode.BarcodeDecoder.class, (Le.c_2) () -> new barcode.BarcodeDecoder(screenState, color(), currency(), basketPresenter, null));
        // The order cancel dialog, over the order the orders list chose (ordersState.order).
        orderInteractor.orderApi = (app.network2.ApiRepository) app.singleSource5Provider.get();
        orderInteractor.syncClient = errors;
        app.order.OrderInteractor interactor = orderInteractor;
        builder.q(order.SyncScheduler.class, new wiring.LinkedBindingFactory(() -> ordersState, () -> setting(5, ColorModel.getDefaultColorModel()),
                () -> setting(8, new app.format.CurrencyFormat()), () -> interactor, () -> {
                    app.analytics3.OrderCancelAnalytics analytics = new app.analytics3.OrderCancelAnalytics();
                    analytics.analytics = (reporting.EventReporter) app.tripleSource0Provider.get();
                    analytics.settings = new reporting.AnalyticsSettings();
                    return analytics;
                }, 10));
        // The delivery type dialog over the deliveries the chosen venue offers.
        builder.q(deliveryselection.NotificationBuilder.class, (Le.c_2) () -> {
            app.notification.NotificationBuilder viewModel = new app.notification.NotificationBuilder(new app.flow2.SimpleState(router.get()), color(), currency());
            viewModel.deliveryPresenter = deliveryPresenter;
            viewModel.adapter = new app.menu.charged.SelectableAdapter(viewModel, delivery -> ((com.talnedor.auto.model.object.delivery.Delivery) delivery).getType(), 2);
            viewModel.analytics = new app.model.pair.AddressPair();
            viewModel.analytics.primary = (reporting.EventReporter) app.tripleSource0Provider.get();
            viewModel.analytics.secondary = new reporting.EventTracker();
            return viewModel;
        });
        // The placed order's success dialog.
        builder.q(success.OrderSuccessViewModel.class, (Le.c_2) () -> new success.OrderSuccessViewModel(new app.flow2.SimpleState(router.get()), color(), currency(), orderFlow, (app.network2.ServiceApi) app.singleSource5Provider.get()));
        // The payment list, whose choice is the basket's payment.
        builder.q(app.payment.PaymentTypesViewModel.class, (Le.c_2) () -> new app.payment.PaymentTypesViewModel(new app.flow2.SimpleState(router.get()),
                color(), currency(), (app.network2.ServiceApi) app.singleSource5Provider.get(), basketStore.paymentStore, basketStore.deliveryTypeStore));
        // The venue list over the graph's venues.
        builder.q(venuemodel.VenueSelectionViewModel.class, (Le.c_2) () -> new venuemodel.VenueSelectionViewModel(
                new analytics.VenueSelectionAnalytics((reporting.EventReporter) app.tripleSource0Provider.get()), new app.core.BaseTask(router.get()),
                (app.network2.ServiceApi) app.singleSource5Provider.get(), venues));
        builder.q(app.choosetime.ChooseTimeViewModel.class, (Le.c_2) () -> {
            app.choosetime.ChooseTimeViewModel viewModel = new app.choosetime.ChooseTimeViewModel(null, (ColorModel) setting(5, ColorModel.getDefaultColorModel()),
                    (formatting.CurrencyFormat) setting(8, new app.format.CurrencyFormat()));
            viewModel.deliveryPresenter = deliveryPresenter;
            viewModel.preferences = (SharedPreferences) app.preferencesProvider.get();
            viewModel.tracker = new db.ChooseTimeTracker();
            return viewModel;
        });
    }

    static <T extends com.talnedor.auto.model.object.module.Module> T module(Modules modules, String id, T fallback) {
        Object module = modules.getModule(id);
        return fallback.getClass().isInstance(module) ? (T) module : fallback;
    }

    /** A value of the namespace's settings (NamespaceSettingsProvider's kind), or the default before they are loaded. */
    static Object setting(int kind, Object fallback) {
        return AutoApplication.namespaceSettings == null ? fallback
                : new app.inject.NamespaceSettingsProvider(null, new inject.InstanceHolder(0, AutoApplication.namespaceSettings), kind).get();
    }
}
