/*
 * Keeps one instance per AppComponent5 graph and, through bind, registers on the builder a factory
 * for each profile screen's view model. Each factory reads the graph's providers (root router,
 * API, sync client, profile-fields presenter, event reporter) only when it runs, and builds a new
 * view model each time. Namespace settings are read the same way through setting(kind). The venue
 * selection is the graph's shared VenueRepository, taken when the instance is created. inject
 * wires the city and venue settings fragment, and withFields adds the profile-fields module to a
 * presenter that lacks one.
 */
package app.profile;

import app.basket2.BasketComponent;
import app.inject.AppComponent5;
import app.inject.NamespaceSettingsProvider;
import app.network2.ServiceApi;
import app.order.ProfileFieldsPresenter;
import app.order.VenueRepository;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.main.AutoApplication;

import formatting.CurrencyFormat;

import java.util.Map;
import java.util.WeakHashMap;

import reporting.EventReporter;

/**
 * The profile screens' view models over AppComponent5's singletons (the client's store, the API,
 * the root router), bound by class as the lost injector did.
 */
public final class ProfileViewModels {
    /**
     * Keyed weakly by graph, so an entry can go once its graph is no longer strongly reachable.
     */
    private static final Map<AppComponent5, ProfileViewModels> INSTANCES = new WeakHashMap<>();

    public final AppComponent5 app;
    /** The wallet balances, kept while the app runs. */
    public final wallet.BalanceStore balances = new wallet.BalanceStore();
    /** The venue chosen in the profile's city and venue settings: the graph's venue selection. */
    public final VenueRepository venues;

    private ProfileViewModels(AppComponent5 app) {
        this.app = app;
        // This shares the graph's single VenueRepository, so the city picker's choice is the same
        // selection the basket reads. If no one has asked for it yet, this call also runs its
        // one-time setup.
        this.venues = VenueRepository.of(app);
    }

    /**
     * Synchronized because WeakHashMap is not thread-safe. A later call with the same graph
     * returns the first instance.
     */
    public static synchronized ProfileViewModels of(AppComponent5 app) {
        return INSTANCES.computeIfAbsent(app, ProfileViewModels::new);
    }

    /** A value of the namespace's settings (NamespaceSettingsProvider's kind). */
    static Object setting(int kind) {
        // A new provider over the current AutoApplication.namespaceSettings on every call, so a
        // factory sees the settings as they are when it runs, not when bind ran. The casts at the
        // call sites show kind 5 as the ColorModel, 8 as the CurrencyFormat and 18 as a List.
        return new NamespaceSettingsProvider(null, new inject.InstanceHolder(0, AutoApplication.namespaceSettings), kind).get();
    }

