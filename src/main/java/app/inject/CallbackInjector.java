/*
 * Fills the injected fields of a screen object of one of three types, chosen by kind: an
 * ActivityCallbacks, a FragmentCallbacks or a LoginFragment. Each path first sets androidInjector
 * from the fragment subcomponent. It then registers 80 class-to-provider pairs through builder.q,
 * five from the application component and the rest from the fragment subcomponent, and wraps the
 * result of builder.i in a new ViewModelFactory. Each path then reads colorModel from the activity
 * subcomponent, and the LoginFragment path pulls six more objects from the three components. The
 * two entry points, j and inject, run the same code, and nothing is cached between calls.
 */
package app.inject;

import android.content.ComponentCallbacks;

import com.talnedor.auto.model.object.app_config.ColorModel;

import app.addresses.AddressListViewModel;
import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import alarms.AlarmScheduler;
import app.event.AnalyticsEvent;
import app.audio.AudioPlayer;
import app.audio.AudioRecorder;
import barcode.BarcodeDecoder;
import barcode.BarcodeScanner;
import app.flow2.BasketViewModel;
import cities.BatteryMonitor;
import receiver.BroadcastReceiverHelper;
import callbacks.ActivityCallbacks;
import callbacks.FragmentCallbacks;
import app.camera.CameraController;
import app.camera.CameraPreview;
import menu.presenter.ChargedMenuPresenter;
import menu.presenter.ChargedMenuStackPresenter;
import app.choosetime.ChooseTimeViewModel;
import banner.qr.ClientViewModel;
import app.theme.ColorModelAdapter;
import di.factory.ColorModelHolder;
import app.viewmodel.ColorModelViewModel;
import app.legacy.AppConfigProvider;
import app.legacy.ModuleActivationChecker;
import app.connectivity.ConnectivityMonitor;
import app.database.DatabaseHelper;
import dialog.DialogController;
import app.dialog.DialogPresenter;
import dialog.DialogView;
import basket.DownloadManager;
import app.basket.address.ErrorReporter;
import app.files.FileReader;
import app.files.FileStorage;
import app.files.FileWriter2;
import app.flow2.BasicState;
import app.flow2.TitledState;
import font.FontProvider;
import app.form.FormViewModel;
import app.list.ListAdapter;
import app.list.ListItemBinder;
import app.list.ListItemDecorator;
import app.list.ListViewHolder;
import locale.LocaleProvider;
import logging.LoggerFacade;
import app.auth.LoginViewModel;
import app.login.LoginFragment;
import app.menu.MenuController;
import app.menuitem.MenuItemBinder;
import navigation.NavigationController;
import navigation.NavigationHandler;
import network.NetworkClient;
import clientdata.NetworkInterceptor;
import network.RequestBuilder;
import clientdata.ResponseParser;
import notification.NotificationBuilder;
import app.storage.OrderViewModel;
import app.network.ChargedProductListAdapter;
import app.network.PointsBasketViewModel;
import points.PointsViewModel;
import app.preferences.PreferenceStore;
import app.order.ProfileFieldsPresenter;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import qrcode.QrCodeEncoder;
import qrcode.QrCodeGenerator;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import ui.search.SearchViewModel;
import app.search.SearchProvider;
import viewmodel.SensorReader;
import viewmodels.SessionStore;
import order.SyncScheduler;
import system.SystemInfo;
import promocodelist.TextFormatter;
import analytics.login.LoginAnalytics;
import upload.UploadManager;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import app.video.VideoController;
import app.video.VideoPlayer;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import address.WebViewBridge;
import address.WebViewChromeClient;
import address.WebViewClient;

/**
 * Holds the three components it reads from, plus kind, and no other state, so one instance can
 * inject any number of targets of the type kind selects, building fresh bindings on each call.
 */
public final class CallbackInjector implements Je.b_2, injector.Injector {

    /* Selects which callbacks type this injector handles. */
    public final int kind;

    /**
     * Application-level source: the first five bindings in every case come from its providers, and
     * the LoginFragment path also takes appConfigProvider, profileFieldsPresenter and
     * loginAnalytics from it.
     */
    public final AppComponent5 appComponent;

    /**
     * Read in every case for colorModel, and in the LoginFragment case also for
     * moduleActivationChecker; none of the 80 bindings come from it.
     */
    public final ActivitySubcomponent activityModule;

