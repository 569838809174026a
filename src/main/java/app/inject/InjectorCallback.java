/*
 * Injects three kinds of host, chosen by an index fixed at construction: a ServiceHost, a
 * LocalDocumentFragment or a CheckinBillFragment. For each host, j writes two fields: the service
 * map returned by the module's createServiceMap(), and a ViewModelFactory over 30 class-keyed
 * providers. The first five providers come from the application component and the other 25 from
 * the module, so both must be fully built before j runs. The three branches differ only in the
 * host type; their registrations match in content and order.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.audio.AudioRecorder;
import cities.BatteryMonitor;
import app.camera.CameraPreview;
import app.checkin.CheckinBillFragment;
import banner.qr.ClientViewModel;
import app.viewmodel.ColorModelViewModel;
import font.FontProvider;
import app.form.FormViewModel;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import app.list.ListViewHolder;
import locale.LocaleProvider;
import app.legal.LocalDocumentFragment;
import logging.LoggerFacade;
import navigation.NavigationController;
import navigation.NavigationHandler;
import network.NetworkClient;
import network.RequestBuilder;
import clientdata.ResponseParser;
import app.preferences.PreferenceStore;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import viewmodel.SensorReader;
import servicehost.ServiceHost;
import viewmodels.SessionStore;
import system.SystemInfo;
import promocodelist.TextFormatter;
import app.video.VideoController;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;

// Fills the injector and the view model factory of the given host; the index selects the host type.
public final class InjectorCallback implements Je.b_2 {
    /**
     * Source of the service map and of the 25 providers registered from CombinedViewModel onward.
     */
    public final AppComponent3 moduleSource;
    /**
     * Supplies the five providers registered first, from ViewModelWithDisposable to
     * PreferenceStore.
     */
    public final AppComponent5 appComponent;
    /**
     * 0 selects ServiceHost and 1 selects LocalDocumentFragment. Every other value, negative ones
     * included, selects CheckinBillFragment.
     */
    public final int caseIndex;

    /**
     * Only stores its arguments. The provider fields are read on each j call rather than captured
     * here, so the values current at injection time are the ones used.
     */
    public InjectorCallback(final AppComponent5 appComponent, final AppComponent3 moduleSource, final int inputNumber) {
        caseIndex = inputNumber;
        this.appComponent = appComponent;
        this.moduleSource = moduleSource;
    }

    /**
     * Writes into the host rather than returning anything, so the host's serviceMap and
     * viewModelFactory fields must be assignable from here.
     */
    @Override
    public final void j(final ComponentCallbacks callback) {
        // A host of the wrong type throws ClassCastException at the cast, before any field is set.
        // A null host passes the cast but fails with NullPointerException at the first field
        // write.
        switch (caseIndex) {
            case 0:
                final var serviceHost = (ServiceHost) callback;
                final var appModule = moduleSource;
                // The service map is set first and does not depend on the view model factory built
                // below. Each call assigns whatever createServiceMap() returns at that moment.
                serviceHost.serviceMap = appModule.createServiceMap();
                // The argument 30 equals the count of class-and-provider pairs registered below: 5
                // from appComponent plus 25 from moduleSource.
                final E.L_2 immutableMapBuilder = m6.h_2.a(30);
                final var applicationComponentBuilder = appComponent;
                // Each key class appears exactly once across the list. For these first five
                // entries, the value is the matching field of appComponent.
                immutableMapBuilder.q(ViewModelWithDisposable.class, applicationComponentBuilder.viewModelProvider);
                immutableMapBuilder.q(SplashViewModel.class, applicationComponentBuilder.splashViewModelProvider);
                immutableMapBuilder.q(NavigationController.class, applicationComponentBuilder.navigationControllerProvider);
                immutableMapBuilder.q(SessionStore.class, applicationComponentBuilder.sessionStoreProvider);
                immutableMapBuilder.q(PreferenceStore.class, applicationComponentBuilder.preferenceStoreProvider);
                // From here on, the values come from moduleSource instead of appComponent.
                immutableMapBuilder.q(CombinedViewModel.class, appModule.combinedViewModelProvider);
                immutableMapBuilder.q(LoggerFacade.class, appModule.loggerFacadeProvider);
                immutableMapBuilder.q(ResponseParser.class, appModule.responseParserProvider);
                immutableMapBuilder.q(RequestBuilder.class, appModule.requestBuilderProvider);
                immutableMapBuilder.q(AudioRecorder.class, appModule.audioRecorderProvider);
                immutableMapBuilder.q(TextFormatter.class, appModule.textFormatterProvider);
                immutableMapBuilder.q(VideoController.class, appModule.videoControllerProvider);
                immutableMapBuilder.q(ColorModelViewModel.class, appModule.colorModelViewModelProvider);
                immutableMapBuilder.q(SystemInfo.class, appModule.systemInfoProvider);
                immutableMapBuilder.q(ScreenMetrics.class, appModule.screenMetricsProvider);
                immutableMapBuilder.q(OrientationListener.class, appModule.orientationListenerProvider);
                immutableMapBuilder.q(VibrationController.class, appModule.vibrationControllerProvider);
                immutableMapBuilder.q(HapticFeedback.class, appModule.hapticFeedbackProvider);
                immutableMapBuilder.q(NavigationHandler.class, appModule.navigationHandlerProvider);
                immutableMapBuilder.q(CameraPreview.class, appModule.cameraPreviewProvider);
                immutableMapBuilder.q(SensorReader.class, appModule.sensorReaderProvider);
                immutableMapBuilder.q(PromoListViewModel.class, appModule.promoListViewModelProvider);
                immutableMapBuilder.q(BatteryMonitor.class, appModule.batteryMonitorProvider);
                immutableMapBuilder.q(ListViewHolder.class, appModule.listViewHolderProvider);
                immutableMapBuilder.q(ClientViewModel.class, appModule.clientViewModelProvider);
                immutableMapBuilder.q(LocaleProvider.class, appModule.localeProviderProvider);
                immutableMapBuilder.q(FontProvider.class, appModule.fontProviderProvider);
                immutableMapBuilder.q(FormViewModel.class, appModule.formViewModelProvider);
                immutableMapBuilder.q(NetworkClient.class, appModule.networkClientProvider);
                immutableMapBuilder.q(PromoLifecycleViewModel.class, appModule.promoLifecycleViewModelProvider);
                // What i() returns is handed straight to a new ViewModelFactory, so every call
                // creates a separate factory, even for the same host.
                final var viewModelProviderMap = immutableMapBuilder.i();
                serviceHost.viewModelFactory = new ViewModelFactory(viewModelProviderMap);
                // Returning here stops control from falling into the LocalDocumentFragment branch.
                return;
            case 1:
                // Repeats the steps of case 0, writing the serviceMap and viewModelFactory fields
                // of a LocalDocumentFragment.
                final var localDocumentFragment = (LocalDocumentFragment) callback;
                final var appModule2 = moduleSource;
                localDocumentFragment.serviceMap = appModule2.createServiceMap();
                // Holds the same 30 pairs as case 0, in the same order. An entry added or removed
                // in one branch has to be mirrored in the other two, or the hosts will see
                // different sets.
                final E.L_2 immutableMapBuilder2 = m6.h_2.a(30);
                final var applicationComponentBuilder2 = appComponent;
                immutableMapBuilder2.q(ViewModelWithDisposable.class, applicationComponentBuilder2.viewModelProvider);
                immutableMapBuilder2.q(SplashViewModel.class, applicationComponentBuilder2.splashViewModelProvider);
                immutableMapBuilder2.q(NavigationController.class, applicationComponentBuilder2.navigationControllerProvider);
                immutableMapBuilder2.q(SessionStore.class, applicationComponentBuilder2.sessionStoreProvider);
                immutableMapBuilder2.q(PreferenceStore.class, applicationComponentBuilder2.preferenceStoreProvider);
                immutableMapBuilder2.q(CombinedViewModel.class, appModule2.combinedViewModelProvider);
                immutableMapBuilder2.q(LoggerFacade.class, appModule2.loggerFacadeProvider);
                immutableMapBuilder2.q(ResponseParser.class, appModule2.responseParserProvider);
                immutableMapBuilder2.q(RequestBuilder.class, appModule2.requestBuilderProvider);
                immutableMapBuilder2.q(AudioRecorder.class, appModule2.audioRecorderProvider);
                immutableMapBuilder2.q(TextFormatter.class, appModule2.textFormatterProvider);
                immutableMapBuilder2.q(VideoController.class, appModule2.videoControllerProvider);
                immutableMapBuilder2.q(ColorModelViewModel.class, appModule2.colorModelViewModelProvider);
                immutableMapBuilder2.q(SystemInfo.class, appModule2.systemInfoProvider);
                immutableMapBuilder2.q(ScreenMetrics.class, appModule2.screenMetricsProvider);
                immutableMapBuilder2.q(OrientationListener.class, appModule2.orientationListenerProvider);
                immutableMapBuilder2.q(VibrationController.class, appModule2.vibrationControllerProvider);
                immutableMapBuilder2.q(HapticFeedback.class, appModule2.hapticFeedbackProvider);
                immutableMapBuilder2.q(NavigationHandler.class, appModule2.navigationHandlerProvider);
                immutableMapBuilder2.q(CameraPreview.class, appModule2.cameraPreviewProvider);
                immutableMapBuilder2.q(SensorReader.class, appModule2.sensorReaderProvider);
                immutableMapBuilder2.q(PromoListViewModel.class, appModule2.promoListViewModelProvider);
                immutableMapBuilder2.q(BatteryMonitor.class, appModule2.batteryMonitorProvider);
                immutableMapBuilder2.q(ListViewHolder.class, appModule2.listViewHolderProvider);
                immutableMapBuilder2.q(ClientViewModel.class, appModule2.clientViewModelProvider);
                immutableMapBuilder2.q(LocaleProvider.class, appModule2.localeProviderProvider);
                immutableMapBuilder2.q(FontProvider.class, appModule2.fontProviderProvider);
                immutableMapBuilder2.q(FormViewModel.class, appModule2.formViewModelProvider);
                immutableMapBuilder2.q(NetworkClient.class, appModule2.networkClientProvider);
                immutableMapBuilder2.q(PromoLifecycleViewModel.class, appModule2.promoLifecycleViewModelProvider);
                final var viewModelProviderMap2 = immutableMapBuilder2.i();
                localDocumentFragment.viewModelFactory = new ViewModelFactory(viewModelProviderMap2);
                // Returning here keeps the default branch from also running on this host.
                return;
            default:
                // Reached for every index except 0 and 1, so a CheckinBillFragment is expected
                // here.
                final var checkinBillFragment = (CheckinBillFragment) callback;
                final var appModule3 = moduleSource;
                checkinBillFragment.serviceMap = appModule3.createServiceMap();
                // Third copy of the registration list. Its length again matches the 30 passed
                // here.
                final E.L_2 immutableMapBuilder3 = m6.h_2.a(30);
                final var applicationComponentBuilder3 = appComponent;
                immutableMapBuilder3.q(ViewModelWithDisposable.class, applicationComponentBuilder3.viewModelProvider);
                immutableMapBuilder3.q(SplashViewModel.class, applicationComponentBuilder3.splashViewModelProvider);
                immutableMapBuilder3.q(NavigationController.class, applicationComponentBuilder3.navigationControllerProvider);
                immutableMapBuilder3.q(SessionStore.class, applicationComponentBuilder3.sessionStoreProvider);
                immutableMapBuilder3.q(PreferenceStore.class, applicationComponentBuilder3.preferenceStoreProvider);
                immutableMapBuilder3.q(CombinedViewModel.class, appModule3.combinedViewModelProvider);
                immutableMapBuilder3.q(LoggerFacade.class, appModule3.loggerFacadeProvider);
                immutableMapBuilder3.q(ResponseParser.class, appModule3.responseParserProvider);
                immutableMapBuilder3.q(RequestBuilder.class, appModule3.requestBuilderProvider);
                immutableMapBuilder3.q(AudioRecorder.class, appModule3.audioRecorderProvider);
                immutableMapBuilder3.q(TextFormatter.class, appModule3.textFormatterProvider);
                immutableMapBuilder3.q(VideoController.class, appModule3.videoControllerProvider);
                immutableMapBuilder3.q(ColorModelViewModel.class, appModule3.colorModelViewModelProvider);
                immutableMapBuilder3.q(SystemInfo.class, appModule3.systemInfoProvider);
                immutableMapBuilder3.q(ScreenMetrics.class, appModule3.screenMetricsProvider);
                immutableMapBuilder3.q(OrientationListener.class, appModule3.orientationListenerProvider);
                immutableMapBuilder3.q(VibrationController.class, appModule3.vibrationControllerProvider);
                immutableMapBuilder3.q(HapticFeedback.class, appModule3.hapticFeedbackProvider);
                immutableMapBuilder3.q(NavigationHandler.class, appModule3.navigationHandlerProvider);
                immutableMapBuilder3.q(CameraPreview.class, appModule3.cameraPreviewProvider);
                immutableMapBuilder3.q(SensorReader.class, appModule3.sensorReaderProvider);
                immutableMapBuilder3.q(PromoListViewModel.class, appModule3.promoListViewModelProvider);
                immutableMapBuilder3.q(BatteryMonitor.class, appModule3.batteryMonitorProvider);
                immutableMapBuilder3.q(ListViewHolder.class, appModule3.listViewHolderProvider);
                immutableMapBuilder3.q(ClientViewModel.class, appModule3.clientViewModelProvider);
                immutableMapBuilder3.q(LocaleProvider.class, appModule3.localeProviderProvider);
                immutableMapBuilder3.q(FontProvider.class, appModule3.fontProviderProvider);
                immutableMapBuilder3.q(FormViewModel.class, appModule3.formViewModelProvider);
                immutableMapBuilder3.q(NetworkClient.class, appModule3.networkClientProvider);
                immutableMapBuilder3.q(PromoLifecycleViewModel.class, appModule3.promoLifecycleViewModelProvider);
                final var viewModelProviderMap3 = immutableMapBuilder3.i();
                // Assigned only after all 30 pairs have been registered and i() has been called.
                checkinBillFragment.viewModelFactory = new ViewModelFactory(viewModelProviderMap3);
                return;
        }
    }
}
