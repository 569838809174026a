/*
 * Hosts the app's screens as fragments in R.id.content_frame and wires the services each activity
 * needs. onCreate publishes this activity through the static activityRef that AutoApplication's
 * helpers read, gets its fields from the application's injector, and schedules a periodic
 * PushTokenUpdateWorker. It also connects permission and Google Pay handling, subscribes a shared
 * ViewModel's streams, registers a notification channel receiver and shows SplashFragment on a
 * fresh start. In-app updates go through appUpdateManager: onStart and onResume query it, h reacts
 * to install states, showUpdateSnackbar offers the restart prompt, and onActivityResult reports
 * failed update flows. Back presses go to the fragment in the content frame instead of finishing
 * the activity.
 */
package com.talnedor.auto.view.main;

import kotlin.jvm.internal.Intrinsics;
import A2.B_2;
import A2.D_2;
import A2.v_2;

import B2.r_2;

import F3.l_2;

import app.permission.PermissionHandler;
import app.permission.RunnablePair;
import app.permission.PendingRequest;
import app.permission.FragmentHolder;

import J2.o_2;

import Je.c_2;

import Me.m_2;

import T1.Y_2;
import T1.a0_2;

import receivers.NotificationChannelReceiver;

import a6.j;
import a6.k_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.b0_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.tasks.zzw;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.view.push.PushTokenUpdateWorker;
import com.yandex.metrica.ValidationException;
import com.yandex.metrica.YandexMetrica;

import e6.e_2;

import reporting.Reporters;
import reporting.SyncClient;

import g6.b_2;

import i.g_2;
import i.i_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import l1.J_2;

import m7.t_2;

import app.inject.ViewModelFactory;

import z4.d_2;

import app.di2.ClickHandler;
import app.di2.MainCallbacks;
import app.di2.UpdateListener;

import app.basket2.ProductActionConsumer;

import fragments.BaseFragment;

import metrica.MetricaReporters;

import app.order.ListState;

import splash.SplashFragment;

import app.viewmodel.load.ViewModelWithDisposable;

public class MainActivity extends i_2 implements c_2, b_2 {
    /**
     * Raw weak reference, replaced in each onCreate so a destroyed activity can still be
     * collected. It is null until the first onCreate, and readers must handle get() returning
     * null.
     */
    public static WeakReference activityRef;
    public d_2 navigationHelper;
    public PermissionHandler permissionHandler;
    public GooglePayManager googlePayManager;
    public SharedPreferences preferences;
    public SyncClient errorReporter;
    public NotificationChannelReceiver notificationChannelReceiver;
    public Reporters metricaReporters;
    public ViewModelFactory viewModelFactory;
    /** The members the old graph's CallbackMembersInjector sets; ActivityComponent fills the ones above. */
    public mainsupport.MainController mainController;
    public mainhandlers.MainHandler mainHandler;
    public SharedPreferences sharedPreferences;
    public mainservices.MainServiceHub serviceHub;
    public mainwrappers.MainServiceAdapter serviceAdapter;
    public mainservices.MainServiceClient serviceClient;
    public e_2 appUpdateManager;

    /**
     * Both registrations happen in the constructor because the saved state registry restores and
     * context-available listeners fire during onCreate; adding them later would miss that point.
     */
    public MainActivity() {
        getSavedStateRegistry().c("androidx:appcompat", new g_2(this));
        addOnContextAvailableListener(new i.h_2(this));
    }