    /**
     * Main source: it supplies each target's androidInjector, 75 of the 80 bindings, and the
     * LoginFragment's titledState and basicState.
     */
    public final FragmentSubcomponent fragmentModule;

    /**
     * Stores its arguments without checks. kind is not validated, so any value other than 0 or 1
     * sends j down the LoginFragment branch, and a null component shows up only as a
     * NullPointerException when j first reads it.
     */
    public CallbackInjector(AppComponent5 appComponent, ActivitySubcomponent activityModule, FragmentSubcomponent fragmentModule, int kind) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.fragmentModule = fragmentModule;
    }

    /**
     * Injects componentCallbacks in place and returns nothing. The caller must pass an object of
     * the type kind names: each branch casts before touching any field, so a mismatch throws
     * ClassCastException with no field yet assigned.
     */
    @Override
    public final void j(ComponentCallbacks componentCallbacks) {
        // kind 0 targets ActivityCallbacks, kind 1 targets FragmentCallbacks, and every other
        // value, negatives included, targets LoginFragment.
        switch (this.kind) {
            case 0: {
                ActivityCallbacks activityCallbacks = (ActivityCallbacks) componentCallbacks;
                FragmentSubcomponent fragmentModule = this.fragmentModule;
                // androidInjector is set before the bindings are built, so if anything below
                // throws, the target keeps its androidInjector but gets no viewModelFactory or
                // colorModel.
                activityCallbacks.androidInjector = fragmentModule.androidInjector();
                // The 80 passed to m6.h_2.a equals the number of builder.q calls in this case (5
                // application entries plus 75 fragment entries), so a change to the list changes
                // that count too.
                E.L_2 builder = m6.h_2.a(80);
                AppComponent5 appComponent = this.appComponent;
                // Keys are Class objects and values are the provider fields as they stand; unlike
                // colorModel below, no get call is made on them here.
                builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
                builder.q(NavigationController.class, appComponent.navigationControllerProvider);
                builder.q(SessionStore.class, appComponent.sessionStoreProvider);
                builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
                // From here to the end of the list every value comes from fragmentModule; only the
                // first five keys are application-wide.
                builder.q(ClientViewModel.class, fragmentModule.clientViewModelProvider);
                builder.q(LocaleProvider.class, fragmentModule.localeProviderProvider);
                builder.q(FontProvider.class, fragmentModule.fontProviderProvider);
                builder.q(FormViewModel.class, fragmentModule.formViewModelProvider);
                builder.q(NetworkClient.class, fragmentModule.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, fragmentModule.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, fragmentModule.databaseHelperProvider);
                builder.q(ListAdapter.class, fragmentModule.listAdapterProvider);
                builder.q(ListItemDecorator.class, fragmentModule.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, fragmentModule.listItemBinderProvider);
                builder.q(DialogController.class, fragmentModule.dialogControllerProvider);
                builder.q(DialogView.class, fragmentModule.dialogViewProvider);
                builder.q(DialogPresenter.class, fragmentModule.dialogPresenterProvider);
                builder.q(MenuController.class, fragmentModule.menuControllerProvider);
                builder.q(MenuItemBinder.class, fragmentModule.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, fragmentModule.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, fragmentModule.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, fragmentModule.addressListViewModelProvider);
                // The three address-search view models are registered under separate keys, so each
                // class resolves to its own provider.
                builder.q(DefaultAddressSearchViewModel.class, fragmentModule.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, fragmentModule.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, fragmentModule.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, fragmentModule.webViewClientProvider);
                builder.q(WebViewChromeClient.class, fragmentModule.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, fragmentModule.webViewBridgeProvider);
                builder.q(ErrorReporter.class, fragmentModule.errorReporterProvider);
                // LoginViewModel is bound in the map for every target type, not only in the
                // LoginFragment branch.
                builder.q(LoginViewModel.class, fragmentModule.loginViewModelProvider);
                builder.q(BasketViewModel.class, fragmentModule.basketViewModelProvider);
                builder.q(DownloadManager.class, fragmentModule.downloadManagerProvider);
                // ColorModelHolder is bound through the map, while colorModel itself is injected
                // directly below from activityModule.
                builder.q(ColorModelHolder.class, fragmentModule.colorModelHolderProvider);
                builder.q(UploadManager.class, fragmentModule.uploadManagerProvider);
                builder.q(SyncScheduler.class, fragmentModule.syncSchedulerProvider);
                builder.q(FileStorage.class, fragmentModule.fileStorageProvider);
                builder.q(FileReader.class, fragmentModule.fileReaderProvider);
                builder.q(FileWriter2.class, fragmentModule.fileWriter2Provider);
                builder.q(NotificationBuilder.class, fragmentModule.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, fragmentModule.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, fragmentModule.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, fragmentModule.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, fragmentModule.searchViewModelProvider);
                builder.q(OrderViewModel.class, fragmentModule.orderViewModelProvider);
                builder.q(AlarmScheduler.class, fragmentModule.alarmSchedulerProvider);
                builder.q(PointsViewModel.class, fragmentModule.pointsViewModelProvider);
                builder.q(PointsBasketViewModel.class, fragmentModule.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, fragmentModule.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, fragmentModule.searchProviderProvider);
                builder.q(NetworkInterceptor.class, fragmentModule.networkInterceptorProvider);
                builder.q(AudioPlayer.class, fragmentModule.audioPlayerProvider);
                builder.q(VideoPlayer.class, fragmentModule.videoPlayerProvider);
                builder.q(CameraController.class, fragmentModule.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, fragmentModule.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, fragmentModule.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, fragmentModule.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, fragmentModule.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, fragmentModule.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, fragmentModule.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, fragmentModule.analyticsEventProvider);
                builder.q(CombinedViewModel.class, fragmentModule.combinedViewModelProvider);
                builder.q(LoggerFacade.class, fragmentModule.loggerFacadeProvider);
                builder.q(ResponseParser.class, fragmentModule.responseParserProvider);
                builder.q(RequestBuilder.class, fragmentModule.requestBuilderProvider);
                builder.q(AudioRecorder.class, fragmentModule.audioRecorderProvider);
                builder.q(TextFormatter.class, fragmentModule.textFormatterProvider);
                builder.q(VideoController.class, fragmentModule.videoControllerProvider);
                builder.q(ColorModelViewModel.class, fragmentModule.colorModelViewModelProvider);
                builder.q(SystemInfo.class, fragmentModule.systemInfoProvider);
                builder.q(ScreenMetrics.class, fragmentModule.screenMetricsProvider);
                builder.q(OrientationListener.class, fragmentModule.orientationListenerProvider);
                builder.q(VibrationController.class, fragmentModule.vibrationControllerProvider);
                builder.q(HapticFeedback.class, fragmentModule.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, fragmentModule.navigationHandlerProvider);
                builder.q(CameraPreview.class, fragmentModule.cameraPreviewProvider);
                builder.q(SensorReader.class, fragmentModule.sensorReaderProvider);
                builder.q(PromoListViewModel.class, fragmentModule.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, fragmentModule.batteryMonitorProvider);
                // ListViewHolder is the 80th and last entry before the map is built.
                builder.q(ListViewHolder.class, fragmentModule.listViewHolderProvider);
                // builder.i is called once, after all 80 entries; the resulting m6.q is the only
                // thing the new factory receives.
                m6.q bindings = builder.i();
                // A new ViewModelFactory is made on each call to j, so injecting the same target
                // twice replaces its factory with a fresh one over a fresh map.
                activityCallbacks.viewModelFactory = new ViewModelFactory(bindings);
                // colorModel comes from the activity subcomponent even though the other injected
                // values come from the fragment side. The get call runs at injection time, and the
                // cast throws ClassCastException if it yields something other than a ColorModel.
                activityCallbacks.colorModel = (ColorModel) this.activityModule.colorModelProvider.get();
                return;
            }
            // Same steps as case 0, but for a FragmentCallbacks: the same 80 keys, in the same
            // order, from the same providers. A binding added to one case has to be added by hand
            // to the other two for the three targets to see the same map.
            case 1: {
                // A target that is not a FragmentCallbacks throws ClassCastException here, before
                // androidInjector is written.
                FragmentCallbacks fragmentCallbacks = (FragmentCallbacks) componentCallbacks;
                FragmentSubcomponent fragmentModule = this.fragmentModule;
                // The fragment target receives the fragment subcomponent's androidInjector, not
                // one from the activity side.
                fragmentCallbacks.androidInjector = fragmentModule.androidInjector();
                // Again 80, matching the unchanged count of entries below.
                E.L_2 builder = m6.h_2.a(80);
                AppComponent5 appComponent = this.appComponent;
                // The application-wide entries come first here too, and their order matches case 0
                // entry by entry.
                builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
                builder.q(NavigationController.class, appComponent.navigationControllerProvider);
                builder.q(SessionStore.class, appComponent.sessionStoreProvider);
                builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
                // Entries 6 through 80 come from fragmentModule, one per provider field, 75 in
                // all.
                builder.q(ClientViewModel.class, fragmentModule.clientViewModelProvider);
                builder.q(LocaleProvider.class, fragmentModule.localeProviderProvider);
                builder.q(FontProvider.class, fragmentModule.fontProviderProvider);
                builder.q(FormViewModel.class, fragmentModule.formViewModelProvider);
                builder.q(NetworkClient.class, fragmentModule.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, fragmentModule.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, fragmentModule.databaseHelperProvider);
                builder.q(ListAdapter.class, fragmentModule.listAdapterProvider);
                builder.q(ListItemDecorator.class, fragmentModule.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, fragmentModule.listItemBinderProvider);
                builder.q(DialogController.class, fragmentModule.dialogControllerProvider);
                builder.q(DialogView.class, fragmentModule.dialogViewProvider);
                builder.q(DialogPresenter.class, fragmentModule.dialogPresenterProvider);
                builder.q(MenuController.class, fragmentModule.menuControllerProvider);
                builder.q(MenuItemBinder.class, fragmentModule.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, fragmentModule.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, fragmentModule.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, fragmentModule.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, fragmentModule.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, fragmentModule.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, fragmentModule.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, fragmentModule.webViewClientProvider);
                builder.q(WebViewChromeClient.class, fragmentModule.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, fragmentModule.webViewBridgeProvider);
                builder.q(ErrorReporter.class, fragmentModule.errorReporterProvider);
                builder.q(LoginViewModel.class, fragmentModule.loginViewModelProvider);
                builder.q(BasketViewModel.class, fragmentModule.basketViewModelProvider);
                builder.q(DownloadManager.class, fragmentModule.downloadManagerProvider);
                builder.q(ColorModelHolder.class, fragmentModule.colorModelHolderProvider);
                builder.q(UploadManager.class, fragmentModule.uploadManagerProvider);
                builder.q(SyncScheduler.class, fragmentModule.syncSchedulerProvider);
                builder.q(FileStorage.class, fragmentModule.fileStorageProvider);
                builder.q(FileReader.class, fragmentModule.fileReaderProvider);
                builder.q(FileWriter2.class, fragmentModule.fileWriter2Provider);
                builder.q(NotificationBuilder.class, fragmentModule.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, fragmentModule.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, fragmentModule.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, fragmentModule.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, fragmentModule.searchViewModelProvider);
                builder.q(OrderViewModel.class, fragmentModule.orderViewModelProvider);
                builder.q(AlarmScheduler.class, fragmentModule.alarmSchedulerProvider);
                builder.q(PointsViewModel.class, fragmentModule.pointsViewModelProvider);
                builder.q(PointsBasketViewModel.class, fragmentModule.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, fragmentModule.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, fragmentModule.searchProviderProvider);
                builder.q(NetworkInterceptor.class, fragmentModule.networkInterceptorProvider);
                builder.q(AudioPlayer.class, fragmentModule.audioPlayerProvider);
                builder.q(VideoPlayer.class, fragmentModule.videoPlayerProvider);
                builder.q(CameraController.class, fragmentModule.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, fragmentModule.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, fragmentModule.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, fragmentModule.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, fragmentModule.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, fragmentModule.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, fragmentModule.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, fragmentModule.analyticsEventProvider);
                builder.q(CombinedViewModel.class, fragmentModule.combinedViewModelProvider);
                builder.q(LoggerFacade.class, fragmentModule.loggerFacadeProvider);
                builder.q(ResponseParser.class, fragmentModule.responseParserProvider);
                builder.q(RequestBuilder.class, fragmentModule.requestBuilderProvider);
                builder.q(AudioRecorder.class, fragmentModule.audioRecorderProvider);
                builder.q(TextFormatter.class, fragmentModule.textFormatterProvider);
                builder.q(VideoController.class, fragmentModule.videoControllerProvider);
                builder.q(ColorModelViewModel.class, fragmentModule.colorModelViewModelProvider);
                builder.q(SystemInfo.class, fragmentModule.systemInfoProvider);
                builder.q(ScreenMetrics.class, fragmentModule.screenMetricsProvider);
                builder.q(OrientationListener.class, fragmentModule.orientationListenerProvider);
                builder.q(VibrationController.class, fragmentModule.vibrationControllerProvider);
                builder.q(HapticFeedback.class, fragmentModule.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, fragmentModule.navigationHandlerProvider);
                builder.q(CameraPreview.class, fragmentModule.cameraPreviewProvider);
                builder.q(SensorReader.class, fragmentModule.sensorReaderProvider);
                builder.q(PromoListViewModel.class, fragmentModule.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, fragmentModule.batteryMonitorProvider);
                builder.q(ListViewHolder.class, fragmentModule.listViewHolderProvider);
                // The map is built after the last entry, ListViewHolder; an entry registered after
                // this line would not reach the factory.
                m6.q bindings = builder.i();
                // The FragmentCallbacks gets its own factory and shares no map with an activity
                // injected through case 0.
                fragmentCallbacks.viewModelFactory = new ViewModelFactory(bindings);
                // As in case 0, colorModel is taken from activityModule, so this branch needs a
                // non-null activity subcomponent even though the target is a fragment.
                fragmentCallbacks.colorModel = (ColorModel) this.activityModule.colorModelProvider.get();
                return;
            }
            // Reached for any kind other than 0 and 1. The target must be a LoginFragment, which
            // gets the same 80 bindings plus seven directly injected objects.
            default: {
                // The cast is the first statement, so an ActivityCallbacks or FragmentCallbacks
                // passed with an unexpected kind throws ClassCastException before any field
                // changes.
                LoginFragment loginFragment = (LoginFragment) componentCallbacks;
                FragmentSubcomponent fragmentModule = this.fragmentModule;
                // The LoginFragment's androidInjector also comes from the fragment subcomponent,
                // the same source as the other two branches.
                loginFragment.androidInjector = fragmentModule.androidInjector();
                // Same 80 as the other branches; the map holds no extra keys for the
                // LoginFragment's direct fields.
                E.L_2 builder = m6.h_2.a(80);
                AppComponent5 appComponent = this.appComponent;
                builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
                builder.q(NavigationController.class, appComponent.navigationControllerProvider);
                builder.q(SessionStore.class, appComponent.sessionStoreProvider);
                builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
                builder.q(ClientViewModel.class, fragmentModule.clientViewModelProvider);
                builder.q(LocaleProvider.class, fragmentModule.localeProviderProvider);
                builder.q(FontProvider.class, fragmentModule.fontProviderProvider);
                builder.q(FormViewModel.class, fragmentModule.formViewModelProvider);
                builder.q(NetworkClient.class, fragmentModule.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, fragmentModule.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, fragmentModule.databaseHelperProvider);
                builder.q(ListAdapter.class, fragmentModule.listAdapterProvider);
                builder.q(ListItemDecorator.class, fragmentModule.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, fragmentModule.listItemBinderProvider);
                builder.q(DialogController.class, fragmentModule.dialogControllerProvider);
                builder.q(DialogView.class, fragmentModule.dialogViewProvider);
                builder.q(DialogPresenter.class, fragmentModule.dialogPresenterProvider);
                builder.q(MenuController.class, fragmentModule.menuControllerProvider);
                builder.q(MenuItemBinder.class, fragmentModule.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, fragmentModule.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, fragmentModule.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, fragmentModule.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, fragmentModule.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, fragmentModule.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, fragmentModule.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, fragmentModule.webViewClientProvider);
                builder.q(WebViewChromeClient.class, fragmentModule.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, fragmentModule.webViewBridgeProvider);
                builder.q(ErrorReporter.class, fragmentModule.errorReporterProvider);
                builder.q(LoginViewModel.class, fragmentModule.loginViewModelProvider);
                builder.q(BasketViewModel.class, fragmentModule.basketViewModelProvider);
                builder.q(DownloadManager.class, fragmentModule.downloadManagerProvider);
                builder.q(ColorModelHolder.class, fragmentModule.colorModelHolderProvider);
                builder.q(UploadManager.class, fragmentModule.uploadManagerProvider);
                builder.q(SyncScheduler.class, fragmentModule.syncSchedulerProvider);
                builder.q(FileStorage.class, fragmentModule.fileStorageProvider);
                builder.q(FileReader.class, fragmentModule.fileReaderProvider);
                builder.q(FileWriter2.class, fragmentModule.fileWriter2Provider);
                builder.q(NotificationBuilder.class, fragmentModule.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, fragmentModule.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, fragmentModule.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, fragmentModule.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, fragmentModule.searchViewModelProvider);
                builder.q(OrderViewModel.class, fragmentModule.orderViewModelProvider);
                builder.q(AlarmScheduler.class, fragmentModule.alarmSchedulerProvider);
                builder.q(PointsViewModel.class, fragmentModule.pointsViewModelProvider);
                builder.q(PointsBasketViewModel.class, fragmentModule.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, fragmentModule.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, fragmentModule.searchProviderProvider);
                builder.q(NetworkInterceptor.class, fragmentModule.networkInterceptorProvider);
                builder.q(AudioPlayer.class, fragmentModule.audioPlayerProvider);
                builder.q(VideoPlayer.class, fragmentModule.videoPlayerProvider);
                builder.q(CameraController.class, fragmentModule.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, fragmentModule.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, fragmentModule.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, fragmentModule.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, fragmentModule.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, fragmentModule.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, fragmentModule.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, fragmentModule.analyticsEventProvider);
                builder.q(CombinedViewModel.class, fragmentModule.combinedViewModelProvider);
                builder.q(LoggerFacade.class, fragmentModule.loggerFacadeProvider);
                builder.q(ResponseParser.class, fragmentModule.responseParserProvider);
                builder.q(RequestBuilder.class, fragmentModule.requestBuilderProvider);
                builder.q(AudioRecorder.class, fragmentModule.audioRecorderProvider);
                builder.q(TextFormatter.class, fragmentModule.textFormatterProvider);
                builder.q(VideoController.class, fragmentModule.videoControllerProvider);
                builder.q(ColorModelViewModel.class, fragmentModule.colorModelViewModelProvider);
                builder.q(SystemInfo.class, fragmentModule.systemInfoProvider);
                builder.q(ScreenMetrics.class, fragmentModule.screenMetricsProvider);
                builder.q(OrientationListener.class, fragmentModule.orientationListenerProvider);
                builder.q(VibrationController.class, fragmentModule.vibrationControllerProvider);
                builder.q(HapticFeedback.class, fragmentModule.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, fragmentModule.navigationHandlerProvider);
                builder.q(CameraPreview.class, fragmentModule.cameraPreviewProvider);
                builder.q(SensorReader.class, fragmentModule.sensorReaderProvider);
                builder.q(PromoListViewModel.class, fragmentModule.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, fragmentModule.batteryMonitorProvider);
                builder.q(ListViewHolder.class, fragmentModule.listViewHolderProvider);
                // The map is finished before the direct fields below are filled, so
                // viewModelFactory is in place even if one of the later get calls throws.
                m6.q bindings = builder.i();
                loginFragment.viewModelFactory = new ViewModelFactory(bindings);
                // activityModule is read twice below, for moduleActivationChecker and for
                // colorModel.
                ActivitySubcomponent activityModule = this.activityModule;
                // Direct fields are filled in this order: activity subcomponent, application
                // component twice, activity again, fragment subcomponent twice, then application.
                // Each get runs now, at injection time.
                loginFragment.moduleActivationChecker = (ModuleActivationChecker) activityModule.moduleActivationCheckerProvider.get();
                // appConfigProvider comes from appComponent, the local copy made at the top of
                // this branch.
                loginFragment.appConfigProvider = (AppConfigProvider) appComponent.appConfigProviderProvider.get();
                // profileFieldsPresenter, like appConfigProvider, comes from the application
                // component rather than the fragment one.
                loginFragment.profileFieldsPresenter = (ProfileFieldsPresenter) appComponent.profileFieldsPresenterProvider.get();
                // Same colorModel source as cases 0 and 1.
                loginFragment.colorModel = (ColorModel) activityModule.colorModelProvider.get();
                // titledState and basicState are the two direct fields that come from the fragment
                // subcomponent.
                loginFragment.titledState = (TitledState) fragmentModule.titledStateProvider.get();
                loginFragment.basicState = (BasicState) fragmentModule.basicStateProvider.get();
                // loginAnalytics is set last; if an earlier get throws, it stays unassigned.
                loginFragment.loginAnalytics = (LoginAnalytics) appComponent.loginAnalyticsProvider.get();
                return;
            }
        }
    }

    /** The injector.Injector name of j, for ServiceInjectorFactory. */
    @Override
    public final void inject(ComponentCallbacks componentCallbacks) {
        // Delegates to j, so callers through injector.Injector and through j get the same
        // injection, governed by kind.
        j(componentCallbacks);
    }
}
