/*
 * Fills the injectable fields of an Android component passed in as a ComponentCallbacks, in one of
 * two modes chosen by which constructor built the injector. The four-argument constructor keeps
 * provider null, so inject switches on type and casts the target to ActivityCallbacks,
 * FragmentCallbacks or LoginFragment. Each of those paths sets component from
 * dataModule.createComponent(), builds a ViewModelFactory from 74 q calls that each receive a
 * class literal and a provider, and reads colorModel and, for LoginFragment, six more fields from
 * providers. The three-argument constructor sets provider, which routes inject to injectScoped,
 * where caseId picks one of five fragment classes that each get androidInjector and a
 * ViewModelFactory from 30 q calls. In both modes the first five q calls use the same keys, taken
 * from app or singletons, and the rest come from the narrower component.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.auth.LoginViewModel;
import app.addresses.AddressListViewModel;
import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import app.basket.address.ErrorReporter;
import app.flow2.BasketViewModel;
import app.login.LoginFragment;
import app.promo.viewmodel.PromoListViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import app.storage.OrderViewModel;
import app.network.PointsBasketViewModel;
import app.network.ChargedProductListAdapter;
import app.theme.ColorModelAdapter;
import app.viewmodel.ColorModelViewModel;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import callbacks.ActivityCallbacks;
import callbacks.FragmentCallbacks;
import injector.Injector;
import navigation.NavigationController;
import navigation.NavigationHandler;
import viewmodels.SessionStore;
import app.preferences.PreferenceStore;
import app.database.DatabaseHelper;
import app.list.ListAdapter;
import app.list.ListItemDecorator;
import app.list.ListItemBinder;
import app.list.ListViewHolder;
import dialog.DialogController;
import dialog.DialogView;
import app.dialog.DialogPresenter;
import app.menu.MenuController;
import app.menuitem.MenuItemBinder;
import menu.presenter.ChargedMenuPresenter;
import menu.presenter.ChargedMenuStackPresenter;
import address.WebViewClient;
import address.WebViewChromeClient;
import address.WebViewBridge;
import basket.DownloadManager;
import di.factory.ColorModelHolder;
import upload.UploadManager;
import order.SyncScheduler;
import app.files.FileStorage;
import app.files.FileReader;
import app.files.FileWriter2;
import notification.NotificationBuilder;
import app.choosetime.ChooseTimeViewModel;
import receiver.BroadcastReceiverHelper;
import app.connectivity.ConnectivityMonitor;
import ui.search.SearchViewModel;
import alarms.AlarmScheduler;
import app.search.SearchProvider;
import clientdata.NetworkInterceptor;
import clientdata.ResponseParser;
import network.RequestBuilder;
import app.audio.AudioPlayer;
import app.audio.AudioRecorder;
import app.video.VideoPlayer;
import app.video.VideoController;
import app.camera.CameraController;
import app.camera.CameraPreview;
import barcode.BarcodeScanner;
import barcode.BarcodeDecoder;
import qrcode.QrCodeGenerator;
import qrcode.QrCodeEncoder;
import app.event.AnalyticsEvent;
import logging.LoggerFacade;
import promocodelist.TextFormatter;
import system.SystemInfo;
import app.orientation.ScreenMetrics;
import app.orientation.OrientationListener;
import app.haptics.VibrationController;
import app.haptics.HapticFeedback;
import viewmodel.SensorReader;
import cities.BatteryMonitor;
import app.fragment.AuthClientDataFragment;
import app.di2.MainFragment;
import app.form.FormViewModel;
import app.promo.viewmodel.PromoLifecycleViewModel;
import banner.qr.ClientViewModel;
import E.L_2;
import locale.LocaleProvider;
import font.FontProvider;
import network.NetworkClient;
import m6.h_2;
import m6.q;
import content.ContentFragment;
import detail.DetailFragment;
import overview.OverviewFragment;

/**
 * Implements Injector, and inject(ComponentCallbacks) is its only public method; the three private
 * inject overloads and injectScoped are reached only through it. Fields form two groups, type,
 * app, appModule and dataModule for one mode and caseId, singletons and provider for the other,
 * and the group a constructor does not use is left at -1, 0 or null.
 */
