/*
 * Fills the dependency fields of one of four target types, chosen by an integer fixed at
 * construction. The inject method casts the incoming callbacks object to the type for that integer
 * and stores the result of the scoped component's createServiceMap in its androidInjector field.
 * It then makes thirty q calls, each pairing a Class with a provider field, and wraps the result
 * of i() in a new ViewModelFactory. Five of those values come from the singleton component and
 * twenty-five from the scoped component, in the same order in every branch. The two components are
 * held for the instance's lifetime and read again on every call, and nothing else is kept between
 * calls.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.form.FormViewModel;
import app.legal.RemoteDocumentFragment;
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
import viewmodel.SensorReader;
import app.preferences.PreferenceStore;
import locale.LocaleProvider;
import font.FontProvider;
import network.NetworkClient;
import network.RequestBuilder;
import clientdata.ResponseParser;
import app.audio.AudioRecorder;
import app.video.VideoController;
import promocodelist.TextFormatter;
import system.SystemInfo;
import viewmodels.SessionStore;
import logging.LoggerFacade;
import cities.BatteryMonitor;
import app.list.ListViewHolder;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import app.camera.CameraPreview;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import m6.h_2;
import m6.q;
import summary.SummaryFragment;
import app.base.OrderFieldsHolder;
import order.OrderFragment;

/**
 * Each instance serves exactly one target type, decided by caseId. Callers must pair the instance
 * with a callbacks object of the matching class, or the cast in inject fails. Several instances
 * can share the same two components.
 */
public final class ActivityInjector implements Injector {
    /**
     * Selects the branch in inject: 0, 1 and 2 lead to RemoteDocumentFragment, SummaryFragment and
     * OrderFieldsHolder. Every other value, negatives included, falls to the OrderFragment branch.
     * Because it is final, the choice cannot change after construction.
     */
    public final int caseId;
    /**
     * Supplies the first five values in every branch, viewModelWithDisposable through
     * preferenceStore. Its fields are read afresh on each inject call.
     */
    public final SingletonComponent singletons;
    /**
     * Supplies createServiceMap and the remaining twenty-five values. Each branch copies it into a
     * local named component before use.
     */
    public final ScopedComponent provider;

    /**
     * Stores the arguments without checking them, so a null component only shows up later, as a
     * NullPointerException inside inject.
     */
    public ActivityInjector(SingletonComponent singletons, ScopedComponent provider, int caseId) {
        this.caseId = caseId;
        this.singletons = singletons;
        this.provider = provider;
    }

    /**
     * Runs one branch per call and returns from inside it, so at most one target is filled.
     * Passing null lets the cast succeed, but the first field write then throws
     * NullPointerException. An object of another class throws ClassCastException before anything
     * is written. Each call builds a new ViewModelFactory, so injecting the same target twice
     * replaces its earlier factory.
     */
    @Override
    public final void inject(ComponentCallbacks callbacks) {
        // With caseId 1 the SummaryFragment branch runs. With caseId 7 the default branch treats
        // the argument as an OrderFragment.
        switch (caseId) {
            // Handles RemoteDocumentFragment targets.
            case 0:
                {
                    // This cast is the only type check, so a mismatch between caseId and the
                    // runtime class of callbacks throws ClassCastException here.
                    RemoteDocumentFragment target = (RemoteDocumentFragment) callbacks;
                    ScopedComponent component = provider;
                    // This field is assigned before the q calls, so if a later step throws, the
                    // target keeps this androidInjector but gets no viewModelFactory.
                    target.androidInjector = component.createServiceMap();
                    // Thirty q calls follow in this branch, the same figure as the argument passed
                    // here.
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    // Each call's key is the Class of the type named by its provider field, for
                    // example SplashViewModel.class with splashViewModel on the next line.
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    // From here on every value comes from the scoped component, and the sequence
                    // matches the other three branches line for line.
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
                    // Nothing is added after i() is called, and its result is handed whole to
                    // ViewModelFactory.
                    q map = builder.i();
                    // A new factory is built on every call, from exactly the thirty pairs passed
                    // above.
                    target.viewModelFactory = new ViewModelFactory(map);
                    // Without this return, control would fall into case 1 and recast the same
                    // object as a SummaryFragment, throwing ClassCastException unless it is also
                    // one.
                    return;
                }
            // Same steps as case 0, applied to a SummaryFragment.
            case 1:
                {
                    SummaryFragment target = (SummaryFragment) callbacks;
                    ScopedComponent component = provider;
                    // Same ordering as case 0: androidInjector is written before the factory
                    // exists.
                    target.androidInjector = component.createServiceMap();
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
                    // Same thirty pairs as case 0, so both targets get factories built from
                    // identical inputs.
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    // Stops fall-through into the OrderFieldsHolder branch.
                    return;
                }
            // Same steps for OrderFieldsHolder; all four target types expose fields named
            // androidInjector and viewModelFactory.
            case 2:
                {
                    // A ClassCastException here means caseId 2 was paired with an object that is
                    // not an OrderFieldsHolder.
                    OrderFieldsHolder target = (OrderFieldsHolder) callbacks;
                    ScopedComponent component = provider;
                    target.androidInjector = component.createServiceMap();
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
                    // Stops fall-through into the default branch, which would otherwise recast the
                    // object as an OrderFragment.
                    return;
                }
            // Catches every caseId other than 0, 1 and 2. An unexpected value therefore does not
            // skip injection; the object is cast to OrderFragment, which throws ClassCastException
            // if it is something else.
            default:
                {
                    // The only branch reached by more than one caseId, so a stray value ends up
                    // here.
                    OrderFragment target = (OrderFragment) callbacks;
                    ScopedComponent component = provider;
                    // Adding a value to one branch's q calls does not reach the other three; each
                    // branch makes its own calls.
                    target.androidInjector = component.createServiceMap();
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
                    // Sets the last field written in this branch, after androidInjector.
                    target.viewModelFactory = new ViewModelFactory(map);
                    // No branch follows, so this return only ends the method as the other branches
                    // do.
                    return;
                }
        }
    }
}
