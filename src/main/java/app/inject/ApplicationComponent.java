/*
 * Builds the application-wide graph of providers once, in the constructor, and copies objects into
 * the application in injectApplication. The constructor wraps the given namespace settings in an
 * InstanceHolder. It hands that holder, with the application context, view host and module
 * sources, to provider objects, most of which pass through DoubleCheck.of and are kept in final
 * fields. Several providers take an earlier field or local as input, so the statement order in the
 * constructor is a dependency order. injectApplication reads only from the module's sources,
 * casting each result to the type of the application field it fills.
 */
package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.view.main.AutoApplication;

import app.network2.ServiceTypeB;
import app.contract.PushManager;
import core.SyncClient;
import app.holder.ServiceHolder;
import inject.DoubleCheck;
import inject.InstanceHolder;
import inject.Provider;
import injector.MembersInjector;
import injector.ScopedProvider;
import metrica.AppMetricaPreferences;
import metrica.MetricaReporters;
import application.ApplicationContext;
import module.ViewHost;
import app.network.ComponentProvider;
import app.network.ScreenProviderFactory;
import notifications.Notifier;
import app.order.ComponentFactory;
import app.order.DataRefreshScheduler;
import app.order.PermissionFactory;
import app.order.ProviderFactory;
import app.order.UseCaseRegistry;
import app.storage.ViewModelFactory;

/** Wires the application-scoped providers and injects them into the application. */
public final class ApplicationComponent extends ActivitySubcomponent implements MembersInjector, CheckinApplicationComponent {
    /**
     * Always the same object as this; it is assigned during field initialisation, before the
     * constructor body runs.
     */
    public final ApplicationComponent appComponent = this;
    /**
     * Supplies most constructor inputs and every value copied out in injectApplication.
     */
    public final AppComponent5 appModule;
    /**
     * Wraps the namespace settings given to the constructor, with 0 as the holder's first
     * argument; every NamespaceSettingsProvider and the SettingsProvider built below receive this
     * same holder.
     */
    public final InstanceHolder instanceProvider;
    public final Provider namespaceSettings;
    public final Provider sharedPreferences;
    public final Provider gson;
    public final Provider retrofit;
    public final Provider coreCache;
    public final Provider coreClient;
    public final Provider coreProvider;
    public final Provider coreRepository;
    public final Provider coreConverterFactory;
    public final Provider appModuleClient;
    public final Provider appToken;
    public final Provider appAuth;
    public final Provider appModuleSourceProvider;
    public final Provider appModuleSourceProvider2;
    public final Provider resolver;
    public final Provider chatPreferences;
    public final Provider useCaseRegistry;
    public final Provider appModuleSchedulerProvider;
    public final Provider languageProvider;
    public final Provider tokenHolder;
    /**
     * One of only two providers stored without DoubleCheck.of; it is a plain ScopedProvider over
     * the module's registrySource.
     */
    public final ScopedProvider appModuleListener;
    public final Provider factorySettings;
    public final Provider appVersion;
    /**
     * The other unwrapped provider; it takes appVersion, so its creation has to stay after that
     * field.
     */
    public final ScreenProviderFactory appModuleProvider;
    public final Provider appLogging;
    public final Provider registryProvider;
    public final Provider namespaceSettingsProvider;
    public final Provider locale;
    public final Provider clientProvider;
    public final Provider userAgent;
    public final Provider appUrl;
    public final Provider urlFactory;
    public final Provider appCookieJar;
    public final Provider cookieJar;
    public final Provider cacheProvider;
    public final Provider countryIsoCode;
    public final Provider chatHost;
    public final Provider dispatcher;
    public final Provider preferenceStore;
    public final Provider viewModelFactory;