public final class ComponentInjector implements Injector {

    // Selects which kind of component this injector fills in.
    public final int type;

    /**
     * Gives the first five providers of every type path and, for LoginFragment, appConfigProvider,
     * profileFieldsPresenterProvider and loginAnalyticsProvider; null under the scoped
     * constructor.
     */
    public final AppComponent5 app;

    /**
     * Read only for urlResolver, which feeds colorModel in all three type paths, and for
     * dataSource, which feeds loginRepository in the LoginFragment path; null under the scoped
     * constructor.
     */
    public final AppComponent appModule;

    /**
     * Supplies createComponent for each target, the other 69 providers of each type path, and the
     * titled and basic state providers used for LoginFragment; null under the scoped constructor.
     */
    public final ActivityComponent dataModule;

    /**
     * Leaves caseId at 0 and singletons and provider at null, and the null provider is what sends
     * inject to the type switch. type is not range-checked: any value other than 0 or 1 later
     * means LoginFragment.
     */
    public ComponentInjector(AppComponent5 app, AppComponent appModule, ActivityComponent dataModule, int type) {
        this.type = type;
        this.app = app;
        this.appModule = appModule;
        this.dataModule = dataModule;
    }

    /**
     * Chooses the mode first, then the target class. Each cast happens in the call argument, so a
     * target of the wrong class throws ClassCastException before any of its fields is written.
     */
    @Override
    public final void inject(ComponentCallbacks callbacks) {
        // Built from a singleton and a scoped component, caseId picks the target type instead.
        if (provider != null) {
            injectScoped(callbacks);
            return;
        }
        // Example: type 1 casts to FragmentCallbacks, while type 2, or -1 from the scoped
        // constructor given a null provider, reaches default and casts to LoginFragment.
        switch (type) {
            case 0:
                inject((ActivityCallbacks) callbacks);
                return;
            case 1:
                inject((FragmentCallbacks) callbacks);
                return;
            default:
                inject((LoginFragment) callbacks);
                return;
        }
    }

