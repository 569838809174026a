package providermaps;

/** The five application-wide view-model bindings of the old graph's CallbackMembersInjector as a map. */
public final class ProviderMaps {
    private ProviderMaps() {
    }

    /** The view-model map over the ViewModelWithDisposable, splash, navigation, session and preference providers. */
    public static m6.q mapOf(Le.c_2 viewModel, Le.c_2 splash, Le.c_2 navigation, Le.c_2 session, Le.c_2 preferences) {
        E.L_2 builder = m6.h_2.a(5);
        builder.q(app.viewmodel.load.ViewModelWithDisposable.class, viewModel);
        builder.q(app.viewmodel.load.SplashViewModel.class, splash);
        builder.q(navigation.NavigationController.class, navigation);
        builder.q(viewmodels.SessionStore.class, session);
        builder.q(app.preferences.PreferenceStore.class, preferences);
        return builder.i();
    }
}
