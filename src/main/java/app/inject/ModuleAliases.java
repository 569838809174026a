package app.inject;

/**
 * The names AppComponent3 reads on its module (AppComponent4) for the namespace-scoped repositories,
 * storages and the navigator. AppComponent4 builds none of these bindings, so they stay null.
 */
public abstract class ModuleAliases extends ServiceActivitySubcomponent {
    public Le.c_2 sessionProvider, sessionStorageProvider, sessionApiProvider, sessionMapperProvider;
    public Le.c_2 orderRepositoryProvider, orderApiProvider, screenConfigProvider, stateMapperProvider;
    public Le.c_2 navigatorProvider, resourcesProvider;
    public Le.c_2 profileRepositoryProvider, profileStorageProvider, clientRepositoryProvider, clientStorageProvider;
    public Le.c_2 checkinRepositoryProvider, checkinStorageProvider, paymentRepositoryProvider, promocodeRepositoryProvider;
    public Le.c_2 documentRepositoryProvider, billRepositoryProvider, bannerRepositoryProvider, bannerStorageProvider;
    public Le.c_2 loginRepositoryProvider;
}