    /**
     * Activity path: writes component, viewModelFactory and colorModel on the target, in that
     * order. Injecting the same target twice assigns all three again, with a new ViewModelFactory
     * each time.
     */
    private void inject(ActivityCallbacks callbacks) {
        // Written first, so if createComponent throws, no other field of the target has been set
        // yet.
        callbacks.component = dataModule.createComponent();

        // The 74 passed here equals the number of q calls that follow: 5 with providers from app
        // and 69 with providers from dataModule.
        E.L_2 builder = m6.h_2.a(74);
        // These first five keys, with providers from app, open every builder in this class; the
        // scoped builders use the same five keys with providers from singletons.
        builder.q(ViewModelWithDisposable.class, app.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, app.splashViewModelProvider);
        builder.q(NavigationController.class, app.navigationControllerProvider);
        builder.q(SessionStore.class, app.sessionStoreProvider);
        builder.q(PreferenceStore.class, app.preferenceStoreProvider);
        // From here on every provider is a field of dataModule.
        builder.q(DatabaseHelper.class, dataModule.databaseHelperProvider);
        builder.q(ListAdapter.class, dataModule.listAdapterProvider);
        builder.q(ListItemDecorator.class, dataModule.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, dataModule.listItemBinderProvider);
        builder.q(DialogController.class, dataModule.dialogControllerProvider);
        builder.q(DialogView.class, dataModule.dialogViewProvider);
        builder.q(DialogPresenter.class, dataModule.dialogPresenterProvider);
        builder.q(MenuController.class, dataModule.menuControllerProvider);
        builder.q(MenuItemBinder.class, dataModule.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, dataModule.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, dataModule.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, dataModule.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, dataModule.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, dataModule.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, dataModule.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, dataModule.webViewClientProvider);
        builder.q(WebViewChromeClient.class, dataModule.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, dataModule.webViewBridgeProvider);
        builder.q(ErrorReporter.class, dataModule.errorReporterProvider);
        builder.q(LoginViewModel.class, dataModule.loginViewModelProvider);
        // This key is the imported app.flow2.BasketViewModel; the app.network class of the same
        // simple name is a separate key further down.
        builder.q(BasketViewModel.class, dataModule.basketViewModelProvider);
        builder.q(DownloadManager.class, dataModule.downloadManagerProvider);
        builder.q(ColorModelHolder.class, dataModule.colorModelHolderProvider);
        builder.q(UploadManager.class, dataModule.uploadManagerProvider);
        builder.q(SyncScheduler.class, dataModule.syncSchedulerProvider);
        builder.q(FileStorage.class, dataModule.fileStorageProvider);
        builder.q(FileReader.class, dataModule.fileReaderProvider);
        builder.q(FileWriter2.class, dataModule.fileWriter2Provider);
        builder.q(NotificationBuilder.class, dataModule.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, dataModule.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, dataModule.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, dataModule.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, dataModule.searchViewModelProvider);
        builder.q(OrderViewModel.class, dataModule.orderViewModelProvider);
        builder.q(AlarmScheduler.class, dataModule.alarmSchedulerProvider);
        // Fully qualified because the simple name BasketViewModel already refers to the app.flow2
        // import, so the two classes stay distinct keys.
        builder.q(app.network.BasketViewModel.class, dataModule.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, dataModule.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, dataModule.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, dataModule.searchProviderProvider);
        builder.q(NetworkInterceptor.class, dataModule.networkInterceptorProvider);
        builder.q(AudioPlayer.class, dataModule.audioPlayerProvider);
        builder.q(VideoPlayer.class, dataModule.videoPlayerProvider);
        builder.q(CameraController.class, dataModule.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, dataModule.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, dataModule.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, dataModule.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, dataModule.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, dataModule.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, dataModule.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, dataModule.analyticsEventProvider);
        // The last 19 keys, CombinedViewModel through ListViewHolder, match the scoped builders in
        // both keys and order, though here the providers come from dataModule; the scoped builders
        // add six more keys after them.
        builder.q(CombinedViewModel.class, dataModule.combinedViewModelProvider);
        builder.q(LoggerFacade.class, dataModule.loggerFacadeProvider);
        builder.q(ResponseParser.class, dataModule.responseParserProvider);
        builder.q(RequestBuilder.class, dataModule.requestBuilderProvider);
        builder.q(AudioRecorder.class, dataModule.audioRecorderProvider);
        builder.q(TextFormatter.class, dataModule.textFormatterProvider);
        builder.q(VideoController.class, dataModule.videoControllerProvider);
        builder.q(ColorModelViewModel.class, dataModule.colorModelViewModelProvider);
        builder.q(SystemInfo.class, dataModule.systemInfoProvider);
        builder.q(ScreenMetrics.class, dataModule.screenMetricsProvider);
        builder.q(OrientationListener.class, dataModule.orientationListenerProvider);
        builder.q(VibrationController.class, dataModule.vibrationControllerProvider);
        builder.q(HapticFeedback.class, dataModule.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, dataModule.navigationHandlerProvider);
        builder.q(CameraPreview.class, dataModule.cameraPreviewProvider);
        builder.q(SensorReader.class, dataModule.sensorReaderProvider);
        builder.q(PromoListViewModel.class, dataModule.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, dataModule.batteryMonitorProvider);
        builder.q(ListViewHolder.class, dataModule.listViewHolderProvider);
        // i() is called once, after every q call, and what it returns is the only argument of the
        // new ViewModelFactory.
        m6.q bindings = builder.i();
        // A new ViewModelFactory on each call, so no two injected targets share one.
        callbacks.viewModelFactory = new ViewModelFactory(bindings);
        // colorModel is the only field in this path taken from appModule; the value is whatever
        // urlResolver.get() returns at injection time, and this injector keeps no copy.
        callbacks.colorModel = appModule.urlResolver.get();
    }

