package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.view.main.MainActivity;

import java.util.Map;
import java.util.WeakHashMap;

import analytics.EventTimer;
import app.flow2.ConsentFlow;
import app.holder.ServiceHolder;
import app.permission.PermissionHandler;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import receivers.NotificationChannelReceiver;
import trackers.DisclosureTracker;
import viewmodels.SessionStore;

/**
 * The subcomponent of MainActivity over AppComponent5's singletons: the permission handler, the consent step, and the view-model providers of the start screens. The
 * app has one activity, so one instance serves the activity and the screens it hosts.
 */
public final class ActivityComponent implements Je.b_2 {
    private static final Map<AppComponent5, ActivityComponent> INSTANCES = new WeakHashMap<>();

    public final AppComponent5 appComponent;
    public final Le.c_2 permissionHandlerProvider;
    /** The consent step that SplashViewModel starts and the disclosure dialog ends. */
    public final Le.c_2 consentFlowProvider;
    public final Le.c_2 splashViewModelProvider;
    public final Le.c_2 sessionStoreProvider;

    public ActivityComponent(AppComponent5 appComponent) {
        this.appComponent = appComponent;
        this.permissionHandlerProvider = Le.a.a(new ModuleFactory(3, null));
        this.consentFlowProvider = Le.a.a(() -> new ConsentFlow(appComponent.supportModule1Provider.get()));
        this.splashViewModelProvider = () -> {
            SplashViewModel viewModel = (SplashViewModel) appComponent.outerAggregateProvider.get();
            viewModel.consentFlow = (ConsentFlow) consentFlowProvider.get();
            return viewModel;
        };
        this.sessionStoreProvider = () -> {
            SessionStore viewModel = new SessionStore(null, null, null);
            viewModel.tracker = new DisclosureTracker(new EventTimer(), (reporting.EventReporter) appComponent.tripleSource0Provider.get());
            viewModel.streams = (ConsentFlow) consentFlowProvider.get();
            viewModel.preferences = (SharedPreferences) appComponent.preferencesProvider.get();
            return viewModel;
        };
    }

    /** The one activity component of the graph. */
    public static synchronized ActivityComponent of(AppComponent5 appComponent) {
        return INSTANCES.computeIfAbsent(appComponent, ActivityComponent::new);
    }

    /** A new factory over the view-model providers, as each injection gets. */
    public ViewModelFactory viewModelFactory() {
        E.L_2 builder = m6.h_2.a(3);
        builder.q(ViewModelWithDisposable.class, appComponent.singleSourceProvider);
        builder.q(SplashViewModel.class, splashViewModelProvider);
        builder.q(SessionStore.class, sessionStoreProvider);
        return new ViewModelFactory(builder.i());
    }

    @Override
    public void j(ComponentCallbacks instance) {
        MainActivity activity = (MainActivity) instance;
        activity.navigationHelper = (z4.d_2) appComponent.supportModule0Provider.get();
        activity.permissionHandler = (PermissionHandler) permissionHandlerProvider.get();
        activity.googlePayManager = new GooglePayManager();
        activity.preferences = (SharedPreferences) appComponent.preferencesProvider.get();
        activity.errorReporter = (reporting.SyncClient) appComponent.syncClientProvider.get();
        activity.notificationChannelReceiver = new NotificationChannelReceiver((ServiceHolder) appComponent.serviceHolderProvider.get());
        activity.metricaReporters = (reporting.Reporters) appComponent.metricaReportersProvider.get();
        activity.viewModelFactory = viewModelFactory();
    }
}
