/*
 * Performs the same field injection as CallbackInjector, but with a 30-entry binding map drawn
 * from service subcomponents, and adds two more modes. With kind 0, 1 or another ordinary value, j
 * injects an ActivityCallbacks, FragmentCallbacks or LoginFragment from the application component
 * and the two service subcomponents. Kind -2 only hands a ui.ScreenCallbacks the application's
 * dispatching injector. The three-argument constructor sets up history injection instead: j
 * forwards to inject, which picks HistoryFragment or HistoryListFragment by caseId and fills it
 * from a SingletonComponent and a ScopedComponent.
 */
package app.inject;

import android.content.ComponentCallbacks;

import com.talnedor.auto.model.object.app_config.ColorModel;

import cities.BatteryMonitor;
import callbacks.ActivityCallbacks;
import callbacks.FragmentCallbacks;
import app.camera.CameraPreview;
import banner.qr.ClientViewModel;
import app.viewmodel.ColorModelViewModel;
import app.legacy.AppConfigProvider;
import app.legacy.ModuleActivationChecker;
import app.flow2.BasicState;
import app.flow2.TitledState;
import font.FontProvider;
import app.form.FormViewModel;
import app.list.ListViewHolder;
import locale.LocaleProvider;
import logging.LoggerFacade;
import app.login.LoginFragment;
import navigation.NavigationController;
import navigation.NavigationHandler;
import network.NetworkClient;
import network.RequestBuilder;
import clientdata.ResponseParser;
import app.preferences.PreferenceStore;
import app.order.ProfileFieldsPresenter;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import viewmodel.SensorReader;
import viewmodels.SessionStore;
import system.SystemInfo;
import promocodelist.TextFormatter;
import analytics.login.LoginAnalytics;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import app.video.VideoController;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import app.audio.AudioRecorder;
import E.L_2;
import injector.Injector;
import m6.h_2;
import m6.q;
import history.HistoryFragment;
import history.HistoryListFragment;

/**
 * Instances fill one of two field sets. The four-argument constructors fill kind and the three
 * components, while the history constructor fills caseId, singletons and provider and nulls the
 * rest.
 */
public final class ServiceInjector implements Je.b_2, Injector {

    /* Selects which callbacks type this injector handles. */
    public final int kind;

    /**
     * Supplies the first five bindings on the kind 0, 1 and default paths, the LoginFragment's
     * appConfigProvider, profileFieldsPresenter and loginAnalytics, and the dispatching injector
     * for kind -2; it is null for history instances.
     */
    public final AppComponent5 appComponent;

    /**
     * Read for colorModel on every switch path and, for LoginFragment, also for
     * moduleActivationChecker; it is null on kind -2 and history instances.
     */
    public final ServiceActivitySubcomponent serviceModule;

    /**
     * Supplies androidInjector, 25 of the 30 bindings, and the LoginFragment's titledState and
     * basicState.
     */
    public final ServiceFragmentSubcomponent serviceComponent;