    /**
     * Fragment path: the same steps and the same 74 keys as the activity path, for a
     * FragmentCallbacks target. Each type path lists its own q calls, so editing the keys in one
     * leaves the other two as they were.
     */
    private void inject(FragmentCallbacks callbacks) {
        // Written before the builder runs, as in the activity path, so a failure here leaves the
        // other fields unset.
        callbacks.component = dataModule.createComponent();
        // Again 74, equal to the q calls that follow: 5 from app, 69 from dataModule.
        E.L_2 builder = m6.h_2.a(74);
        builder.q(ViewModelWithDisposable.class, app.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, app.splashViewModelProvider);
        builder.q(NavigationController.class, app.navigationControllerProvider);
        builder.q(SessionStore.class, app.sessionStoreProvider);
        builder.q(PreferenceStore.class, app.preferenceStoreProvider);
        // Providers from dataModule start here.
        builder.q(DatabaseHelper.class, dataModule.databaseHelperProvider);
        builder.q(ListAdapter.class, dataModule.listAdapterProvider);
        builder.q(ListItemDecorator.class, dataModule.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, dataModule.listItemBinderProvider);
        builder.q(DialogController.class, dataModule.dialogControllerProvider);
        builder.q(DialogView.class, dataModule.dialogViewProvider);
        builder.q(DialogPresenter.class, dataModule.dialogPresenterProvider);
        builder.q(MenuController.class, dataModule.menuControllerProvider);
        builder.q(MenuItemBinder.class, dataModule.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, dataModule.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, dataModule.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, dataModule.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, dataModule.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, dataModule.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, dataModule.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, dataModule.webViewClientProvider);
        builder.q(WebViewChromeClient.class, dataModule.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, dataModule.webViewBridgeProvider);
        builder.q(ErrorReporter.class, dataModule.errorReporterProvider);
        builder.q(LoginViewModel.class, dataModule.loginViewModelProvider);
        builder.q(BasketViewModel.class, dataModule.basketViewModelProvider);
        builder.q(DownloadManager.class, dataModule.downloadManagerProvider);
        builder.q(ColorModelHolder.class, dataModule.colorModelHolderProvider);
        builder.q(UploadManager.class, dataModule.uploadManagerProvider);
        builder.q(SyncScheduler.class, dataModule.syncSchedulerProvider);
        builder.q(FileStorage.class, dataModule.fileStorageProvider);
        builder.q(FileReader.class, dataModule.fileReaderProvider);
        builder.q(FileWriter2.class, dataModule.fileWriter2Provider);
        builder.q(NotificationBuilder.class, dataModule.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, dataModule.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, dataModule.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, dataModule.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, dataModule.searchViewModelProvider);
        builder.q(OrderViewModel.class, dataModule.orderViewModelProvider);
        builder.q(AlarmScheduler.class, dataModule.alarmSchedulerProvider);
        // Fully qualified for the same reason as in the activity path: the plain name
        // BasketViewModel means app.flow2.BasketViewModel.
        builder.q(app.network.BasketViewModel.class, dataModule.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, dataModule.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, dataModule.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, dataModule.searchProviderProvider);
        builder.q(NetworkInterceptor.class, dataModule.networkInterceptorProvider);
        builder.q(AudioPlayer.class, dataModule.audioPlayerProvider);
        builder.q(VideoPlayer.class, dataModule.videoPlayerProvider);
        builder.q(CameraController.class, dataModule.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, dataModule.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, dataModule.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, dataModule.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, dataModule.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, dataModule.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, dataModule.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, dataModule.analyticsEventProvider);
        builder.q(CombinedViewModel.class, dataModule.combinedViewModelProvider);
        builder.q(LoggerFacade.class, dataModule.loggerFacadeProvider);
        builder.q(ResponseParser.class, dataModule.responseParserProvider);
        builder.q(RequestBuilder.class, dataModule.requestBuilderProvider);
        builder.q(AudioRecorder.class, dataModule.audioRecorderProvider);
        builder.q(TextFormatter.class, dataModule.textFormatterProvider);
        builder.q(VideoController.class, dataModule.videoControllerProvider);
        builder.q(ColorModelViewModel.class, dataModule.colorModelViewModelProvider);
        builder.q(SystemInfo.class, dataModule.systemInfoProvider);
        builder.q(ScreenMetrics.class, dataModule.screenMetricsProvider);
        builder.q(OrientationListener.class, dataModule.orientationListenerProvider);
        builder.q(VibrationController.class, dataModule.vibrationControllerProvider);
        builder.q(HapticFeedback.class, dataModule.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, dataModule.navigationHandlerProvider);
        builder.q(CameraPreview.class, dataModule.cameraPreviewProvider);
        builder.q(SensorReader.class, dataModule.sensorReaderProvider);
        builder.q(PromoListViewModel.class, dataModule.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, dataModule.batteryMonitorProvider);
        builder.q(ListViewHolder.class, dataModule.listViewHolderProvider);
        // Called once, after all 74 q calls.
        m6.q bindings = builder.i();
        // A fresh factory per call, so injecting a fragment again puts a new instance in the
        // field.
        callbacks.viewModelFactory = new ViewModelFactory(bindings);
        // As in the activity path, the only value here read from appModule.
        callbacks.colorModel = appModule.urlResolver.get();
    }

