package app.inject;

import android.content.ComponentCallbacks;
import app.fragment.AuthClientDataFragment;
import app.di2.MainFragment;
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
import content.ContentFragment;
import detail.DetailFragment;
import overview.OverviewFragment;

/**
 * Injects one of five target types, chosen by caseId, which is fixed at construction. Every branch
 * writes the same two fields, singletons and viewModelFactory, from the same 30 registrations;
 * only the cast differs. Nothing checks that a caseId is paired with an object of the matching
 * type before the cast, so callers must keep them in step.
 */
public final class ComponentInjector implements Injector {
    /**
     * Read only by inject. Values 0 to 3 select their own branch; every other int, negatives
     * included, falls through to the DetailFragment branch.
     */
    public final int caseId;
    /**
     * Supplies the first five registrations in every branch; provider supplies the rest.
     */
    public final SingletonComponent singletons;
    public final ScopedComponent provider;

    /**
     * No argument is checked here. A null component or a caseId that does not fit the injected
     * object only fails later, on the first inject call.
     */
    public ComponentInjector(SingletonComponent singletons, ScopedComponent provider, int caseId) {
        this.caseId = caseId;
        this.singletons = singletons;
        this.provider = provider;
    }

    /**
     * Builds a new service map and a new ViewModelFactory on every call. Injecting the same object
     * twice therefore replaces both fields with new instances instead of reusing the first ones. A
     * null callbacks passes the cast, then fails with NullPointerException at the first field
     * write.
     */
    @Override
    public final void inject(ComponentCallbacks callbacks) {
        // Each case returns on its own, so no branch falls into the next one.
        switch (caseId) {
            case 0:
                {
                    // The cast runs before any write, so a wrong type throws ClassCastException
                    // and leaves the target untouched.
                    AuthClientDataFragment target = (AuthClientDataFragment) callbacks;
                    ScopedComponent component = provider;
                    // This is written before either component's fields are read. If
                    // this.singletons is null, the NullPointerException comes at the first
                    // registration, after this field has already been replaced.
                    target.singletons = component.createServiceMap();
                    // The 30 passed here equals the number of registrations that follow: 5 from
                    // the singleton component and 25 from the scoped one. Recheck it when an entry
                    // is added or removed.
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    // Every branch reads the same five fields from one SingletonComponent.
                    // Injectors built with the same singletons therefore hand out identical
                    // references for these keys.
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    // From here on, the values come from the scoped component. Targets injected
                    // through different ScopedComponent instances get that instance's objects for
                    // these 25 keys.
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
                    // Each Class key appears once in the list above, and every branch uses the
                    // same keys in the same order.
                    q map = builder.i();
                    // This is the last write. If anything above throws, singletons may already be
                    // new while viewModelFactory still holds its previous value.
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
            case 1:
                {
                    // Same steps as case 0; only the target type differs. A change to the
                    // registration list has to be made in all five branches, or targets will
                    // disagree on which keys their factory knows.
                    MainFragment target = (MainFragment) callbacks;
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
            case 2:
                {
                    // Same steps as case 0, applied to ContentFragment.
                    ContentFragment target = (ContentFragment) callbacks;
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
            case 3:
                {
                    // Same steps as case 0, applied to OverviewFragment.
                    OverviewFragment target = (OverviewFragment) callbacks;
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
            default:
                {
                    // Reached for every caseId other than 0 to 3, so an unexpected value is cast
                    // to DetailFragment. If the object is of another type, it fails here with
                    // ClassCastException before anything is written.
                    DetailFragment target = (DetailFragment) callbacks;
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