    /** Binds the profile's view models. */
    public void bind(E.L_2 builder) {
        // Only the providers are captured here; their get() calls sit inside the lambdas, so
        // nothing is resolved until a view model is requested.
        Le.c_2 router = app.supportModule1Provider;
        Le.c_2 api = app.singleSource5Provider;
        Le.c_2 syncClient = app.syncClientProvider;
        Le.c_2 profile = app.sharedBinding3Provider;
        Le.c_2 reporter = app.tripleSource0Provider;
        builder.q(viewmodel.ProfileViewModel.class, (Le.c_2) () -> {
            wallet.MenuViewState wallet = new wallet.MenuViewState((ServiceApi) api.get(), balances, syncClient.get());
            // The wallet is switched on before the profile view model receives it.
            wallet.enabled = true;
            viewmodel.ProfileViewModel viewModel = new viewmodel.ProfileViewModel(new metrics.EventTracker((EventReporter) reporter.get()), (SyncClient) syncClient.get(),
                    new viewmodel.ProfileViewModel.Navigation(router.get()), (ProfileFieldsPresenter) profile.get(), wallet);
            // Set after construction from the app config's view settings.
            viewModel.phoneFormat = ((app.legacy.AppConfigProvider) app.composite7Provider.get()).settings.getView();
            return viewModel;
        });
        builder.q(clientdata.ResponseParser.class, (Le.c_2) () -> new clientdata.ResponseParser(new tasks.BaseTask(router.get()),
                (ColorModel) setting(5), (CurrencyFormat) setting(8), withFields((ProfileFieldsPresenter) profile.get()), new ClientDataTracker()));
        builder.q(viewmodel.SensorReader.class, (Le.c_2) () -> new viewmodel.SensorReader(new tracking.ServiceHolder(new tracking.TimingStore(),
                (EventReporter) reporter.get()), (ProfileFieldsPresenter) profile.get(), (SyncClient) syncClient.get(), router.get()));
        // Both web view models pass the same API client provider's value twice and get a fresh
        // analytics object from webAnalytics.
        builder.q(web.HapticFeedback.class, (Le.c_2) () -> new web.HapticFeedback(new app.core.BaseTask(router.get()), (ColorModel) setting(5),
                (CurrencyFormat) setting(8), app.apiClientProvider.get(), app.apiClientProvider.get(), webAnalytics()));
        builder.q(web.VibrationController.class, (Le.c_2) () -> new web.VibrationController(new app.core.BaseTask(router.get()), (ColorModel) setting(5),
                (CurrencyFormat) setting(8), app.apiClientProvider.get(), app.apiClientProvider.get(), webAnalytics()));
        builder.q(promocodelist.TextFormatter.class, (Le.c_2) () -> {
            promocodelist.TextFormatter viewModel = new promocodelist.TextFormatter((ServiceApi) api.get(), (ColorModel) setting(5),
                    new analytics.PromocodeListAnalytics((EventReporter) reporter.get()));
            app.promocode.ProfilePromocodeTracker tracker = new app.promocode.ProfilePromocodeTracker();
            tracker.reporter = (analytics.EventReporter) reporter.get();
            tracker.timer = new analytics.EventTimer();
            // The tracker is filled with the reporter and a new timer before it is attached to the
            // activation part.
            viewModel.activation.tracker = tracker;
            return viewModel;
        });
        // The contacts tab's view model, as ScreenProviderFactory kind 23 builds it with the company's contacts (kind 6).
        Le.c_2 systemInfo = new app.network.ScreenProviderFactory(() -> new providers.BindingFactory(router, 0).get(), () -> setting(5),
                () -> setting(8), () -> setting(6), app.config.ConfigHolder::new, 23)::get;
        builder.q(app.system.SystemInfo.class, systemInfo);
        builder.q(citypicker.CityViewModel.class, (Le.c_2) () -> new citypicker.CityViewModel((ServiceApi) api.get(), venues));
        builder.q(history.HistoryViewModel.class, (Le.c_2) () -> {
            history.HistoryViewModel viewModel = new history.HistoryViewModel((ServiceApi) api.get());
            viewModel.router = router.get();
            viewModel.ordersStore = (app.store.ClientListenerRegistry) app.appModule3Provider.get();
            viewModel.statuses = (java.util.List) setting(18);
            viewModel.currencyFormat = (CurrencyFormat) setting(8);
            // Reads the orders state from the graph's BasketComponent, so history and basket share
            // it.
            viewModel.orderState = BasketComponent.of(this.app, null).ordersState;
            return viewModel;
        });
        builder.q(feedback.RatingViewModel.class, (Le.c_2) () -> {
            // The feedback module is looked up in the namespace settings each time the factory
            // runs.
            feedback.RatingViewModel viewModel = new feedback.RatingViewModel((ColorModel) setting(5), (com.talnedor.auto.model.object.module.feedback.FeedbackModule)
                    AutoApplication.namespaceSettings.getModules().getModule(com.talnedor.auto.model.object.module.feedback.FeedbackModule.ID),
                    new feedback.FeedbackTracker((EventReporter) reporter.get()));
            viewModel.api = (ServiceApi) api.get();
            return viewModel;
        });
    }

    /** The city and venue settings' section stepper over the root router; leaving the sections leaves the screen. */
    public void inject(app.profile.settings.ProfileCityAndVenueSettingsFragment fragment) {
        nd.b_2 router = (nd.b_2) app.supportModule1Provider.get();
        fragment.presenter = new app.flow2.FlagState(router);
        // Leaving the sections calls the root router's c, which leaves the screen.
        fragment.presenter.listener = (containers.SettingsContainerView) router::c;
    }

    /** The presenter with the namespace's profile-fields module, which the settings bring after it is built (as LoginInjector does). */
    static ProfileFieldsPresenter withFields(ProfileFieldsPresenter presenter) {
        // Fills in only when the module is missing, so an already configured presenter is returned
        // as it is, and a repeat call changes nothing.
        if (presenter.profileFieldsModule == null) {
            presenter.profileFieldsModule = (com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule) AutoApplication.namespaceSettings
                    .getModules().getModule(com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule.ID);
            // In that branch the repository is replaced with one over an empty list.
            presenter.profileRepository = new basket.presenter.BasketItemPresenter(java.util.Collections.emptyList());
        }
        return presenter;
    }

    /**
     * Each call gives a new analytics object with the graph's reporter and its own timer.
     */
    private app.analytics2.ProfileWebSectionAnalytics webAnalytics() {
        app.analytics2.ProfileWebSectionAnalytics analytics = new app.analytics2.ProfileWebSectionAnalytics();
        analytics.reporter = (services.EventReporter) app.tripleSource0Provider.get();
        analytics.timer = new services.Timer();
        return analytics;
    }

    /** The client-data screen's tracker; the profile reports none of its events. */
    public static final class ClientDataTracker implements clientdata.ClientViewModel.Tracker {
        /**
         * Every callback is empty, so the client-data screen's events go nowhere.
         */
        public void onViewShown() {
        }

        public void onViewDestroyed() {
        }

        public void onNameFocused(String name) {
        }

        public void onNameFocusLost(String name) {
        }

        public void onEmailFocused(String email) {
        }

        public void onEmailFocusLost(String email) {
        }
    }
}