    /**
     * LoginFragment path: the same component and 74 keys as the other type paths, then seven more
     * fields read from providers with explicit casts. Each get() runs at injection time, so the
     * values are those current when inject is called.
     */
    private void inject(LoginFragment callbacks) {
        // Set before anything else; a failure in createComponent leaves every other field of the
        // target unwritten.
        callbacks.component = dataModule.createComponent();
        // Same count as the other type paths: 74 q calls follow.
        E.L_2 builder = m6.h_2.a(74);
        builder.q(ViewModelWithDisposable.class, app.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, app.splashViewModelProvider);
        builder.q(NavigationController.class, app.navigationControllerProvider);
        builder.q(SessionStore.class, app.sessionStoreProvider);
        builder.q(PreferenceStore.class, app.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, dataModule.databaseHelperProvider);
        builder.q(ListAdapter.class, dataModule.listAdapterProvider);
        builder.q(ListItemDecorator.class, dataModule.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, dataModule.listItemBinderProvider);
        builder.q(DialogController.class, dataModule.dialogControllerProvider);
        builder.q(DialogView.class, dataModule.dialogViewProvider);
        builder.q(DialogPresenter.class, dataModule.dialogPresenterProvider);
        builder.q(MenuController.class, dataModule.menuControllerProvider);
        builder.q(MenuItemBinder.class, dataModule.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, dataModule.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, dataModule.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, dataModule.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, dataModule.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, dataModule.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, dataModule.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, dataModule.webViewClientProvider);
        builder.q(WebViewChromeClient.class, dataModule.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, dataModule.webViewBridgeProvider);
        builder.q(ErrorReporter.class, dataModule.errorReporterProvider);
        builder.q(LoginViewModel.class, dataModule.loginViewModelProvider);
        builder.q(BasketViewModel.class, dataModule.basketViewModelProvider);
        builder.q(DownloadManager.class, dataModule.downloadManagerProvider);
        builder.q(ColorModelHolder.class, dataModule.colorModelHolderProvider);
        builder.q(UploadManager.class, dataModule.uploadManagerProvider);
        builder.q(SyncScheduler.class, dataModule.syncSchedulerProvider);
        builder.q(FileStorage.class, dataModule.fileStorageProvider);
        builder.q(FileReader.class, dataModule.fileReaderProvider);
        builder.q(FileWriter2.class, dataModule.fileWriter2Provider);
        builder.q(NotificationBuilder.class, dataModule.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, dataModule.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, dataModule.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, dataModule.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, dataModule.searchViewModelProvider);
        builder.q(OrderViewModel.class, dataModule.orderViewModelProvider);
        builder.q(AlarmScheduler.class, dataModule.alarmSchedulerProvider);
        // Fully qualified so this key is the app.network class rather than the imported app.flow2
        // one.
        builder.q(app.network.BasketViewModel.class, dataModule.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, dataModule.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, dataModule.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, dataModule.searchProviderProvider);
        builder.q(NetworkInterceptor.class, dataModule.networkInterceptorProvider);
        builder.q(AudioPlayer.class, dataModule.audioPlayerProvider);
        builder.q(VideoPlayer.class, dataModule.videoPlayerProvider);
        builder.q(CameraController.class, dataModule.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, dataModule.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, dataModule.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, dataModule.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, dataModule.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, dataModule.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, dataModule.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, dataModule.analyticsEventProvider);
        builder.q(CombinedViewModel.class, dataModule.combinedViewModelProvider);
        builder.q(LoggerFacade.class, dataModule.loggerFacadeProvider);
        builder.q(ResponseParser.class, dataModule.responseParserProvider);
        builder.q(RequestBuilder.class, dataModule.requestBuilderProvider);
        builder.q(AudioRecorder.class, dataModule.audioRecorderProvider);
        builder.q(TextFormatter.class, dataModule.textFormatterProvider);
        builder.q(VideoController.class, dataModule.videoControllerProvider);
        builder.q(ColorModelViewModel.class, dataModule.colorModelViewModelProvider);
        builder.q(SystemInfo.class, dataModule.systemInfoProvider);
        builder.q(ScreenMetrics.class, dataModule.screenMetricsProvider);
        builder.q(OrientationListener.class, dataModule.orientationListenerProvider);
        builder.q(VibrationController.class, dataModule.vibrationControllerProvider);
        builder.q(HapticFeedback.class, dataModule.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, dataModule.navigationHandlerProvider);
        builder.q(CameraPreview.class, dataModule.cameraPreviewProvider);
        builder.q(SensorReader.class, dataModule.sensorReaderProvider);
        builder.q(PromoListViewModel.class, dataModule.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, dataModule.batteryMonitorProvider);
        builder.q(ListViewHolder.class, dataModule.listViewHolderProvider);
        // Called only after the last q call.
        m6.q bindings = builder.i();
        callbacks.viewModelFactory = new ViewModelFactory(bindings);
        // Each of the seven casts from here on throws ClassCastException if the provider returns
        // an object of another class, and fields assigned on earlier lines keep their new values.
        // loginRepository is the one field taken from appModule.dataSource.
        callbacks.loginRepository = (app.legacy.ModuleActivationChecker) appModule.dataSource.get();
        // Three of the seven fields come from app: this one, profileRepository and analytics.
        callbacks.configRepository = (app.legacy.AppConfigProvider) app.appConfigProvider.get();
        callbacks.profileRepository = (app.order.ProfileFieldsPresenter) app.profileFieldsPresenterProvider.get();
        // Same source as colorModel in the activity and fragment paths, here with an explicit
        // cast.
        callbacks.colorModel = (com.talnedor.auto.model.object.app_config.ColorModel) appModule.urlResolver.get();
        // authController receives the TitledState and, on the next line, preferences receives the
        // BasicState, both from dataModule.
        callbacks.authController = (app.flow2.TitledState) dataModule.titledStateProvider.get();
        callbacks.preferences = (app.flow2.BasicState) dataModule.basicStateProvider.get();
        // analytics is the last field written by this path.
        callbacks.analytics = (analytics.login.LoginAnalytics) app.loginAnalyticsProvider.get();
    }