    /**
     * Assigns the fields with no checks. caseId, singletons and provider keep their defaults of 0
     * and null, so j skips the history branch unless provider is set afterwards.
     */
    public ServiceInjector(AppComponent5 appComponent, ServiceActivitySubcomponent serviceModule, ServiceFragmentSubcomponent serviceComponent, int kind) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
        this.serviceComponent = serviceComponent;
    }

    /**
     * ServiceInjectorFactory's injector of a ui.ScreenCallbacks screen (kind -2): as screens.ScreenInjector,
     * the screen's children's injector comes from the application graph.
     */
    public ServiceInjector(AppComponent5 appComponent, ActivitySubcomponent activityModule, FragmentSubcomponent fragmentModule) {
        // j checks kind -2 before its switch, so the null serviceModule and serviceComponent set
        // here are not read on that path.
        this(appComponent, null, null, -2);
    }

    /**
     * Dispatches in three stages, and the first match returns: a non-null provider forwards to
     * inject, kind -2 sets only the screen's androidInjector, and otherwise the kind switch
     * injects the full set.
     */
    @Override
    public final void j(ComponentCallbacks componentCallbacks) {
        // Built from a singleton and a scoped component, it injects a history screen instead.
        if (provider != null) {
            // Of the constructors, only the three-argument one assigns provider, so for history
            // instances j and inject do the same work.
            inject(componentCallbacks);
            return;
        }
        // Checked before the switch because kind -2 would otherwise fall to the default branch and
        // be cast to LoginFragment with null subcomponents.
        if (kind == -2) {
            ((ui.ScreenCallbacks) componentCallbacks).androidInjector = appComponent.dispatchingInjector();
            // No viewModelFactory or colorModel is set on this path; the screen receives only the
            // injector.
            return;
        }
        // Here kind 0 means ActivityCallbacks, 1 means FragmentCallbacks, and anything else means
        // LoginFragment; this is the mapping CallbackInjectorFactory relies on when it passes 0, 1
        // and 2.
        switch (this.kind) {
            case 0: {
                ActivityCallbacks activityCallbacks = (ActivityCallbacks) componentCallbacks;
                ServiceFragmentSubcomponent serviceComponent = this.serviceComponent;
                // The injector given to the target comes from the service fragment subcomponent,
                // not from appComponent as on the kind -2 path.
                activityCallbacks.androidInjector = serviceComponent.androidInjector();
                // 30 equals the count of builder.q calls in this branch: five from appComponent
                // and 25 from serviceComponent.
                E.L_2 builder = m6.h_2.a(30);
                AppComponent5 appComponent = this.appComponent;
                builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
                builder.q(NavigationController.class, appComponent.navigationControllerProvider);
                builder.q(SessionStore.class, appComponent.sessionStoreProvider);
                builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
                // The 25 service entries are a subset of CallbackInjector's 75 fragment entries.
                // Keys bound there, such as BasketViewModel, LoginViewModel and DatabaseHelper,
                // have no entry in this map.
                builder.q(CombinedViewModel.class, serviceComponent.combinedViewModelProvider);
                builder.q(LoggerFacade.class, serviceComponent.loggerFacadeProvider);
                builder.q(ResponseParser.class, serviceComponent.responseParserProvider);
                builder.q(RequestBuilder.class, serviceComponent.requestBuilderProvider);
                builder.q(AudioRecorder.class, serviceComponent.audioRecorderProvider);
                builder.q(TextFormatter.class, serviceComponent.textFormatterProvider);
                builder.q(VideoController.class, serviceComponent.videoControllerProvider);
                builder.q(ColorModelViewModel.class, serviceComponent.colorModelViewModelProvider);
                builder.q(SystemInfo.class, serviceComponent.systemInfoProvider);
                builder.q(ScreenMetrics.class, serviceComponent.screenMetricsProvider);
                builder.q(OrientationListener.class, serviceComponent.orientationListenerProvider);
                builder.q(VibrationController.class, serviceComponent.vibrationControllerProvider);
                builder.q(HapticFeedback.class, serviceComponent.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, serviceComponent.navigationHandlerProvider);
                builder.q(CameraPreview.class, serviceComponent.cameraPreviewProvider);
                builder.q(SensorReader.class, serviceComponent.sensorReaderProvider);
                builder.q(PromoListViewModel.class, serviceComponent.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, serviceComponent.batteryMonitorProvider);
                builder.q(ListViewHolder.class, serviceComponent.listViewHolderProvider);
                // ClientViewModel through PromoLifecycleViewModel come last here, whereas
                // CallbackInjector registers them first among its fragment entries; the keys
                // differ only in position.
                builder.q(ClientViewModel.class, serviceComponent.clientViewModelProvider);
                builder.q(LocaleProvider.class, serviceComponent.localeProviderProvider);
                builder.q(FontProvider.class, serviceComponent.fontProviderProvider);
                builder.q(FormViewModel.class, serviceComponent.formViewModelProvider);
                builder.q(NetworkClient.class, serviceComponent.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, serviceComponent.promoLifecycleViewModelProvider);
                // The map is built once per call and given to a new ViewModelFactory, so no two
                // injected targets share one.
                m6.q bindings = builder.i();
                activityCallbacks.viewModelFactory = new ViewModelFactory(bindings);
                // colorModel comes from serviceModule, the activity-side component, and the get
                // runs now; the cast throws ClassCastException on any other type.
                activityCallbacks.colorModel = (ColorModel) this.serviceModule.colorModelProvider.get();
                return;
            }
            // Mirrors case 0 for a FragmentCallbacks, with the same 30 keys in the same order.
            // Edits to the list need repeating across all three branches and in inject.
            case 1: {
                FragmentCallbacks fragmentCallbacks = (FragmentCallbacks) componentCallbacks;
                ServiceFragmentSubcomponent serviceComponent = this.serviceComponent;
                fragmentCallbacks.androidInjector = serviceComponent.androidInjector();
                // Same 30 as case 0; the count follows the list below.
                E.L_2 builder = m6.h_2.a(30);
                AppComponent5 appComponent = this.appComponent;
                builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
                builder.q(NavigationController.class, appComponent.navigationControllerProvider);
                builder.q(SessionStore.class, appComponent.sessionStoreProvider);
                builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
                builder.q(CombinedViewModel.class, serviceComponent.combinedViewModelProvider);
                builder.q(LoggerFacade.class, serviceComponent.loggerFacadeProvider);
                builder.q(ResponseParser.class, serviceComponent.responseParserProvider);
                builder.q(RequestBuilder.class, serviceComponent.requestBuilderProvider);
                builder.q(AudioRecorder.class, serviceComponent.audioRecorderProvider);
                builder.q(TextFormatter.class, serviceComponent.textFormatterProvider);
                builder.q(VideoController.class, serviceComponent.videoControllerProvider);
                builder.q(ColorModelViewModel.class, serviceComponent.colorModelViewModelProvider);
                builder.q(SystemInfo.class, serviceComponent.systemInfoProvider);
                builder.q(ScreenMetrics.class, serviceComponent.screenMetricsProvider);
                builder.q(OrientationListener.class, serviceComponent.orientationListenerProvider);
                builder.q(VibrationController.class, serviceComponent.vibrationControllerProvider);
                builder.q(HapticFeedback.class, serviceComponent.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, serviceComponent.navigationHandlerProvider);
                builder.q(CameraPreview.class, serviceComponent.cameraPreviewProvider);
                builder.q(SensorReader.class, serviceComponent.sensorReaderProvider);
                builder.q(PromoListViewModel.class, serviceComponent.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, serviceComponent.batteryMonitorProvider);
                builder.q(ListViewHolder.class, serviceComponent.listViewHolderProvider);
                builder.q(ClientViewModel.class, serviceComponent.clientViewModelProvider);
                builder.q(LocaleProvider.class, serviceComponent.localeProviderProvider);
                builder.q(FontProvider.class, serviceComponent.fontProviderProvider);
                builder.q(FormViewModel.class, serviceComponent.formViewModelProvider);
                builder.q(NetworkClient.class, serviceComponent.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, serviceComponent.promoLifecycleViewModelProvider);
                // Built after the final PromoLifecycleViewModel entry, so every entry above is in
                // the map.
                m6.q bindings = builder.i();
                fragmentCallbacks.viewModelFactory = new ViewModelFactory(bindings);
                // The fragment's colorModel is drawn from serviceModule, so this branch reads both
                // service subcomponents.
                fragmentCallbacks.colorModel = (ColorModel) this.serviceModule.colorModelProvider.get();
                return;
            }
            // The default branch takes kind 2 and any other value except -2, which returns
            // earlier. The target must be a LoginFragment.
            default: {
                LoginFragment loginFragment = (LoginFragment) componentCallbacks;
                ServiceFragmentSubcomponent serviceComponent = this.serviceComponent;
                loginFragment.androidInjector = serviceComponent.androidInjector();
                // 30 bindings here as well; none of the LoginFragment's direct fields are bound in
                // the map.
                E.L_2 builder = m6.h_2.a(30);
                AppComponent5 appComponent = this.appComponent;
                builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
                builder.q(NavigationController.class, appComponent.navigationControllerProvider);
                builder.q(SessionStore.class, appComponent.sessionStoreProvider);
                builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
                builder.q(CombinedViewModel.class, serviceComponent.combinedViewModelProvider);
                builder.q(LoggerFacade.class, serviceComponent.loggerFacadeProvider);
                builder.q(ResponseParser.class, serviceComponent.responseParserProvider);
                builder.q(RequestBuilder.class, serviceComponent.requestBuilderProvider);
                builder.q(AudioRecorder.class, serviceComponent.audioRecorderProvider);
                builder.q(TextFormatter.class, serviceComponent.textFormatterProvider);
                builder.q(VideoController.class, serviceComponent.videoControllerProvider);
                builder.q(ColorModelViewModel.class, serviceComponent.colorModelViewModelProvider);
                builder.q(SystemInfo.class, serviceComponent.systemInfoProvider);
                builder.q(ScreenMetrics.class, serviceComponent.screenMetricsProvider);
                builder.q(OrientationListener.class, serviceComponent.orientationListenerProvider);
                builder.q(VibrationController.class, serviceComponent.vibrationControllerProvider);
                builder.q(HapticFeedback.class, serviceComponent.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, serviceComponent.navigationHandlerProvider);
                builder.q(CameraPreview.class, serviceComponent.cameraPreviewProvider);
                builder.q(SensorReader.class, serviceComponent.sensorReaderProvider);
                builder.q(PromoListViewModel.class, serviceComponent.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, serviceComponent.batteryMonitorProvider);
                builder.q(ListViewHolder.class, serviceComponent.listViewHolderProvider);
                builder.q(ClientViewModel.class, serviceComponent.clientViewModelProvider);
                builder.q(LocaleProvider.class, serviceComponent.localeProviderProvider);
                builder.q(FontProvider.class, serviceComponent.fontProviderProvider);
                builder.q(FormViewModel.class, serviceComponent.formViewModelProvider);
                builder.q(NetworkClient.class, serviceComponent.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, serviceComponent.promoLifecycleViewModelProvider);
                m6.q bindings = builder.i();
                // The factory is assigned before any direct field, so it is present even if a
                // later get throws.
                loginFragment.viewModelFactory = new ViewModelFactory(bindings);
                // serviceModule is read twice below, for moduleActivationChecker and for
                // colorModel.
                ServiceActivitySubcomponent serviceModule = this.serviceModule;
                // Each get runs now. The sources match CallbackInjector's LoginFragment branch,
                // with serviceModule and serviceComponent in place of the activity and fragment
                // subcomponents.
                loginFragment.moduleActivationChecker = (ModuleActivationChecker) serviceModule.moduleActivationCheckerProvider.get();
                loginFragment.appConfigProvider = (AppConfigProvider) appComponent.appConfigProviderProvider.get();
                loginFragment.profileFieldsPresenter = (ProfileFieldsPresenter) appComponent.profileFieldsPresenterProvider.get();
                loginFragment.colorModel = (ColorModel) serviceModule.colorModelProvider.get();
                // titledState and basicState come from serviceComponent, the same component that
                // supplied the 25 service bindings.
                loginFragment.titledState = (TitledState) serviceComponent.titledStateProvider.get();
                loginFragment.basicState = (BasicState) serviceComponent.basicStateProvider.get();
                // loginAnalytics is assigned last, after the six other direct fields.
                loginFragment.loginAnalytics = (LoginAnalytics) appComponent.loginAnalyticsProvider.get();
                return;
            }
        }
    }

    /**
     * History selector: 0 picks HistoryFragment and any other value picks HistoryListFragment. It
     * matters only when provider is non-null.
     */
    public int caseId;
    /**
     * Application-wide source: its fields viewModelWithDisposable through preferenceStore supply
     * the first five history bindings.
     */
    public SingletonComponent singletons;
    /**
     * Scoped source: it supplies each history target's singletons map and the other 25 bindings,
     * and being non-null is what routes j to inject.
     */
    public ScopedComponent provider;

    /**
     * Sets kind to -1 and the three components to null, since final fields must be assigned in
     * every constructor; while provider is non-null, j returns before its switch reads kind.
     */
    public ServiceInjector(SingletonComponent singletons, ScopedComponent provider, int caseId) {
        this.kind = -1;
        this.appComponent = null;
        this.serviceModule = null;
        this.serviceComponent = null;
        this.caseId = caseId;
        this.singletons = singletons;
        this.provider = provider;
    }

    /**
     * Injects a history screen chosen by caseId. Unlike j's branches, it sets no androidInjector
     * and no colorModel, only singletons and viewModelFactory.
     */
    @Override
    public final void inject(ComponentCallbacks callbacks) {
        // caseId 0 expects a HistoryFragment; every other value, negatives included, expects a
        // HistoryListFragment.
        switch (caseId) {
            case 0:
                {
                    // The cast runs first, so a wrong screen type throws ClassCastException before
                    // singletons is touched.
                    HistoryFragment target = (HistoryFragment) callbacks;
                    ScopedComponent component = provider;
                    // The target's singletons field is filled from the scoped component's
                    // createServiceMap, called once per injection.
                    target.singletons = component.createServiceMap();
                    // 30 matches the count of builder.q calls: five from the SingletonComponent
                    // and 25 from the ScopedComponent, the same 30 keys as j's branches.
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    // The local named appComponent holds the SingletonComponent field, not the
                    // AppComponent5 field of the same name, which is null for history instances.
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    // Scoped entries follow in the same order as j's service entries, so the two
                    // maps have the same keys.
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(ResponseParser.class, component.responseParser);
                    builder.q(RequestBuilder.class, component.requestBuilder);
                    builder.q(AudioRecorder.class, component.audioRecorder);
                    builder.q(TextFormatter.class, component.textFormatter);
                    builder.q(VideoController.class, component.videoController);
                    builder.q(ColorModelViewModel.class, component.colorModelViewModel);
                    builder.q(SystemInfo.class, component.systemInfo);
                    // ScreenMetrics, OrientationListener, VibrationController and HapticFeedback
                    // are written fully qualified here, but they are the same imported classes, so
                    // the keys equal those in j.
                    builder.q(app.orientation.ScreenMetrics.class, component.screenMetrics);
                    builder.q(app.orientation.OrientationListener.class, component.orientationListener);
                    builder.q(app.haptics.VibrationController.class, component.vibrationController);
                    builder.q(app.haptics.HapticFeedback.class, component.hapticFeedback);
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
                    // q is the imported m6.q, the type builder.i returns, as in j.
                    q map = builder.i();
                    // A new ViewModelFactory per injection, as in j.
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
            // Any caseId other than 0 lands here, targeting HistoryListFragment with the same 30
            // bindings.
            default:
                {
                    // An object that is not a HistoryListFragment fails this cast with
                    // ClassCastException before any field is set.
                    HistoryListFragment target = (HistoryListFragment) callbacks;
                    ScopedComponent component = provider;
                    // Filled the same way as in case 0, from provider's createServiceMap.
                    target.singletons = component.createServiceMap();
                    // Same 30 as case 0; a change to either list needs matching in the other to
                    // keep both screens' maps alike.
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
                    builder.q(app.orientation.ScreenMetrics.class, component.screenMetrics);
                    builder.q(app.orientation.OrientationListener.class, component.orientationListener);
                    builder.q(app.haptics.VibrationController.class, component.vibrationController);
                    builder.q(app.haptics.HapticFeedback.class, component.hapticFeedback);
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
                    // The list screen's factory is built from its own map; nothing from a
                    // HistoryFragment injection is reused.
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
        }
    }
}
