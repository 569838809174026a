package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.view.main.MainActivity;

import java.util.Map;
import java.util.WeakHashMap;

import analytics.EventTimer;
import app.flow2.ConsentFlow;
import app.holder.ServiceHolder;
import app.permission.PermissionHandler;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import receivers.NotificationChannelReceiver;
import trackers.DisclosureTracker;
import viewmodels.SessionStore;

/**
 * The subcomponent of MainActivity over AppComponent5's singletons: the permission handler, the consent step, and the view-model providers of the start screens. The
 * app has one activity, so one instance serves the activity and the screens it hosts.
 */
public final class ActivityComponent extends ActivityGraph implements Je.b_2 {
    private static final Map<AppComponent5, ActivityComponent> INSTANCES = new WeakHashMap<>();

    public final AppComponent5 appComponent;
    public final Le.c_2 permissionHandlerProvider;
    /** The consent step that SplashViewModel starts and the disclosure dialog ends. */
    public final Le.c_2 consentFlowProvider;
    public final Le.c_2 splashViewModelProvider;
    public final Le.c_2 sessionStoreProvider;
    /** The main screen's view model over its tab section; built once the splash has loaded the namespace's settings. */
    public final Le.c_2 combinedViewModelProvider;
    /** The main screen's tab section, which each tab's ItemFragment reads its entry from. */
    public final Le.c_2 sectionStateProvider;
    /** The basket tab's screen state (ComponentProvider kind 12), which the basket screen navigates with. */
    public final Le.c_2 homeScreenState;
    /** The menu tab's category stack, shared by the tab and the menu's presenters. */
    public final Le.c_2 categoryStackProvider;

    public ActivityComponent(AppComponent5 appComponent) {
        this.appComponent = appComponent;
        // The graph's handler, which the map's LocationProvider asks too: the activity hands it the answers.
        this.permissionHandlerProvider = appComponent.module3Provider;
        this.consentFlowProvider = Le.a.a(() -> new ConsentFlow(appComponent.supportModule1Provider.get()));
        // The fields that loadConfig and its callbacks read; the namespace holder is the interceptor
        // of the API's client, so the base URL it sets reaches the requests.
        this.splashViewModelProvider = () -> {
            SplashViewModel viewModel = new SplashViewModel(null, null, null);
            viewModel.errorState = new androidx.databinding.j(false);
            viewModel.loadingState = new androidx.databinding.j(true);
            // The session that loads the namespace's settings, and the state that opens the main tabs.
            viewModel.checkoutService = (app.order.CheckoutService) appComponent.aggregateProvider.get();
            viewModel.colorState = (app.flow2.ColorState) appComponent.binding4Provider.get();
            viewModel.menuRepository = (app.order.MenuViewModel) appComponent.compositeBinding1Provider.get();
            viewModel.startupTimer = new app.order.StartupTimer();
            viewModel.apiConfigurator = (api.ApiConfigurator) appComponent.apiClientProvider.get();
            viewModel.tracker = new metrics.LoadTracker();
            app.order.ConfigRepository configRepository = new app.order.ConfigRepository();
            configRepository.baseUrlSource = (app.network2.ServiceApi) appComponent.singleSource5Provider.get();
            configRepository.preferences = (SharedPreferences) appComponent.preferencesProvider.get();
            configRepository.configurator = viewModel.apiConfigurator;
            viewModel.configRepository = configRepository;
            viewModel.preferences = new prefs.PreferencesImpl(configRepository.preferences);
            viewModel.errorReporter = (services.SyncClient) appComponent.syncClientProvider.get();
            viewModel.consentFlow = (ConsentFlow) consentFlowProvider.get();
            viewModel.locationRepository = new app.order.LocationRepository();
            return viewModel;
        };
        this.sessionStoreProvider = () -> {
            SessionStore viewModel = new SessionStore(null, null, null);
            viewModel.tracker = new DisclosureTracker(new EventTimer(), (reporting.EventReporter) appComponent.tripleSource0Provider.get());
            viewModel.streams = (ConsentFlow) consentFlowProvider.get();
            viewModel.preferences = (SharedPreferences) appComponent.preferencesProvider.get();
            return viewModel;
        };
        // The main screen's states over the root router: the tab section (ComponentProvider kind 13, or
        // ObjectFactory kind 7 with the check-in tab) with its screen, category, home (kind 12) and place tabs.
        Le.c_2 root = appComponent.supportModule1Provider;
        Le.c_2 orderState = Le.a.a(new providers.BindingFactory(root, 8));
        Le.c_2 screenState = Le.a.a(() -> new app.flow2.ScreenState((app.flow2.BasicState) state(root, 0), (app.flow2.OrderState) orderState.get(),
                (app.flow2.ListState) state(root, 1), (app.flow2.PlainState) state(root, 9), new app.flow2.TextState(root.get()),
                (app.flow2.EntryState) state(root, 12), (app.flow2.TitledState) state(root, 2), (app.flow2.ColorState) state(root, 4)));
        homeScreenState = Le.a.a(new wiring.SharedBindingFactory(new providers.BindingFactory(root, 9), () -> new app.flow2.TextState(root.get()),
                new providers.BindingFactory(root, 5), new providers.BindingFactory(root, 1), new providers.BindingFactory(root, 12), new providers.BindingFactory(root, 2), 12));
        this.categoryStackProvider = Le.a.a(new providers.BindingFactory(root, 7));
        Le.c_2 menuSection = Le.a.a(new wiring.SharedBindingFactory(root, () -> namespaceValue(21), categoryStackProvider,
                screenState, homeScreenState, new app.flow2.ProfileStateProvider(), 13));
        // With the check-in module ("81", NamespaceSettingsProvider's default kind) on, the tabs are
        // di.factory.ObjectFactory kind 7's: menu, check-in (the check-in view models' cart state), basket, profile, contacts.
        Le.c_2 checkinSection = Le.a.a(new di.factory.ObjectFactory(root, () -> namespaceValue(21), categoryStackProvider, screenState,
                homeScreenState, new app.flow2.ProfileStateProvider(), checkin.CheckinViewModels.of(appComponent).cartState, 7));
        Le.c_2 sectionState = Le.a.a(() -> (Boolean) namespaceValue(23) ? checkinSection.get() : menuSection.get());
        this.sectionStateProvider = sectionState;
        Le.c_2 settingsFlow = Le.a.a(app.flow2.SettingsFlow::new);
        Le.c_2 theme = Le.a.a(app.order.ThemeRepository::new);
        Le.c_2 region = Le.a.a(app.order.RegionRepository::new);
        Le.c_2 language = Le.a.a(app.order.LanguageRepository::new);
        Le.c_2 currency = Le.a.a(app.order.CurrencyRepository::new);
        this.combinedViewModelProvider = new app.viewmodel.load.ViewModelFactory(sectionState::get, settingsFlow::get, orderState::get,
                () -> namespaceValue(8), () -> namespaceValue(5), theme::get, region::get, language::get, currency::get,
                appComponent.notifierProvider::get, appComponent.syncClientProvider::get)::get;
    }

