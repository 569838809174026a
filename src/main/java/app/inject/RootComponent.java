/*
 * Wraps an AppComponent5 so that parents expecting the older provider names find its providers.
 * The constructor copies thirteen of the graph's providers into final fields, some under new
 * names. Injector maps are still built by the graph itself.
 */
package app.inject;

/**
 * The application graph under the names AppComponent and the DependencyProvider family read on
 * their parent: AppComponent5's providers, as its GraphAliases name them. A name whose binding the
 * running graph does not build stays null.
 */
public class RootComponent {
    /**
     * Kept so that buildInjectorMap can reach the graph. The copied fields refer to the same
     * provider objects the graph holds.
     */
    public final AppComponent5 graph;
    public final Le.c_2 sharedPreferencesProvider;
    public final Le.c_2 coreServiceProvider;
    public final Le.c_2 apiClientProvider;
    public final Le.c_2 apiConfigProvider;
    public final Le.c_2 sharedStateProvider;
    public final Le.c_2 syncClientProvider;
    public final Le.c_2 pushManagerProvider;
    public final Le.c_2 serviceHolderProvider;
    public final Le.c_2 notifierProvider;
    public final Le.c_2 appMetricaPreferencesProvider;
    public final Le.c_2 metricaReportersProvider;
    public final Le.c_2 configStoreProvider;
    public final Le.c_2 dataRefreshSchedulerProvider;
    /**
     * The constructor assigns none of the fields from here down, so they hold null until something
     * outside the constructor sets them.
     */
    public Le.c_2 apiSessionProvider;
    public Le.c_2 requestCacheProvider;
    public Le.c_2 featureSourceProvider;
    public Le.c_2 dataSourceProvider;
    public Le.c_2 sessionSourceProvider;
    public Le.c_2 useCaseSourceProvider;
    public Le.c_2 useCaseOptionsProvider;
    public Le.c_2 useCaseStateProvider;
    public Le.c_2 useCaseCacheProvider;
    public Le.c_2 paymentSourceProvider;
    public Le.c_2 accountSourceProvider;
    public Le.c_2 featureSettingsProvider;
    public Le.c_2 scopedSourceProvider;
    public Le.c_2 componentSourceProvider;
    public Le.c_2 componentStorageProvider;
    public Le.c_2 adapterSourceProvider;
    public Le.c_2 adapterConfigProvider;
    public Le.c_2 adapterStateProvider;
    public Le.c_2 syncSourceProvider;

    public RootComponent(AppComponent5 graph) {
        this.graph = graph;
        // Each field takes the graph's value at this moment, so the graph's providers must already
        // be set. A provider the graph assigns later is not seen here, and its field stays null.
        sharedPreferencesProvider = graph.sharedPreferencesProvider;
        // The names can differ: for example, the graph's contextProvider becomes
        // coreServiceProvider, and serviceTypeBProvider becomes configStoreProvider.
        coreServiceProvider = graph.contextProvider;
        apiClientProvider = graph.apiServiceProvider;
        apiConfigProvider = graph.networkConfigProvider;
        sharedStateProvider = graph.connectivityProvider;
        syncClientProvider = graph.syncClientProvider;
        pushManagerProvider = graph.pushManagerProvider;
        serviceHolderProvider = graph.serviceHolderProvider;
        notifierProvider = graph.notifierProvider;
        appMetricaPreferencesProvider = graph.appMetricaPreferencesProvider;
        metricaReportersProvider = graph.metricaReportersProvider;
        configStoreProvider = graph.serviceTypeBProvider;
        dataRefreshSchedulerProvider = graph.dataRefreshSchedulerProvider;
    }

    /** The injector map AutoApplication keeps. */
    public final o7.c_2 buildInjectorMap() {
        return graph.buildInjectorMap();
    }
}