    /**
     * Read only when provider is non-null: 0 to 3 pick AuthClientDataFragment, MainFragment,
     * ContentFragment and OverviewFragment, and every other value, negative ones included, picks
     * DetailFragment. It stays 0 under the four-argument constructor.
     */
    public int caseId;
    /**
     * Gives the five providers that open every scoped builder; never read on the type path, where
     * it stays null.
     */
    public SingletonComponent singletons;
    /**
     * Its nullness is the test inject uses to choose the mode. When non-null it also supplies
     * createServiceMap for androidInjector and the last 25 providers of each scoped builder.
     */
    public ScopedComponent provider;

    /**
     * Java requires every final field to be assigned in each constructor, hence the -1 and null
     * values for type, app, appModule and dataModule, which the scoped path never reads. With a
     * null provider argument, inject would take the type switch with type -1 and reach its default
     * branch.
     */
    public ComponentInjector(SingletonComponent singletons, ScopedComponent provider, int caseId) {
        this.type = -1;
        this.app = null;
        this.appModule = null;
        this.dataModule = null;
        this.caseId = caseId;
        this.singletons = singletons;
        this.provider = provider;
    }

    /**
     * Runs only when provider is non-null. Every case does the same steps on its own target class,
     * casting, setting androidInjector from provider.createServiceMap(), then setting
     * viewModelFactory from 30 q calls; only the cast class differs.
     */
    private void injectScoped(ComponentCallbacks callbacks) {
        // Example: caseId 2 casts to ContentFragment, while caseId 4 or -1 falls to default and
        // casts to DetailFragment.
        switch (caseId) {
            case 0:
                {
                    // The cast comes first, so a target of another class throws ClassCastException
                    // before either field is written.
                    AuthClientDataFragment target = (AuthClientDataFragment) callbacks;
                    ScopedComponent component = provider;
                    // The same ScopedComponent, read through this local, gives both the service
                    // map and the last 25 providers below.
                    target.androidInjector = component.createServiceMap();
                    // The 30 passed here equals the number of q calls that follow: 5 from
                    // singletons and 25 from the scoped component.
                    L_2 builder = h_2.a(30);
                    // The key and the singletons are held in locals only to shorten the calls
                    // below; using the fields directly would give the same result.
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(viewmodels.SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    // From here on every provider is a field of the ScopedComponent.
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(clientdata.ResponseParser.class, component.responseParser);
                    builder.q(network.RequestBuilder.class, component.requestBuilder);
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
                    builder.q(viewmodel.SensorReader.class, component.sensorReader);
                    builder.q(PromoListViewModel.class, component.promoListViewModel);
                    builder.q(BatteryMonitor.class, component.batteryMonitor);
                    builder.q(ListViewHolder.class, component.listViewHolder);
                    // These six keys, ClientViewModel through PromoLifecycleViewModel, appear only
                    // in the scoped builders and never in the 74-key type paths.
                    builder.q(ClientViewModel.class, component.clientViewModel);
                    builder.q(LocaleProvider.class, component.localeProvider);
                    builder.q(FontProvider.class, component.fontProvider);
                    builder.q(FormViewModel.class, component.formViewModel);
                    builder.q(NetworkClient.class, component.networkClient);
                    builder.q(PromoLifecycleViewModel.class, component.promoLifecycleViewModel);
                    // Called after all 30 q calls; its result is the only argument of a new
                    // ViewModelFactory.
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
            case 1:
                {
                    // Same steps, same service map source and same 30 keys as case 0, for a
                    // MainFragment.
                    MainFragment target = (MainFragment) callbacks;
                    ScopedComponent component = provider;
                    target.androidInjector = component.createServiceMap();
                    // Again 30, matching the q calls below.
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(viewmodels.SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(clientdata.ResponseParser.class, component.responseParser);
                    builder.q(network.RequestBuilder.class, component.requestBuilder);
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
                    builder.q(viewmodel.SensorReader.class, component.sensorReader);
                    builder.q(PromoListViewModel.class, component.promoListViewModel);
                    builder.q(BatteryMonitor.class, component.batteryMonitor);
                    builder.q(ListViewHolder.class, component.listViewHolder);
                    builder.q(ClientViewModel.class, component.clientViewModel);
                    builder.q(LocaleProvider.class, component.localeProvider);
                    builder.q(FontProvider.class, component.fontProvider);
                    builder.q(FormViewModel.class, component.formViewModel);
                    builder.q(NetworkClient.class, component.networkClient);
                    builder.q(PromoLifecycleViewModel.class, component.promoLifecycleViewModel);
                    // Called after the last of the 30 q calls.
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
            case 2:
                {
                    // ContentFragment gets the same two fields from the same sources as cases 0
                    // and 1.
                    ContentFragment target = (ContentFragment) callbacks;
                    ScopedComponent component = provider;
                    target.androidInjector = component.createServiceMap();
                    // 30 again: 5 keys from singletons, then 25 from the scoped component.
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(viewmodels.SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(clientdata.ResponseParser.class, component.responseParser);
                    builder.q(network.RequestBuilder.class, component.requestBuilder);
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
                    builder.q(viewmodel.SensorReader.class, component.sensorReader);
                    builder.q(PromoListViewModel.class, component.promoListViewModel);
                    builder.q(BatteryMonitor.class, component.batteryMonitor);
                    builder.q(ListViewHolder.class, component.listViewHolder);
                    builder.q(ClientViewModel.class, component.clientViewModel);
                    builder.q(LocaleProvider.class, component.localeProvider);
                    builder.q(FontProvider.class, component.fontProvider);
                    builder.q(FormViewModel.class, component.formViewModel);
                    builder.q(NetworkClient.class, component.networkClient);
                    builder.q(PromoLifecycleViewModel.class, component.promoLifecycleViewModel);
                    // Called after all 30 q calls.
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
            case 3:
                {
                    // OverviewFragment, same two fields and sources as the cases above.
                    OverviewFragment target = (OverviewFragment) callbacks;
                    ScopedComponent component = provider;
                    target.androidInjector = component.createServiceMap();
                    // 30, matching the q calls that follow.
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(viewmodels.SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(clientdata.ResponseParser.class, component.responseParser);
                    builder.q(network.RequestBuilder.class, component.requestBuilder);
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
                    builder.q(viewmodel.SensorReader.class, component.sensorReader);
                    builder.q(PromoListViewModel.class, component.promoListViewModel);
                    builder.q(BatteryMonitor.class, component.batteryMonitor);
                    builder.q(ListViewHolder.class, component.listViewHolder);
                    builder.q(ClientViewModel.class, component.clientViewModel);
                    builder.q(LocaleProvider.class, component.localeProvider);
                    builder.q(FontProvider.class, component.fontProvider);
                    builder.q(FormViewModel.class, component.formViewModel);
                    builder.q(NetworkClient.class, component.networkClient);
                    builder.q(PromoLifecycleViewModel.class, component.promoLifecycleViewModel);
                    // Called after the last q call.
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
            // Catches every caseId outside 0 to 3.
            default:
                {
                    // A target that is not a DetailFragment throws ClassCastException here, before
                    // any field is set.
                    DetailFragment target = (DetailFragment) callbacks;
                    ScopedComponent component = provider;
                    target.androidInjector = component.createServiceMap();
                    // 30 again, equal to the q calls below.
                    L_2 builder = h_2.a(30);
                    Class<ViewModelWithDisposable> viewModelKey = ViewModelWithDisposable.class;
                    SingletonComponent appComponent = this.singletons;
                    builder.q(viewModelKey, appComponent.viewModelWithDisposable);
                    builder.q(SplashViewModel.class, appComponent.splashViewModel);
                    builder.q(NavigationController.class, appComponent.navigationController);
                    builder.q(viewmodels.SessionStore.class, appComponent.sessionStore);
                    builder.q(PreferenceStore.class, appComponent.preferenceStore);
                    builder.q(CombinedViewModel.class, component.combinedViewModel);
                    builder.q(LoggerFacade.class, component.loggerFacade);
                    builder.q(clientdata.ResponseParser.class, component.responseParser);
                    builder.q(network.RequestBuilder.class, component.requestBuilder);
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
                    builder.q(viewmodel.SensorReader.class, component.sensorReader);
                    builder.q(PromoListViewModel.class, component.promoListViewModel);
                    builder.q(BatteryMonitor.class, component.batteryMonitor);
                    builder.q(ListViewHolder.class, component.listViewHolder);
                    builder.q(ClientViewModel.class, component.clientViewModel);
                    builder.q(LocaleProvider.class, component.localeProvider);
                    builder.q(FontProvider.class, component.fontProvider);
                    builder.q(FormViewModel.class, component.formViewModel);
                    builder.q(NetworkClient.class, component.networkClient);
                    builder.q(PromoLifecycleViewModel.class, component.promoLifecycleViewModel);
                    // Called after all 30 q calls; the new factory is the last field written.
                    q map = builder.i();
                    target.viewModelFactory = new ViewModelFactory(map);
                    return;
                }
        }
    }
}
