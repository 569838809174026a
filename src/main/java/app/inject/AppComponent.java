/*
 * Builds the application-level object graph and fills an AutoApplication from it. The constructor
 * creates one provider per field from the application context, the view host, the namespace
 * settings and providers held by the root component. inject then copies values from the root
 * component's providers into the application. Providers are built in a fixed order because later
 * ones take earlier fields as arguments: authToken, requestBuilder, sessionManager, repository,
 * pushRegistry and dataSource must each be assigned before the providers that read them.
 */
package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.view.main.AutoApplication;

import config.ConfigStore;
import app.holder.ServiceHolder;
import injection.ApplicationInjector;
import injection.ScopedProvider;
import metrica.AppMetricaPreferences;
import metrica.MetricaReporters;
import application.ApplicationContext;
import modules.ViewHost;
import app.network.ComponentProvider;
import app.network.ScreenProviderFactory;
import notifications.Notifier;
import app.order.ComponentFactory;
import app.order.DataRefreshScheduler;
import app.order.PermissionFactory;
import order.SwitchingProviderFactory;
import app.order.UseCaseRegistry;
import app.contract.PushManager;
import services.SyncClient;
import app.storage.ViewModelFactory;

/**
 * Implements ApplicationInjector through its single inject method; all other state is set once in
 * the constructor and never reassigned.
 */
public final class AppComponent implements ApplicationInjector {
    public final AppComponent self = this;
    /**
     * Root component that supplies the shared providers; many constructor arguments come from it,
     * and every assignment in inject reads from it.
     */
    public final RootComponent parent;
    /**
     * The NamespaceSettingsProvider and SettingsProvider instances below receive this wrapper, not
     * the raw NamespaceSettings.
     */
    public final Le.b_2 settings;
    public final Le.c_2 clientConfig;
    public final Le.c_2 preferences;
    public final Le.c_2 accountStore;
    public final Le.c_2 analyticsClient;
    public final Le.c_2 networkConfig;
    public final Le.c_2 authToken;
    public final Le.c_2 httpClient;
    public final Le.c_2 urlResolver;
    public final Le.c_2 localStore;
    public final Le.c_2 sessionManager;
    public final Le.c_2 requestBuilder;
    public final Le.c_2 repository;
    public final Le.c_2 useCases;
    public final Le.c_2 apiService;
    public final Le.c_2 analyticsTracker;
    public final Le.c_2 imageLoader;
    public final Le.c_2 locationProvider;
    public final Le.c_2 mediaCache;
    public final ScopedProvider scopedService;
    public final Le.c_2 pushRegistry;
    public final Le.c_2 dataSource;
    public final ScreenProviderFactory adapterHost;
    public final Le.c_2 paymentClient;
    public final Le.c_2 notificationBuilder;
    public final Le.c_2 analyticsSink;
    public final Le.c_2 permissionChecker;
    public final Le.c_2 deepLinkRouter;
    public final Le.c_2 themeProvider;
    public final Le.c_2 crashReporter;
    public final Le.c_2 logger;
    public final Le.c_2 clockProvider;
    public final Le.c_2 databaseHelper;
    public final Le.c_2 syncScheduler;
    public final Le.c_2 exceptionHandler;
    public final Le.c_2 jobQueue;
    public final Le.c_2 secondaryDeepLinkRouter;
    public final Le.c_2 connectivityMonitor;
    public final Le.c_2 featureFlags;

