package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.view.main.MainActivity;

import app.holder.ServiceHolder;
import app.permission.PermissionHandler;
import app.viewmodel.load.ViewModelWithDisposable;
import receivers.NotificationChannelReceiver;

/**
 * The subcomponent of one MainActivity: its activity-scoped bindings (navigator holder, permission
 * handler) and the view-model providers of its screens, over AppComponent5's singletons.
 */
public final class ActivityComponent implements Je.b_2 {
    public final AppComponent5 appComponent;
    public final Le.c_2 navigatorHolderProvider;
    public final Le.c_2 permissionHandlerProvider;
    public final Le.c_2 viewModelWithDisposableProvider;

    public ActivityComponent(AppComponent5 appComponent) {
        this.appComponent = appComponent;
        this.navigatorHolderProvider = Le.a.a(z4.d_2::new);
        this.permissionHandlerProvider = Le.a.a(new ServiceProvider3(3, null)::get);
        this.viewModelWithDisposableProvider = ViewModelWithDisposable::new;
    }

    /** A new factory over the view-model providers, as each injection gets. */
    public ViewModelFactory viewModelFactory() {
        E.L_2 builder = m6.h_2.a(1);
        builder.q(ViewModelWithDisposable.class, viewModelWithDisposableProvider);
        return new ViewModelFactory(builder.i());
    }

    @Override
    public void j(ComponentCallbacks instance) {
        MainActivity activity = (MainActivity) instance;
        activity.navigationHelper = (z4.d_2) navigatorHolderProvider.get();
        activity.permissionHandler = (PermissionHandler) permissionHandlerProvider.get();
        activity.googlePayManager = new GooglePayManager();
        activity.preferences = (SharedPreferences) appComponent.preferencesProvider.get();
        activity.errorReporter = (reporting.SyncClient) appComponent.syncClientProvider.get();
        activity.notificationChannelReceiver = new NotificationChannelReceiver((ServiceHolder) appComponent.serviceHolderProvider.get());
        activity.metricaReporters = (reporting.Reporters) appComponent.metricaReportersProvider.get();
        activity.viewModelFactory = viewModelFactory();
    }
}
