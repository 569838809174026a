package app.inject;

/** The screen-level graph as CallbackInjector reads it: ActivityGraph's providers and a few more. */
public class FragmentSubcomponent extends FragmentModule {
    public Le.c_2 fontProviderProvider, localeProviderProvider, clientViewModelProvider,
            formViewModelProvider, networkClientProvider, promoLifecycleViewModelProvider, pointsViewModelProvider;

    /** The injector of the screen's children. */
    public o7.c_2 androidInjector() {
        return createServiceMap();
    }
}
