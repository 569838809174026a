/*
 * Sets up the app at process start and offers static helpers to the rest of the code. onCreate
 * stores the process-wide instance, starts a Koin application, builds an AppComponent5 graph and
 * injects this object. It then registers an AppMetrica reporter, installs a global error consumer,
 * creates a notification channel on Android 8+ and registers lifecycle callbacks. The static
 * helpers act on the MainActivity held in MainActivity.activityRef, or on the push service picked
 * by isGooglePlayServicesAvailable, and they return quietly when no activity is alive. They need
 * MainActivity.onCreate to have set that reference and onCreate here to have set instance.
 */
package com.talnedor.auto.view.main;

import app.basket2.ProductActionConsumer;

import B5.v_2;

import Je.c_2;

import app.di2.SessionTimer;
import app.di2.AppModules;
import app.di2.LifecycleCallbacks;

import app.order.DataRefreshScheduler;
import app.order.NamespaceTask;

import T1.D_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.hms.push.HmsMessaging;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.yandex.metrica.IReporter;
import com.yandex.metrica.YandexMetrica;

import reporting.OrderFieldsHolder;
import reporting.SyncClient;

import app.holder.ServiceHolder;

import java.util.Objects;

import fragments.OverlayFragment;

import app.inject.AppComponent5;
import app.inject.CacheConfigs;
import inject.ComponentModule;

import app.network2.ServiceTypeB;

import events.EventBus;

import analytics.AnalyticsLogger;

import handlers.ErrorConsumer;

import metrica.AppMetricaPreferences;
import metrica.MetricaReporters;

import modules.ConfiguredModule;

import notifications.Notifier;

import sources.ValueSource;

import startup.StartupAction;

import wrappers.ValueHolder;

public class AutoApplication extends Application implements c_2 {

    /**
     * Assigned at the start of onCreate; subscribeToTopic and unsubscribeFromTopic dereference it,
     * and MainActivity reads androidInjector through it.
     */
    public static AutoApplication instance;
    public static NamespaceSettings namespaceSettings;
    public o7.c_2 androidInjector;
    public ServiceTypeB configStore;
    public SharedPreferences preferences;
    public SyncClient appRepository;
    public ServiceHolder tracker;
    public Notifier notifier;
    public OrderFieldsHolder pushManager;
    public AppMetricaPreferences appMetricaPreferences;
    public MetricaReporters metricaReporters;
    public DataRefreshScheduler scheduler;
    public AppComponent5 diGraph = null;
    public EventBus eventBus = null;
    public AnalyticsLogger analyticsLogger = null;
    public final SessionTimer startupHelper = new SessionTimer(this);

