package app.inject;

/**
 * The other names that the old graph's components and injectors (AppComponent3, AppComponent4,
 * ApplicationComponent, InjectorCallback, CallbackMembersInjector) read on AppComponent5 for its providers. AppComponent5 sets them once its own providers are built;
 * a name whose binding the running graph does not build stays null.
 */
public abstract class GraphAliases {
    /** The backend API (AppComponent4's context, ApplicationComponent's context source). */
    public Le.c_2 contextProvider;
    public Le.c_2 contextSource;
    /** The client listener source. */
    public Le.c_2 apiServiceProvider;
    public Le.c_2 executorSource;
    /** The two client listener registries. */
    public Le.c_2 networkConfigProvider;
    public Le.c_2 eventBusSource;
    public Le.c_2 connectivityProvider;
    public Le.c_2 validatorSource;
    /** The shared preferences. */
    public Le.c_2 sharedPreferencesProvider;
    public Le.c_2 sharedPreferencesSource;
    /** The namespace holder that AutoApplication keeps as its config store. */
    public Le.c_2 serviceTypeBProvider;
    public Le.c_2 clientSource;
    /** The app repository (sync client). */
    public Le.c_2 schedulerSource;
    public Le.c_2 sessionStoreSource;
    public Le.c_2 notifierSource;
    public Le.c_2 listenerSource;
    public Le.c_2 metricaPreferencesProvider;
    public Le.c_2 metricaPreferencesSource;
    public Le.c_2 metricaReportersSource;
    /** The data refresh scheduler. */
    public Le.c_2 dataRefreshSchedulerProvider;
    public Le.c_2 dataRefreshSource;
    /** Names with no binding in the running graph. */
    public Le.c_2 sessionProvider;
    public Le.c_2 parserSource;
    public Le.c_2 cacheProvider;
    public Le.c_2 cacheSource;
    public Le.c_2 orderRepositoryProvider;
    public Le.c_2 profileSessionSource;
    public Le.c_2 repositoryProvider;
    public Le.c_2 dataSource;
    public Le.c_2 orderServiceProvider;
    public Le.c_2 statusSource;
    public Le.c_2 dispatcherProvider;
    public Le.c_2 resourcesProvider;
    public Le.c_2 analyticsProvider;
    public Le.c_2 hostSource;
    public Le.c_2 sessionSource;
    public Le.c_2 pushSource;
    public Le.c_2 mapSource;
    public Le.c_2 bridgeSource;
    public Le.c_2 formatterSource;
    public Le.c_2 converterSource;
    public Le.c_2 stateSource;
    public Le.c_2 registrySource;
    public Le.c_2 profileSource;
    public Le.c_2 networkSource;
    public Le.c_2 configSource;
    public Le.c_2 tokenSource;
    public Le.c_2 logSource;
    /** InjectorCallback's name of the ViewModelWithDisposable provider. */
    public Le.c_2 viewModelProvider;
    /** CallbackMembersInjector's names: the five application view models (the first is ViewModelWithDisposable). */
    public Le.c_2 primaryViewModelProvider, secondaryViewModelProvider, tertiaryViewModelProvider,
            quaternaryViewModelProvider, quinaryViewModelProvider;
    /** CallbackMembersInjector's names for the messaging services' and MainActivity's members. */
    public Le.c_2 configHolderProvider, mainEntryProvider, mainControllerProvider, mainHandlerProvider,
            googlePayManagerProvider, serviceHubProvider, serviceSourceProvider, serviceClientProvider;
    /** AppComponent3's names: the app repository, config store and tracker of AutoApplication. */
    public Le.c_2 appRepositoryProvider;
    public Le.c_2 configStoreProvider;
    public Le.c_2 trackerProvider;
    /** AppComponent3's names for the injectors of PageScreen, PanelScreen and SheetScreen. */
    public InjectorFactoryProvider launchActivityInjector;
    public InjectorFactoryProvider overlayActivityInjector;
    public InjectorFactoryProvider bridgeActivityInjector;
    /** AppComponent3's interactor and mapper names, which the running graph does not build. */
    public Le.c_2 userRepositoryProvider, featureFlagsProvider, locationProvider, permissionsProvider;
    public Le.c_2 mainInteractorProvider, profileInteractorProvider, clientInteractorProvider, checkinInteractorProvider;
    public Le.c_2 paymentInteractorProvider, billInteractorProvider, homeInteractorProvider, deliveryInteractorProvider;
    public Le.c_2 deliveryMapperProvider, pickupInteractorProvider, pickupMapperProvider, resourceManagerProvider;
    public Le.c_2 ordersInteractorProvider, promocodeInteractorProvider, promocodeListInteractorProvider, documentInteractorProvider;
    public Le.c_2 billPaymentInteractorProvider, settingsInteractorProvider, aboutInteractorProvider, deleteProfileInteractorProvider;
    public Le.c_2 logoutInteractorProvider, userViewModelFactory, clockProvider, userSettingsInteractorProvider;
    public Le.c_2 permissionInteractorProvider, clientDataInteractorProvider, stateInteractorProvider, bannerSourceProvider;
    public Le.c_2 bannerInteractorProvider, startInteractorProvider, bannerQrInteractorProvider, loginInteractorProvider;
    public Le.c_2 registrationInteractorProvider, confirmationInteractorProvider, trackingInteractorProvider, trackingMapperProvider;
    public Le.c_2 widgetInteractorProvider;

    /** Points the names at AppComponent5's providers; called at the end of its constructor. */
    protected final void bindAliases() {
        AppComponent5 graph = (AppComponent5) this;
        contextProvider = contextSource = graph.singleSource4Provider;
        apiServiceProvider = executorSource = graph.singleSource2Provider;
        networkConfigProvider = eventBusSource = graph.singleSource0Provider;
        connectivityProvider = validatorSource = graph.singleSource1Provider;
        sharedPreferencesProvider = sharedPreferencesSource = graph.preferencesProvider;
        serviceTypeBProvider = clientSource = graph.apiClientProvider;
        schedulerSource = graph.syncClientProvider;
        sessionStoreSource = graph.serviceHolderProvider;
        notifierSource = graph.notifierProvider;
        listenerSource = graph.pushManagerProvider;
        metricaPreferencesProvider = metricaPreferencesSource = graph.appMetricaPreferencesProvider;
        metricaReportersSource = graph.metricaReportersProvider;
        dataRefreshSchedulerProvider = dataRefreshSource = graph.schedulerProvider;
        appRepositoryProvider = graph.syncClientProvider;
        configStoreProvider = graph.apiClientProvider;
        trackerProvider = graph.serviceHolderProvider;
        viewModelProvider = primaryViewModelProvider = graph.singleSourceProvider;
        configHolderProvider = graph.tripleSource1Provider;
        launchActivityInjector = graph.pageScreenInjector;
        overlayActivityInjector = graph.panelScreenInjector;
        bridgeActivityInjector = graph.sheetScreenInjector;
    }

    /** The injector map AutoApplication keeps, as AppComponent5 builds it. */
    public final o7.c_2 buildInjectorMap() {
        return ((AppComponent5) this).dispatchingInjector();
    }
}