    /** A state of StateProvider's kind over the router. */
    private static Object state(Le.c_2 router, int kind) {
        return new providers.BindingFactory(router, kind).get();
    }

    /** A value of the namespace's settings that the splash loaded (NamespaceSettingsProvider's kind). */
    private static Object namespaceValue(int kind) {
        return new NamespaceSettingsProvider(null, new inject.InstanceHolder(0, com.talnedor.auto.view.main.AutoApplication.namespaceSettings), kind).get();
    }

    /** The one activity component of the graph. */
    public static synchronized ActivityComponent of(AppComponent5 appComponent) {
        return INSTANCES.computeIfAbsent(appComponent, ActivityComponent::new);
    }

    /** A new factory over the view-model providers, as each injection gets. */
    public ViewModelFactory viewModelFactory() {
        E.L_2 builder = m6.h_2.a(4);
        builder.q(ViewModelWithDisposable.class, appComponent.singleSourceProvider);
        builder.q(SplashViewModel.class, splashViewModelProvider);
        builder.q(SessionStore.class, sessionStoreProvider);
        builder.q(app.viewmodel.load.CombinedViewModel.class, combinedViewModelProvider);
        app.basket2.BasketComponent.of(appComponent, homeScreenState).bind(builder, appComponent.supportModule1Provider);
        checkin.CheckinViewModels.of(appComponent).addTo(builder);
        menu.presenter.MenuViewModels.of(appComponent).bind(builder, categoryStackProvider);
        app.profile.ProfileViewModels.of(appComponent).bind(builder);
        app.address.AddressViewModels.of(appComponent).addTo(builder);
        app.login.LoginInjector.bind(appComponent, builder);
        return new ViewModelFactory(builder.i());
    }

    @Override
    public void j(ComponentCallbacks instance) {
        MainActivity activity = (MainActivity) instance;
        activity.navigationHelper = (z4.d_2) appComponent.supportModule0Provider.get();
        activity.permissionHandler = (PermissionHandler) permissionHandlerProvider.get();
        activity.googlePayManager = new GooglePayManager();
        activity.preferences = (SharedPreferences) appComponent.preferencesProvider.get();
        activity.errorReporter = (reporting.SyncClient) appComponent.syncClientProvider.get();
        activity.notificationChannelReceiver = new NotificationChannelReceiver((ServiceHolder) appComponent.serviceHolderProvider.get());
        activity.metricaReporters = (reporting.Reporters) appComponent.metricaReportersProvider.get();
        activity.viewModelFactory = viewModelFactory();
    }
}