    /**
     * Opens the dialer with the number filled in, without placing the call. Nothing happens when
     * the number is null or no MainActivity is alive. When no installed app handles ACTION_DIAL, a
     * short toast is shown, because starting the intent would throw ActivityNotFoundException.
     */
    public static void dialNumber(String phoneNumber) {
        Context activity = (MainActivity) MainActivity.activityRef.get();
        if (activity != null && phoneNumber != null) {
            Intent phoneIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
            if (phoneIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(phoneIntent);
            } else {
                Toast.makeText(activity, R.string.npe_toast_android_dialer, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static MainActivity getCurrentActivity() {
        return (MainActivity) MainActivity.activityRef.get();
    }

    /**
     * The keyboard is hidden from the focused view's window; when nothing has focus, or the
     * focused view has no window token yet, the call is skipped.
     */
    public static void hideKeyboard() {
        MainActivity activity = (MainActivity) MainActivity.activityRef.get();
        if (activity != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null && activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null) {
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * The topic is a format string filled with uid, so topic "user_%s" with uid "42" subscribes to
     * "user_42". Firebase Messaging is used when Play services are available; otherwise the HMS
     * messaging instance for this application is used.
     */
    public static void subscribeToTopic(String topic, String uid) {
        if (instance.isGooglePlayServicesAvailable()) {
            FirebaseMessaging messaging = FirebaseMessaging.c();
            messaging.h.k(new NamespaceTask(String.format(topic, uid), 5));
        } else {
            HmsMessaging hmsMessaging = HmsMessaging.getInstance(instance);
            hmsMessaging.subscribe(String.format(topic, uid));
        }
    }

    /**
     * Adds fragment to R.id.content_frame under the tag className. If a fragment with that tag is
     * already there, or no MainActivity is alive, nothing happens, so repeated calls with the same
     * tag never stack copies. MainActivity.onBackPressed dismisses such overlays.
     */
    public static void addFragment(OverlayFragment fragment, String className) {
        FragmentActivity activity = (MainActivity) MainActivity.activityRef.get();
        if (activity != null && activity.getSupportFragmentManager().findFragmentByTag(className) == null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragment.e = false;
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
            transaction.e(R.id.content_frame, fragment, className, 1);
            transaction.d(true);
        }
    }

    public static void showKeyboard() {
        MainActivity activity = (MainActivity) MainActivity.activityRef.get();
        if (activity != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null && activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null) {
                inputMethodManager.showSoftInput(activity.getCurrentFocus(), 0);
            }
        }
    }

    /**
     * Unlike subscribeToTopic, the topic is taken as already built and no uid is substituted.
     */
    public static void unsubscribeFromTopic(String topic) {
        if (instance.isGooglePlayServicesAvailable()) {
            FirebaseMessaging.c().h.k(new NamespaceTask(topic, 4));
        } else {
            HmsMessaging hmsMessaging = HmsMessaging.getInstance(instance);
            hmsMessaging.unsubscribe(String.format(topic));
        }
    }

    /**
     * MainActivity.onCreate asks for this injector and fails its null check if it is not set by
     * then.
     */
    @Override
    public final o7.c_2 a() {
        return androidInjector;
    }

    /**
     * True only when the availability check returns 0; any other result sends topic calls to HMS.
     */
    public final boolean isGooglePlayServicesAvailable() {
        int result = W4.e_2.d.b(this, W4.f_2.a);
        return result == 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            instance = this;
            // Reading the field runs the modules' static initialization before Koin starts
            Dg.a appModule = AppModules.coreModule;
            StartupAction koinConfiguration = new StartupAction(7, this);
            // The check and the assignment of yg.a.b run under one lock, so only one Koin
            // application can be registered per process; a second start throws Ag.b_2.
            synchronized (yg.a.a) {
                xg.a koinApplication = new xg.a();
                if (yg.a.b != null) {
                    throw new Ag.b_2("A Koin Application has already been started");
                }
                yg.a.b = koinApplication.a;
                koinConfiguration.invoke(koinApplication);
                koinApplication.a.g();
            }
            // Each module is a fresh instance. Only configuredModule is configured further: it
            // gets a ValueHolder around a new ValueSource before it goes into the graph.
            CacheConfigs cacheConfigs = new CacheConfigs();
            CacheConfigs cacheConfigs2 = new CacheConfigs();
            ComponentModule componentModule = new ComponentModule();
            ConfiguredModule configuredModule = new ConfiguredModule(8, false);
            ValueSource valueSource = new ValueSource();
            configuredModule.holder = new ValueHolder(valueSource);
            CacheConfigs cacheConfigs3 = new CacheConfigs();
            CacheConfigs cacheConfigs4 = new CacheConfigs();
            CacheConfigs cacheConfigs5 = new CacheConfigs();
            CacheConfigs cacheConfigs6 = new CacheConfigs();
            CacheConfigs cacheConfigs7 = new CacheConfigs();
            CacheConfigs cacheConfigs8 = new CacheConfigs();
            diGraph = new AppComponent5(
                    cacheConfigs, cacheConfigs2,
                    componentModule,
                    configuredModule,
                    cacheConfigs3,
                    cacheConfigs4,
                    cacheConfigs5,
                    cacheConfigs6,
                    cacheConfigs7,
                    cacheConfigs8,
                    this);
            // metricaReporters, appMetricaPreferences and appRepository are read right after this
            // call and are not assigned anywhere in this class, so this call must set them.
            diGraph.injectApplication(this);
            Context applicationContext = getApplicationContext();
            // The reporter is stored under REPORTER_GENERAL and marked active before the dispatch
            // below. That dispatch uses the same ProductActionConsumer(4) that
            // MainActivity.onResume sends.
            IReporter reporter = YandexMetrica.getReporter(applicationContext, "YOUR_APPMETRICA_API_KEY");
            metricaReporters.reporters.put("REPORTER_GENERAL", reporter);
            metricaReporters.activeStates.put("REPORTER_GENERAL", Boolean.TRUE);
            metricaReporters.dispatch(new ProductActionConsumer(4));
            // APPMETRICA_ACTIVATED is reset to false on every process start.
            appMetricaPreferences.preferences.edit().putBoolean("APPMETRICA_ACTIVATED", false).apply();
            SyncClient liveRepository = appRepository;
            // A null repository fails here, inside the try, and crashes startup through
            // sneakyThrow rather than installing an ErrorConsumer that wraps null.
            Objects.requireNonNull(liveRepository);
            v_2.b = new ErrorConsumer(29, liveRepository);

            // NotificationChannel exists only from API 26, so older versions get no channel. Both
            // resource strings are format strings filled with the same literal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String name = String.format(getString(R.string.notification_channel_name), "Foodly");
                String description = String.format(getString(R.string.notification_channel_description), "Foodly");
                NotificationChannel channel = C0.U_2.d(name);
                channel.setDescription(description);
                NotificationManager manager = getSystemService(NotificationManager.class);
                manager.createNotificationChannel(channel);
            }
            D_2.c.b.a(new LifecycleCallbacks(0, this));
        } catch (Throwable thrown) {
            // Koin's exception is checked from Java, so it is rethrown unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged, whether checked or not. The cast to T is erased at
     * runtime, and T is inferred as an unchecked type at the call site, so no throws clause is
     * needed. The RuntimeException return value is never produced; it only lets callers write
     * throw sneakyThrow(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
