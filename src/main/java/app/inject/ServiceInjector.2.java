package app.inject;

import android.content.ComponentCallbacks;
import app.form.FormViewModel;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.viewmodel.ColorModelViewModel;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import banner.qr.ClientViewModel;
import E.L_2;
import injector.Injector;
import navigation.NavigationController;
import navigation.NavigationHandler;
import sensor.SensorReader;
import preferences.PreferenceStore;
import locale.LocaleProvider;
import font.FontProvider;
import network.NetworkClient;
import network.RequestBuilder;
import network.ResponseParser;
import audio.AudioRecorder;
import video.VideoController;
import text.TextFormatter;
import system.SystemInfo;
import session.SessionStore;
import logging.LoggerFacade;
import battery.BatteryMonitor;
import list.ListViewHolder;
import haptics.HapticFeedback;
import haptics.VibrationController;
import camera.CameraPreview;
import display.OrientationListener;
import display.ScreenMetrics;
import m6.h_2;
import m6.q;
import history.HistoryFragment;
import history.HistoryListFragment;

/**
 * Two-branch injector built on the same pattern: caseId 0 selects HistoryFragment, and anything
 * else selects HistoryListFragment. Both branches use the same 30 registrations as the other
 * injectors, so a key change must be made in all of them.
 */
public final class ServiceInjector implements Injector {
    /**
     * Only 0 has its own branch, so caseId 1 and caseId 7 behave the same.
     */
    public final int caseId;
    public final SingletonComponent singletons;
    public final ScopedComponent provider;

    /**
     * Stored unchecked. A null component fails only when inject runs.
     */
    public ServiceInjector(SingletonComponent singletons, ScopedComponent provider, int caseId) {
        this.caseId = caseId;
        this.singletons = singletons;
        this.provider = provider;
    }

    /**
     * A new map and a new ViewModelFactory are built on each call. Re-injecting replaces both
     * fields.
     */
    @Override
    public final void inject(ComponentCallbacks callbacks) {
        switch (caseId) {
            case 0:
                {
                    // The cast precedes every write, so a type mismatch leaves the target
                    // unchanged.
                    HistoryFragment target = (HistoryFragment) callbacks;
                    ScopedComponent component = provider;
                    // This is set before the registrations read this.singletons. If that is null,
                    // this field is replaced but viewModelFactory is not.
                    target.singletons = component.createServiceMap();
                    // Matches the 30 registrations below (5 singleton, 25 scoped).
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(ResponseParser.class, component.responseParser);
                    builder.q(RequestBuilder.class, component.requestBuilder);
                    builder.q(AudioRecorder.class, component.audioRecorder);
                    builder.q(TextFormatter.class, component.textFormatter);
                    builder.q(VideoController.class, component.videoController);
                    builder.q(ColorModelViewModel.class, component.colorModelViewModel);
                    builder.q(SystemInfo.class, component.systemInfo);
                    builder.q(ScreenMetrics.class, component.screenMetrics);
                    builder.q(OrientationListener.class, component.orientationListener);
                    builder.q(VibrationController.class, component.vibrationController);
                    builder.q(HapticFeedback.class, component.hapticFeedback);
                    builder.q(NavigationHandler.class, component.navigationHandler);
                    builder.q(CameraPreview.class, component.cameraPreview);
                    builder.q(SensorReader.class, component.sensorReader);
                    builder.q(PromoListViewModel.class, component.promoListViewModel);
                    builder.q(BatteryMonitor.class, component.batteryMonitor);
                    builder.q(ListViewHolder.class, component.listViewHolder);
                    builder.q(ClientViewModel.class, component.clientViewModel);
                    builder.q(LocaleProvider.class, component.localeProvider);
                    builder.q(FontProvider.class, component.fontProvider);
                    builder.q(FormViewModel.class, component.formViewModel);
                    builder.q(NetworkClient.class, component.networkClient);
                    builder.q(PromoLifecycleViewModel.class, component.promoLifecycleViewModel);
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
            default:
                {
                    // Handles every caseId except 0. The steps are the same as in the first
                    // branch; only the target type differs.
                    HistoryListFragment target = (HistoryListFragment) callbacks;
                    ScopedComponent component = provider;
                    target.singletons = component.createServiceMap();
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(ResponseParser.class, component.responseParser);
                    builder.q(RequestBuilder.class, component.requestBuilder);
                    builder.q(AudioRecorder.class, component.audioRecorder);
                    builder.q(TextFormatter.class, component.textFormatter);
                    builder.q(VideoController.class, component.videoController);
                    builder.q(ColorModelViewModel.class, component.colorModelViewModel);
                    builder.q(SystemInfo.class, component.systemInfo);
                    builder.q(ScreenMetrics.class, component.screenMetrics);
                    builder.q(OrientationListener.class, component.orientationListener);
                    builder.q(VibrationController.class, component.vibrationController);
                    builder.q(HapticFeedback.class, component.hapticFeedback);
                    builder.q(NavigationHandler.class, component.navigationHandler);
                    builder.q(CameraPreview.class, component.cameraPreview);
                    builder.q(SensorReader.class, component.sensorReader);
                    builder.q(PromoListViewModel.class, component.promoListViewModel);
                    builder.q(BatteryMonitor.class, component.batteryMonitor);
                    builder.q(ListViewHolder.class, component.listViewHolder);
                    builder.q(ClientViewModel.class, component.clientViewModel);
                    builder.q(LocaleProvider.class, component.localeProvider);
                    builder.q(FontProvider.class, component.fontProvider);
                    builder.q(FormViewModel.class, component.formViewModel);
                    builder.q(NetworkClient.class, component.networkClient);
                    builder.q(PromoLifecycleViewModel.class, component.promoLifecycleViewModel);
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
        }
    }
}