    /**
     * Only namespaceSettings is null-checked. The module is read for its sources from the second
     * provider on, so a null appComponent5 fails there with NullPointerException;
     * applicationContext and viewHost2 are passed on unchecked.
     */
    public ApplicationComponent(AppComponent5 appComponent5, ApplicationContext applicationContext, ViewHost viewHost2, NamespaceSettings namespaceSettings) {
        this.appModule = appComponent5;
        // The check runs before any provider exists, so null settings abort construction with the
        // given message and never reach the InstanceHolder.
        if (namespaceSettings == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceHolder instanceHolder = new InstanceHolder(0, namespaceSettings);
        this.instanceProvider = instanceHolder;
        // Many fields below are NamespaceSettingsProvider instances over the same context and
        // holder that differ only in the trailing int; when moving lines, keep each int with its
        // field.
        this.namespaceSettings = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, instanceHolder, 10));
        this.sharedPreferences = DoubleCheck.of(new ScopedProvider(applicationContext, appComponent5.sharedPreferencesSource, 2));
        this.gson = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 17));
        this.retrofit = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 20));
        this.coreCache = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 15));
        // The only NamespaceSettingsProvider built over viewHost2 instead of the context; it has
        // to be assigned before the DeferredProvider statements, each of which takes coreClient as
        // input.
        this.coreClient = DoubleCheck.of(new NamespaceSettingsProvider(viewHost2, this.instanceProvider, 2));
        this.coreProvider = DoubleCheck.of(new DeferredProvider(viewHost2, this.coreClient, 10));
        this.coreRepository = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 5));
        this.coreConverterFactory = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 8));
        this.appModuleClient = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 13));
        this.appToken = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 7));
        this.appAuth = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 6));
        // The two ProviderFactory fields share the context and scheduler sources and differ in the
        // middle source, dataSource versus hostSource, and in the trailing int; the second one
        // feeds useCaseRegistry.
        this.appModuleSourceProvider = DoubleCheck.of(new ProviderFactory(appComponent5.contextSource, appComponent5.dataSource, appComponent5.schedulerSource, 1));
        this.appModuleSourceProvider2 = DoubleCheck.of(new ProviderFactory(appComponent5.contextSource, appComponent5.hostSource, appComponent5.schedulerSource, 2));
        // resolver must be created before chatPreferences, which wraps it with the context, cache
        // and scheduler sources, and chatPreferences in turn before useCaseRegistry.
        this.resolver = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 12));
        this.chatPreferences = DoubleCheck.of(new ViewModelFactory(appComponent5.contextSource, this.resolver, appComponent5.cacheSource, appComponent5.schedulerSource, 5));
        // Takes two providers built above plus ten module sources and, unlike most of its
        // neighbours, no trailing int.
        this.useCaseRegistry = DoubleCheck.of(new UseCaseRegistry(appComponent5.sessionSource, this.appModuleSourceProvider2, this.chatPreferences, appComponent5.pushSource, appComponent5.mapSource, appComponent5.validatorSource, appComponent5.dataSource, appComponent5.bridgeSource, appComponent5.formatterSource, appComponent5.converterSource, appComponent5.stateSource, appComponent5.schedulerSource));
        this.appModuleSchedulerProvider = DoubleCheck.of(new ComponentProvider(appComponent5.contextSource, appComponent5.executorSource, appComponent5.eventBusSource, appComponent5.validatorSource, appComponent5.parserSource, appComponent5.schedulerSource, 5));
        this.languageProvider = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 14));
        this.tokenHolder = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 3));
        this.appModuleListener = new ScopedProvider(applicationContext, appComponent5.registrySource, 0);
        // Start of a chain: factorySettings feeds factoryProvider, which feeds componentFactory,
        // then appVersion, then appModuleProvider, which fixes the order of the next four
        // statements.
        this.factorySettings = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 22));
        // factoryProvider and the other locals below live only inside the providers that take
        // them; no field keeps them.
        Provider factoryProvider = DoubleCheck.of(new SettingsProvider(applicationContext, this.factorySettings, this.instanceProvider));
        Provider componentFactory = DoubleCheck.of(new ComponentFactory(appComponent5.contextSource, appComponent5.dataSource, appComponent5.profileSource, appComponent5.networkSource, appComponent5.sharedPreferencesSource, appComponent5.stateSource, factoryProvider, appComponent5.schedulerSource, appComponent5.configSource, appComponent5.listenerSource, 3));
        this.appVersion = DoubleCheck.of(new ProviderFactory(componentFactory, appComponent5.statusSource, appComponent5.clientSource, 8));
        this.appModuleProvider = new ScreenProviderFactory(applicationContext, this.appVersion, appComponent5.tokenSource, appComponent5.configSource, appComponent5.logSource);
        // cacheFactory, sessionFactory and cachedEventBusProvider are DeferredProvider instances
        // over viewHost2 and coreClient, like coreProvider, appUrl and dispatcher; each of the
        // three locals feeds exactly one field: appLogging, registryProvider and
        // namespaceSettingsProvider respectively.
        Provider cacheFactory = DoubleCheck.of(new DeferredProvider(viewHost2, this.coreClient, 9));
        this.appLogging = DoubleCheck.of(new ScreenProviderFactory(appComponent5.bridgeSource, appComponent5.formatterSource, appComponent5.validatorSource, cacheFactory, appComponent5.schedulerSource, 6));
        Provider sessionFactory = DoubleCheck.of(new DeferredProvider(viewHost2, this.coreClient, 11));
        this.registryProvider = DoubleCheck.of(new PermissionFactory(sessionFactory, appComponent5.schedulerSource, 0));
        Provider cachedEventBusProvider = DoubleCheck.of(new DeferredProvider(viewHost2, this.coreClient, 12));
        this.namespaceSettingsProvider = DoubleCheck.of(new ProviderFactory(appComponent5.formatterSource, cachedEventBusProvider, appComponent5.schedulerSource, 0));
        this.locale = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 16));
        this.clientProvider = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 19));
        this.userAgent = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 4));
        this.appUrl = DoubleCheck.of(new DeferredProvider(viewHost2, this.coreClient, 13));
        this.urlFactory = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 18));
        this.appCookieJar = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 23));
        this.cookieJar = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 9));
        this.cacheProvider = DoubleCheck.of(new ProviderFactory(appComponent5.contextSource, appComponent5.profileSessionSource, appComponent5.schedulerSource, 4));
        this.countryIsoCode = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 21));
        this.chatHost = DoubleCheck.of(new NamespaceSettingsProvider(applicationContext, this.instanceProvider, 11));
        this.dispatcher = DoubleCheck.of(new DeferredProvider(viewHost2, this.coreClient, 14));
        // preferenceStore and sharedPreferences both wrap a ScopedProvider over
        // sharedPreferencesSource, with trailing ints 1 and 2, while appModuleListener uses the
        // same class over registrySource with 0.
        this.preferenceStore = DoubleCheck.of(new ScopedProvider(applicationContext, appComponent5.sharedPreferencesSource, 1));
        this.viewModelFactory = DoubleCheck.of(new ViewModelFactory(appComponent5.contextSource, appComponent5.dataSource, appComponent5.sharedPreferencesSource, appComponent5.schedulerSource, 2));
    }

    /**
     * Expects the callbacks object to be the AutoApplication; any other type throws
     * ClassCastException at the cast, before any field is set.
     */
    @Override // injector.MembersInjector
    public void injectApplication(ComponentCallbacks componentCallbacks) {
        AutoApplication autoApplication = (AutoApplication) componentCallbacks;
        // Each value comes from appModule: the injector map from buildInjectorMap, every other one
        // from a single get() on a source, cast to the field's type; a source yielding another
        // type throws ClassCastException and leaves the later fields unset.
        autoApplication.androidInjector = this.appModule.buildInjectorMap();
        autoApplication.configStore = (ServiceTypeB) this.appModule.clientSource.get();
        autoApplication.preferences = (SharedPreferences) this.appModule.sharedPreferencesSource.get();
        // schedulerSource is handed to many providers in the constructor; here its value has to be
        // a SyncClient.
        autoApplication.appRepository = (SyncClient) this.appModule.schedulerSource.get();
        autoApplication.tracker = (ServiceHolder) this.appModule.sessionStoreSource.get();
        autoApplication.notifier = (Notifier) this.appModule.notifierSource.get();
        autoApplication.pushManager = (reporting.OrderFieldsHolder) this.appModule.listenerSource.get();
        autoApplication.appMetricaPreferences = (AppMetricaPreferences) this.appModule.metricaPreferencesSource.get();
        autoApplication.metricaReporters = (MetricaReporters) this.appModule.metricaReportersSource.get();
        autoApplication.scheduler = (DataRefreshScheduler) this.appModule.dataRefreshSource.get();
    }
}