    /**
     * Returns the application's injector, so this activity and the application share one injector.
     */
    @Override
    public final o7.c_2 a() {
        return AutoApplication.instance.androidInjector;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The font scale is capped before the base context is built. A system setting of 1.3 gives
        // layouts 1.15, while 1.0 passes through unchanged. Because the new configuration context
        // replaces the one passed in, every resource this activity loads sees the capped value.
        Configuration configuration = context.getResources().getConfiguration();
        // Caps the font scale so that layouts stay usable
        if (configuration.fontScale > 1.15d) {
            configuration.fontScale = 1.15f;
        }
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    /**
     * Status 11 shows the restart snackbar. Status 4 only calls c on the manager. Status 5 calls
     * c, then logs and reports error code d. Any other status is ignored.
     */
    public final void h(zza installState) {
        int installStatus = installState.a;
        if (installStatus == 11) {
            showUpdateSnackbar();
            return;
        }
        if (installStatus == 4) {
            this.appUpdateManager.c(this);
            return;
        }
        if (installStatus == 5) {
            this.appUpdateManager.c(this);
            int errorCode = installState.d;
            Log.e("MainActivity", "Auto update failure. Error code = " + errorCode);
            this.errorReporter.reportError("AppUpdate", "Auto update install failed. InstallErrorCode = " + errorCode);
        }
    }

    /**
     * Builds and shows the "update downloaded" snackbar by hand. It finds a parent view, inflates
     * the content layout, styles it with the app's colors and a rounded background, then queues it
     * with the manager from t_2.k().
     */
    public final void showUpdateSnackbar() {
        View rootView = findViewById(android.R.id.content);
        CharSequence text = rootView.getResources().getText(R.string.update_downloaded);
        ViewGroup findSuitableParent = null;
        // Walks up from the content view. A CoordinatorLayout, or the FrameLayout with id
        // android.R.id.content, ends the search at once; any other FrameLayout is kept as a
        // fallback while the walk goes on. Since the walk starts at android.R.id.content, a
        // FrameLayout there is taken on the first pass.
        do {
            if (rootView instanceof CoordinatorLayout) {
                findSuitableParent = (ViewGroup) rootView;
                break;
            } else if (rootView instanceof FrameLayout) {
                if (rootView.getId() == android.R.id.content) {
                    findSuitableParent = (ViewGroup) rootView;
                    break;
                } else {
                    findSuitableParent = (ViewGroup) rootView;
                }
            }
            ViewParent viewParent = rootView.getParent();
            if (viewParent instanceof View) {
                rootView = (View) viewParent;
            } else {
                rootView = null;
            }
        } while (rootView != null);
        // Reached only when no FrameLayout or CoordinatorLayout lies on the path to the root.
        if (findSuitableParent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = findSuitableParent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // If either style attribute is unset, getResourceId returns -1 and the first layout id is
        // used; the second is used only when both are set. The TypedArray must not be read after
        // recycle.
        TypedArray a = context.obtainStyledAttributes(j.s);
        int snackbarLayoutResId = a.getResourceId(0, -1);
        int snackbarActionLayoutResId = a.getResourceId(1, -1);
        a.recycle();
        int layoutId = (snackbarLayoutResId == -1 || snackbarActionLayoutResId == -1) ? 2131427449 : 2131427534;
        SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(layoutId, findSuitableParent, false);
        j snackbar = new j(context, findSuitableParent, content, content);
        ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText(text);
        snackbar.e = -2;
        ClickHandler clickHandler = new ClickHandler(0, this);
        CharSequence text2 = context.getText(2131755299);
        Button actionView = ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView();
        // r records whether an action button is shown, and the timeout calculation below reads it.
        if (TextUtils.isEmpty(text2)) {
            actionView.setVisibility(8);
            actionView.setOnClickListener(null);
            snackbar.r = false;
        } else {
            snackbar.r = true;
            actionView.setVisibility(0);
            actionView.setText(text2);
            actionView.setOnClickListener(new a6.i_2(snackbar, clickHandler));
        }
        int containerColorResId = getColor(2131035115);
        ColorStateList colorStateList = ColorStateList.valueOf(containerColorResId);
        snackbar.c.setBackgroundTintList(colorStateList);
        int onContainerColorResId = getColor(2131035116);
        ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setTextColor(onContainerColorResId);
        int onBackgroundColorResId = getColor(2131035114);
        ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView().setTextColor(onBackgroundColorResId);
        snackbar.c.setOnClickListener(new ClickHandler(1, snackbar));
        int horizontalPaddingDp = J9.b_2.e(8.0f);
        int top = J9.b_2.e(11.5f);
        int bottom = J9.b_2.e(11.5f);
        snackbar.c.setPadding(horizontalPaddingDp, top, horizontalPaddingDp, bottom);
        snackbar.c.setBackground(J9.e_2.g(this, R.drawable.rounded_primary_container));
        t_2 snackbarManager = t_2.k();
        // With e set to -2 above, duration stays -2, so neither the API 29 recommended timeout nor
        // the touch exploration check changes it.
        int duration = snackbar.e;
        if (duration == -2) {
            duration = -2;
        } else if (Build.VERSION.SDK_INT >= 29) {
            duration = snackbar.q.getRecommendedTimeoutMillis(snackbar.e, (snackbar.r ? 4 : 0) | 3);
        } else if (snackbar.r) {
            AccessibilityManager accessibilityManager = snackbar.q;
            if (accessibilityManager.isTouchExplorationEnabled()) {
                duration = -2;
            }
        }
        a6.e_2 callback = snackbar.m;
        // All reads and writes of the manager's records happen under its lock. When o accepts the
        // callback, record d gets the new duration, its pending handler messages are removed and r
        // is called on it. Otherwise the callback becomes next record e, and an e that already
        // holds it is reused, so the callback is never queued twice. If there is no shown record,
        // or e(shownRecord, 4) returns false, d is cleared and s is called.
        synchronized (snackbarManager.b) {
            if (snackbarManager.o(callback)) {
                k_2 currentRecord = (k_2) snackbarManager.d;
                currentRecord.b = duration;
                ((Handler) snackbarManager.c).removeCallbacksAndMessages(currentRecord);
                snackbarManager.r((k_2) snackbarManager.d);
            } else {
                k_2 nextRecord = (k_2) snackbarManager.e;
                if (nextRecord != null && nextRecord.a.get() == callback) {
                    ((k_2) snackbarManager.e).b = duration;
                } else {
                    snackbarManager.e = new k_2(duration, callback);
                }
                k_2 shownRecord = (k_2) snackbarManager.d;
                if (shownRecord == null || !snackbarManager.e(shownRecord, 4)) {
                    snackbarManager.d = null;
                    snackbarManager.s();
                }
            }
        }
    }

    /**
     * The flow starts only when appUpdateManager exists. A SendIntentException is printed, logged
     * and reported under AppUpdate instead of propagating. onActivityResult handles request code
     * 861 for update results.
     */
    public final void startUpdateFlow(e6.a appUpdateInfo, int requestCode) {
        try {
            e_2 appUpdateManager = this.appUpdateManager;
            if (appUpdateManager != null) {
                e_2.b(appUpdateInfo, requestCode, this);
            }
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
            Log.e("MainActivity", "Auto update failure (StartUpdateFlowForResult). " + e.getLocalizedMessage());
            this.errorReporter.reportError("AppUpdate", e);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            this.googlePayManager.onPaymentResult(resultCode, data);
        }
        if (requestCode == 861) {
            if (resultCode == 0) {
                Log.e("MainActivity", "Update flow was canceled by user. Result code: " + resultCode);
            } else {
                if (resultCode == -1) {
                    return;
                }
                this.errorReporter.reportError("AppUpdate", "Auto update failure. Result code = " + resultCode);
            }
        }
    }

    /**
     * super is not called, so back never closes the activity on its own. A dialog put into the
     * content frame (AutoApplication.addFragment) is closed, as its own window would be; when the
     * top fragment is neither, the press is dropped.
     */
    @Override
    public final void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).handleBackPressed();
        } else if (fragment instanceof fragments.OverlayFragment) {
            ((fragments.OverlayFragment) fragment).dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // If super.onCreate throws IllegalArgumentException, the launch activity is restarted in a
        // new task and the process ends with exit(0), so the rest of onCreate never runs. Other
        // exceptions propagate.
        try {
            super.onCreate(savedInstanceState);
        } catch (IllegalArgumentException e) {
            Log.e("MainActivity", e.getMessage());
            Log.e("MainActivity", "Restarting the application...");
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            Intent mainIntent = Intent.makeRestartActivityTask(intent.getComponent());
            startActivity(mainIntent);
            Runtime.getRuntime().exit(0);
        }
        // Set before the splash fragment is added, so AutoApplication's static helpers can find
        // this activity once fragments start.
        activityRef = new WeakReference<>(this);
        DataBinderMapperImpl dataBinderMapperimpl = DataBindingUtil.a;
        setContentView(R.layout.activity_main);
        ViewGroup contentContainer = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        DataBindingUtil.b(contentContainer, 0, R.layout.activity_main);
        Application application = getApplication();
        // Injection needs the application to implement c_2; otherwise startup fails with a message
        // built from both canonical names. A null injector then fails the check that follows.
        if (!(application instanceof c_2)) {
            String injectorTypeName = c_2.class.getCanonicalName();
            String legacyApplicationTypeName = application.getClass().getCanonicalName();
            String errorMessage = Q0.j.l(legacyApplicationTypeName, " does not implement ", injectorTypeName);
            throw new RuntimeException(errorMessage);
        }
        c_2 hasAndroidInjector = (c_2) application;
        o7.c_2 androidInjector = hasAndroidInjector.a();
        l_2.d(androidInjector, "%s.androidInjector() returned null", hasAndroidInjector.getClass());
        // permissionHandler, googlePayManager, notificationChannelReceiver, preferences and the
        // other fields used below are not assigned anywhere in this class, so this call must set
        // them before any of that code runs.
        androidInjector.j(this);
        TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
        D_2 workRequest = new v_2(PushTokenUpdateWorker.class, 1);
        o_2 workSpec = (o_2) workRequest.b;
        // 720 hours is 2,592,000,000 ms, which is above the 900,000 ms floor. So no interval
        // warning is logged, h becomes 2,592,000,000, and the "greater than interval" flex check
        // finds the two values equal. Any value under 900,000 ms would be raised to 900,000 and
        // logged.
        long repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(720L);
        long minimumIntervalMillis = 900000L;
        String logTag = o_2.x_3;
        if (repeatIntervalMillis < 900000L) {
            A2.t_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (repeatIntervalMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = repeatIntervalMillis;
        }
        if (repeatIntervalMillis < 900000L) {
            repeatIntervalMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            A2.t_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minimumIntervalMillis;
        if (repeatIntervalMillis < 300000L) {
            A2.t_2.d().g(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (repeatIntervalMillis > workSpec.h) {
            A2.t_2.d().g(logTag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // i is computed from the repeat interval, the 300,000 ms lower value and the interval
        // stored in h.
        workSpec.i = N9.i_2.d(repeatIntervalMillis, 300000L, workSpec.h);
        B_2 workRequestFinal = (B_2) workRequest.b();
        r_2 workManager = r_2.o(this);
        J1_2 equalTags = new J1_2(1);
        A.l_2 cancelWorkRunnable = new A.l_2(workRequestFinal, workManager, equalTags, 3);
        ((K2.o_2) workManager.e.a_4).execute(new B2.k_2(workManager, equalTags, cancelWorkRunnable, workRequestFinal, 1));
        PermissionHandler permissionHandler = this.permissionHandler;
        // The handler observes this activity's lifecycle and is pointed at this activity for both
        // holders and as its fragment; onRequestPermissionsResult later feeds it results.
        getLifecycle().a(permissionHandler);
        permissionHandler.contextHolder = new FragmentHolder(this);
        permissionHandler.fragmentHolder = new FragmentHolder(this);
        permissionHandler.fragment = this;
        this.googlePayManager.initWith(this);
        // Falls back to the default factory when no ViewModelFactory was injected. The key matches
        // ViewModelProvider's default key for the class, so the same ViewModelWithDisposable comes
        // back after a configuration change. A local or anonymous class has no canonical name, so
        // it can't be keyed and throws.
        Y_2 factoryProducer = this.viewModelFactory;
        if (factoryProducer == null) {
            factoryProducer = getDefaultViewModelProviderFactory();
        }
        a0_2 storeProducer = getViewModelStore();
        Intrinsics.checkNotNullParameter(storeProducer, "store");
        Intrinsics.checkNotNullParameter(factoryProducer, "factory");
        V1.a defaultCreationExtras = V1.a.b;
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        J2.r_2 viewModelProvider = new J2.r_2(storeProducer, factoryProducer, defaultCreationExtras);
        Cf.e_2 viewModelClass = Cf.x_2.a(ViewModelWithDisposable.class);
        String canonicalName = viewModelClass.b();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        ViewModelWithDisposable viewModel = (ViewModelWithDisposable) viewModelProvider.r(viewModelClass, key);
        // The ViewModel outlives a recreated activity, so the previous instance's subscriptions
        // are disposed before new ones are made. Without this, each recreation would add another
        // set of live subscriptions.
        Oe.a previousDisposable = viewModel.disposable;
        if (previousDisposable != null) {
            previousDisposable.dispose();
        }
        ListState dataSource = viewModel.dataSource;
        m_2 secondaryUpdates = dataSource.secondaryStore.stream;
        Me.x_2 scheduler = kf.e_2.b;
        // Three subscriptions, each subscribed and observed on the same scheduler: secondaryStore
        // alone into MainCallbacks(9), and secondaryStore combined with primaryStore and with
        // listStore. combineLatest emits only after both of its streams have emitted once, then
        // again on every later emission of either.
        Oe.b_2[] subscriptions = {
                secondaryUpdates
                        .subscribeOn(scheduler)
                        .observeOn(scheduler)
                        .subscribe(new MainCallbacks(9)),

                m_2.combineLatest(dataSource.primaryStore.stream, dataSource.secondaryStore.stream, new MainCallbacks(7))
                        .subscribeOn(scheduler)
                        .observeOn(scheduler)
                        .subscribe(),

                m_2.combineLatest(dataSource.listStore.stream, dataSource.secondaryStore.stream, new MainCallbacks(8))
                        .subscribeOn(scheduler)
                        .observeOn(scheduler)
                        .subscribe()
        };

        // Kept in the ViewModel so the next onCreate can dispose it.
        viewModel.disposable = new disposables.CompositeDisposable(subscriptions);
        int sdkInt = Build.VERSION.SDK_INT;
        // The receiver is registered only on API 28 and later; onDestroy copes with the exception
        // raised when a receiver was never registered.
        if (sdkInt >= 28) {
            IntentFilter intentFilter = new IntentFilter("android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED");
            registerReceiver(this.notificationChannelReceiver, intentFilter);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(768);
        }
        // Runs only on a fresh start. After recreation the fragment manager restores the existing
        // fragments, and adding the splash again would stack a second one.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            androidx.fragment.app.a fragmentTransaction = new androidx.fragment.app.a(fragmentManager);
            Fragment splashScreenFragment = new SplashFragment();
            fragmentTransaction.e(R.id.content_frame, splashScreenFragment, "SplashFragment", 1);
            fragmentTransaction.d(false);
        }
        e6.f_2 updateComponent;
        // The update component is created once per process under the class lock and reused by
        // later activities. The application context is preferred so the object in the static field
        // keeps no reference to this activity; this activity is used only when that context is
        // null.
        synchronized (e6.b_2.class) {
            if (e6.b_2.a == null) {
                Context applicationContext = getApplicationContext();
                Context context = applicationContext == null ? this : applicationContext;
                F4.k_2 options = new F4.k_2(context, 6);
                e6.b_2.a = new e6.f_2(options);
            }
            updateComponent = e6.b_2.a;
        }
        this.appUpdateManager = (e_2) updateComponent.a.zza();
        // On API 33 and later the notification permission is asked for at most once: the flag is
        // stored only when notifications are disabled and the request is launched. If
        // notifications are enabled, the flag stays false and the check runs again on the next
        // start. registerForActivityResult is called here because it must be registered before the
        // activity starts.
        if (sdkInt >= 33 && !this.preferences.getBoolean("NOTIFICATION_PERMISSION_ASKED", false)) {
            f.c_2 registerForActivityResult = registerForActivityResult(new b0_2(2), new MainCallbacks(0));
            J_2 notificationManagerCompat = new J_2(this);
            if (!notificationManagerCompat.b.areNotificationsEnabled()) {
                registerForActivityResult.a("android.permission.POST_NOTIFICATIONS");
                this.preferences.edit().putBoolean("NOTIFICATION_PERMISSION_ASKED", true).apply();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, as below API 28; the exception is only logged so super.onDestroy still runs.
        try {
            NotificationChannelReceiver notificationChannelReceiver = this.notificationChannelReceiver;
            if (notificationChannelReceiver != null) {
                unregisterReceiver(notificationChannelReceiver);
            }
        } catch (IllegalArgumentException e) {
            Log.d("MainActivity", "onDestroy: " + e.getLocalizedMessage());
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Session failures are reported, not thrown, so the metrica dispatch and super.onPause
        // still run. ProductActionConsumer(5) here pairs with ProductActionConsumer(4) in
        // onResume, and navigationHelper's a stays cleared until onResumeFragments hands it a new
        // H3.m_2.
        try {
            YandexMetrica.pauseSession(this);
        } catch (Exception ex) {
            this.errorReporter.reportError("YandexMetrica.pauseSession(...)", "Failed to pause session ".concat(ex.getClass().getSimpleName()), ex);
        }
        ((MetricaReporters) this.metricaReporters).dispatch(new ProductActionConsumer(5));
        this.navigationHelper.a = null;
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        PermissionHandler permissionHandler = this.permissionHandler;
        // Negative request codes are folded with Math.abs, so -7 and 7 both match pending entry 7.
        // A matching entry is removed from pendingRequests and its callbacks and grant results are
        // stored in pendingResults under the same code; codes with no pending entry are ignored.
        int abs = Math.abs(requestCode);
        HashMap pendingRequests = permissionHandler.pendingRequests;
        if (pendingRequests.containsKey(abs)) {
            RunnablePair request = (RunnablePair) pendingRequests.remove(Integer.valueOf(abs));
            HashMap resultsByCode = permissionHandler.pendingResults;
            Integer code = abs;
            PendingRequest result = new PendingRequest();
            result.callbacks = request;
            result.grantResults = results;
            resultsByCode.put(code, result);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // A ValidationException from resumeSession is dropped silently and any other failure is
        // reported; either way the rest of onResume runs.
        try {
            YandexMetrica.resumeSession(this);
        } catch (Exception e2) {
            if (!(e2 instanceof ValidationException)) {
                SyncClient syncClient = this.errorReporter;
                syncClient.reportError("YandexMetrica.resumeSession(...)", "Failed to resume session (not a ValidationException)", e2);
            }
        }

        ((MetricaReporters) this.metricaReporters).dispatch(new ProductActionConsumer(4));

        // Queries update info on each resume with UpdateListener(this, 1); onStart does the same
        // with UpdateListener(this, 0). Nothing is queried while appUpdateManager is unset.
        e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager != null) {
            zzw appUpdateInfo = appUpdateManager.a();
            UpdateListener updateListener = new UpdateListener(this, 1);
            appUpdateInfo.d(A5.m_2.a, updateListener);
        }
    }

    @Override
    public final void onResumeFragments() {
        super.onResumeFragments();
        // A new H3.m_2 built with the current fragment manager is handed to navigationHelper on
        // every resume, after the fragments have resumed.
        this.navigationHelper.a(new H3.m_2(this, getSupportFragmentManager()));
    }

    @Override
    public final void onStart() {
        super.onStart();
        e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager != null) {
            zzw appUpdateInfo = appUpdateManager.a();
            UpdateListener updateListener = new UpdateListener(this, 0);
            appUpdateInfo.d(A5.m_2.a, updateListener);
        }
    }

    @Override
    public final void onStop() {
        e_2 appUpdateManager = this.appUpdateManager;
        // Makes the same c call on the manager that h makes after install states 4 and 5, before
        // the activity stops.
        if (appUpdateManager != null) {
            appUpdateManager.c(this);
        }
        super.onStop();
    }

    /**
     * Shows the keyboard for the given view, unlike AutoApplication.showKeyboard, which uses the
     * focused view. A null view, or one not attached to a window and so without a window token, is
     * skipped.
     */
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null && view.getWindowToken() != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
