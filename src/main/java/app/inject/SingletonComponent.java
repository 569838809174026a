package app.inject;

/** The application-wide part of the graph that the screen injectors read: five view-model providers. */
public class SingletonComponent extends GraphAliases {
    public Le.c_2 viewModelWithDisposable;
    public Le.c_2 splashViewModel;
    public Le.c_2 navigationController;
    public Le.c_2 sessionStore;
    public Le.c_2 preferenceStore;
    /** The same five under the names the older graph's injectors read. */
    public Le.c_2 viewModelWithDisposableProvider, viewModelDisposableProvider, splashViewModelProvider,
            navigationControllerProvider, sessionStoreProvider, preferenceStoreProvider;
    public Le.c_2 providerViewModelWithDisposable, providerSplashViewModel, providerNavigationController,
            providerSessionStore, providerPreferenceStore;
    /** The login screen's providers that ComponentInjector, CallbackInjector and ServiceInjector read. */
    public Le.c_2 appConfigProvider, appConfigProviderProvider, profileFieldsPresenterProvider, loginAnalyticsProvider;
}
