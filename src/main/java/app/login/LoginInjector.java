package app.login;

import analytics.login.LoginAnalytics;
import app.flow2.BasicState;
import app.flow2.TitledState;
import app.inject.AppComponent5;
import app.inject.NamespaceSettingsProvider;
import app.inject.SettingsProvider;
import app.legacy.AppConfigProvider;
import app.legacy.ModuleActivationChecker;
import app.order.ProfileFieldsPresenter;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.view.main.AutoApplication;

/**
 * The login screen's members injector over AppComponent5's graph: the repositories the view model
 * takes (the AuthRepository of ComponentFactory's smsType mode, the checker and the config over the
 * namespace's cached settings), the client's presenter, the colors, the router's states and the
 * analytics; and the view-model binding of the client-data form that follows a login.
 */
public final class LoginInjector {
    private LoginInjector() {
    }

    public static void inject(AppComponent5 app, LoginFragment fragment) {
        inject.InstanceHolder settings = new inject.InstanceHolder(0, AutoApplication.namespaceSettings);
        Le.c_2 smsType = () -> new SettingsProvider(null, () -> setting(22), settings).get();
        Le.c_2 authRepository = Le.a.a(new refresh.MultiSourceFactory(app.singleSource5Provider, app.source20Provider, () -> null,
                app.compositeProvider, app.preferencesProvider, app.appModule7Provider, smsType, app.syncClientProvider,
                app.sharedBinding3Provider, app.pushManagerProvider, 3));
        fragment.loginRepository = (ModuleActivationChecker) new app.order.ProviderFactory(authRepository, app.source6Provider, app.apiClientProvider, 8).get();
        fragment.configRepository = (AppConfigProvider) app.composite7Provider.get();
        fragment.profileRepository = (ProfileFieldsPresenter) app.sharedBinding3Provider.get();
        // The presenter is built before the settings load, so its profile-fields module (and the
        // field resolver the client-data form reads) come now.
        if (fragment.profileRepository.profileFieldsModule == null) {
            fragment.profileRepository.profileFieldsModule = (AdditionalProfileFieldsModule) AutoApplication.namespaceSettings.getModules()
                    .getModule(AdditionalProfileFieldsModule.ID);
            fragment.profileRepository.profileRepository = new basket.presenter.BasketItemPresenter(java.util.Collections.emptyList());
        }
        fragment.colorModel = (ColorModel) setting(5);
        fragment.authController = (TitledState) new providers.BindingFactory(app.supportModule1Provider, 2).get();
        fragment.preferences = (BasicState) new providers.BindingFactory(app.supportModule1Provider, 0).get();
        fragment.analytics = new LoginAnalytics((services.EventReporter) app.tripleSource0Provider.get(), new analytics.EventTimer());
    }

    /** Binds the view model of the client-data form that follows a login (AuthClientDataFragment). */
    public static void bind(AppComponent5 app, E.L_2 builder) {
        builder.q(clientdata.AuthClientViewModel.class, (Le.c_2) () -> new clientdata.AuthClientViewModel(
                new tasks.BaseTask(app.supportModule1Provider.get()), (ColorModel) setting(5), (formatting.CurrencyFormat) setting(8),
                (ProfileFieldsPresenter) app.sharedBinding3Provider.get(), new app.profile.ProfileViewModels.ClientDataTracker()));
    }

    /** A value of the namespace's settings the splash loaded (NamespaceSettingsProvider's kind). */
    private static Object setting(int kind) {
        return new NamespaceSettingsProvider(null, new inject.InstanceHolder(0, AutoApplication.namespaceSettings), kind).get();
    }
}