    /**
     * Only namespaceSettings is null-checked; the context, view host and root component go
     * straight into the providers unchecked.
     */
    public AppComponent(RootComponent component, ApplicationContext context, ViewHost viewHost, NamespaceSettings namespaceSettings) {
        this.parent = component;
        // The check runs after parent is stored but before any provider is built, so a null
        // namespaceSettings throws NullPointerException with no provider created.
        if (namespaceSettings == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.settings = new Le.b_2(0, namespaceSettings);
        // Most fields come from a NamespaceSettingsProvider built from the same context and
        // settings and told apart only by the trailing integer; for example, clientConfig passes
        // 10 and networkConfig passes 15, and no two of these context-based calls share an
        // integer.
        this.clientConfig = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 10));
        // preferences and connectivityMonitor both wrap sharedPreferencesProvider in a
        // ScopedProvider and differ only in the trailing 2 versus 1.
        this.preferences = Le.a.a(new ScopedProvider(context, this.parent.sharedPreferencesProvider, 2));
        this.accountStore = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 17));
        this.analyticsClient = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 20));
        this.networkConfig = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 15));
        // authToken is the only NamespaceSettingsProvider built from viewHost instead of context,
        // and every DeferredProvider below takes it as input, so it must be assigned before all of
        // them.
        this.authToken = Le.a.a(new NamespaceSettingsProvider(viewHost, this.settings, 2));
        // httpClient uses 10; the other DeferredProvider calls over authToken use 9, 11, 12, 13
        // and 14, and three of them exist only as arguments nested inside other providers.
        this.httpClient = Le.a.a(new DeferredProvider(viewHost, this.authToken, 10));
        this.urlResolver = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 5));
        this.localStore = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 8));
        this.sessionManager = Le.a.a(new SwitchingProviderFactory(this.parent.coreServiceProvider, this.parent.sessionSourceProvider, this.parent.syncClientProvider, 2));
        this.requestBuilder = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 12));
        // repository takes requestBuilder as its second argument, which is why requestBuilder is
        // assigned on the line above.
        this.repository = Le.a.a(new ViewModelFactory(this.parent.coreServiceProvider, this.requestBuilder, this.parent.requestCacheProvider, this.parent.syncClientProvider, 5));
        // Combines two fields of this component, sessionManager and repository, with ten root
        // providers, so both fields must already be assigned here.
        this.useCases = Le.a.a(new UseCaseRegistry(this.parent.useCaseSourceProvider, this.sessionManager, this.repository, this.parent.useCaseOptionsProvider, this.parent.useCaseStateProvider, this.parent.sharedStateProvider, this.parent.featureSourceProvider, this.parent.paymentSourceProvider, this.parent.accountSourceProvider, this.parent.useCaseCacheProvider, this.parent.featureSettingsProvider, this.parent.syncClientProvider));
        this.apiService = Le.a.a(new ComponentProvider(this.parent.coreServiceProvider, this.parent.apiClientProvider, this.parent.apiConfigProvider, this.parent.sharedStateProvider, this.parent.apiSessionProvider, this.parent.syncClientProvider, 5));
        this.analyticsTracker = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 14));
        this.imageLoader = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 3));
        this.locationProvider = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 6));
        this.mediaCache = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 7));
        // scopedService and adapterHost are the only fields not passed through Le.a.a, and their
        // field types are concrete classes rather than Le.c_2.
        this.scopedService = new ScopedProvider(context, this.parent.scopedSourceProvider, 0);
        this.pushRegistry = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 22));
        // The ComponentFactory and SettingsProvider created inline here are kept in no field;
        // SettingsProvider reads pushRegistry, so pushRegistry has to be assigned first.
        this.dataSource = Le.a.a(new SwitchingProviderFactory(Le.a.a(new ComponentFactory(this.parent.coreServiceProvider, this.parent.featureSourceProvider, this.parent.componentSourceProvider, this.parent.featureSettingsProvider, this.parent.componentStorageProvider, this.parent.sharedPreferencesProvider, Le.a.a(new SettingsProvider(context, this.pushRegistry, this.settings)), this.parent.adapterSourceProvider, this.parent.pushManagerProvider, this.parent.syncClientProvider, 0)), this.parent.dataSourceProvider, this.parent.configStoreProvider, 8));
        // Takes dataSource, so it can only follow dataSource's assignment.
        this.adapterHost = new ScreenProviderFactory(context, this.dataSource, this.parent.adapterConfigProvider, this.parent.adapterSourceProvider, this.parent.adapterStateProvider);
        // Uses a different ScreenProviderFactory constructor from adapterHost: five providers plus
        // the trailing 6, one of them a DeferredProvider over authToken with 9.
        this.paymentClient = Le.a.a(new ScreenProviderFactory(this.parent.paymentSourceProvider, this.parent.accountSourceProvider, this.parent.sharedStateProvider, Le.a.a(new DeferredProvider(viewHost, this.authToken, 9)), this.parent.syncClientProvider, 6));
        this.notificationBuilder = Le.a.a(new PermissionFactory(Le.a.a(new DeferredProvider(viewHost, this.authToken, 11)), this.parent.syncClientProvider, 0));
        this.analyticsSink = Le.a.a(new SwitchingProviderFactory(this.parent.accountSourceProvider, Le.a.a(new DeferredProvider(viewHost, this.authToken, 12)), this.parent.syncClientProvider, 0));
        this.permissionChecker = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 16));
        this.deepLinkRouter = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 19));
        this.themeProvider = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 4));
        this.crashReporter = Le.a.a(new DeferredProvider(viewHost, this.authToken, 13));
        this.logger = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 18));
        this.clockProvider = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 23));
        this.databaseHelper = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 9));
        this.syncScheduler = Le.a.a(new SwitchingProviderFactory(this.parent.coreServiceProvider, this.parent.syncSourceProvider, this.parent.syncClientProvider, 4));
        this.exceptionHandler = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 21));
        this.jobQueue = Le.a.a(new NamespaceSettingsProvider(context, this.settings, 11));
        this.secondaryDeepLinkRouter = Le.a.a(new DeferredProvider(viewHost, this.authToken, 14));
        this.connectivityMonitor = Le.a.a(new ScopedProvider(context, this.parent.sharedPreferencesProvider, 1));
        this.featureFlags = Le.a.a(new ViewModelFactory(this.parent.coreServiceProvider, this.parent.featureSourceProvider, this.parent.sharedPreferencesProvider, this.parent.syncClientProvider, 2));
    }

    @Override
    public final void inject(ComponentCallbacks callbacks) {
        // The argument must be an AutoApplication; any other ComponentCallbacks makes this cast
        // throw ClassCastException before any field is set.
        AutoApplication application = (AutoApplication) callbacks;
        RootComponent parent = this.parent;
        // Each inject calls buildInjectorMap once and get once on each of nine root providers, and
        // reads none of this component's own fields.
        application.androidInjector = parent.buildInjectorMap();
        // Each get result is cast to the type of the field it fills, so a provider that yields
        // another type fails here with ClassCastException and leaves the later fields unset.
        application.configStore = (ConfigStore) parent.configStoreProvider.get();
        application.preferences = (SharedPreferences) parent.sharedPreferencesProvider.get();
        application.appRepository = (SyncClient) parent.syncClientProvider.get();
        application.tracker = (ServiceHolder) parent.serviceHolderProvider.get();
        application.notifier = (Notifier) parent.notifierProvider.get();
        application.pushManager = (reporting.OrderFieldsHolder) parent.pushManagerProvider.get();
        application.appMetricaPreferences = (AppMetricaPreferences) parent.appMetricaPreferencesProvider.get();
        application.metricaReporters = (MetricaReporters) parent.metricaReportersProvider.get();
        application.scheduler = (DataRefreshScheduler) parent.dataRefreshSchedulerProvider.get();
    }
}
