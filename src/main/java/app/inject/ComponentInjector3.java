/*
 * Sets the dependency fields on Android components, following a variant number fixed when the
 * injector is built. inject switches on that variant and casts the given ComponentCallbacks to one
 * of eleven host types. For each host it stores the result of AppComponent2.buildInjector() in the
 * host's injector field. It then registers 80 class-to-provider pairs, five from the AppComponent5
 * and seventy-five from the AppComponent2, and wraps them in a new ViewModelFactory on the host.
 * Variants 0 to 3 and the default case do this inline, while 4 to 9 call private helpers with the
 * same body. SetupFragment, MainMenuFragment and MenuHost also receive extra objects fetched with
 * get() while the call runs.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import app.addresses.AddressListViewModel;
import app.auth.LoginViewModel;
import app.basket.address.ErrorReporter;
import app.basket2.BasketViewModel;
import app.fragment.CheckinClientDataFragment;
import app.flow2.ToggleState;
import app.form.FormViewModel;
import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;
import app.mainmenu.MainMenuFragment;
import app.mainmenu.MenuHost;
import app.network.ChargedProductListAdapter;
import app.network.NetworkBasketViewModel;
import app.network.PointsBasketViewModel;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import app.storage.OrderViewModel;
import app.theme.ColorModelAdapter;
import app.viewmodel.ColorModelViewModel;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import banner.qr.ClientViewModel;
import di.factory.ColorModelHolder;
import menu.presenter.ChargedMenuPresenter;
import menu.presenter.ChargedMenuStackPresenter;
import setup.fragment.SetupFragment;
import ui.search.SearchViewModel;
import activity.ActivityHost;
import service.ServiceHost;
import app.client.ClientHost;
import client.CallbackHost;
import content.ContentHost;
import host.FragmentHost;
import widget.WidgetHost;
import injection.Injector;
import navigation.NavigationController;
import navigation.NavigationHandler;
import viewmodels.SessionStore;
import app.preferences.PreferenceStore;
import locale.LocaleProvider;
import font.FontProvider;
import http.NetworkClient;
import clientdata.NetworkInterceptor;
import network.RequestBuilder;
import clientdata.ResponseParser;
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
import address.WebViewClient;
import address.WebViewChromeClient;
import address.WebViewBridge;
import basket.DownloadManager;
import upload.UploadManager;
import order.SyncScheduler;
import app.files.FileStorage;
import app.files.FileReader;
import app.files.FileWriter2;
import notification.NotificationBuilder;
import app.choosetime.ChooseTimeViewModel;
import receiver.BroadcastReceiverHelper;
import app.connectivity.ConnectivityMonitor;
import alarms.AlarmScheduler;
import app.search.SearchProvider;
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

/**
 * Implements Injector by filling a host's fields from two component objects. It holds no state
 * besides the three final fields set in the constructor, so each inject call builds a new pairing
 * and a new ViewModelFactory. Calling inject twice on the same host therefore replaces that host's
 * injector and viewModelFactory with new objects. The pairs come from the same provider fields
 * each time.
 */
public final class ComponentInjector3 implements Injector {
    /**
     * Source of the first five pairs registered in every path: ViewModelWithDisposable,
     * SplashViewModel, NavigationController, SessionStore and PreferenceStore. Inside inject, the
     * parameter is also named component, so this field is always reached as this.component there.
     */
    public final AppComponent5 component;
    /**
     * Source of buildInjector(), of the other seventy-five pairs, and of the extra objects fetched
     * with get() for SetupFragment, MainMenuFragment and MenuHost. Each injection method copies it
     * into a local of the same name before using it.
     */
    public final AppComponent2 provider;
    /**
     * Selects the host type in inject: 0 to 9 match explicit cases, and any other int, negative or
     * ten and above, falls to the CheckinClientDataFragment default. It is final, so one instance
     * always injects the same kind of host.
     */
    public final int variant;

    /**
     * Stores the two component objects and the variant without checking them. A null component or
     * provider would only fail later, when inject first reads a provider field from it. The order
     * of the three assignments has no effect, because none of them reads another field.
     */
    public ComponentInjector3(AppComponent5 component, AppComponent2 provider, int variant) {
        this.variant = variant;
        this.component = component;
        this.provider = provider;
    }

    /**
     * Used for variant 4. It casts to ActivityHost, assigns the injector, registers the standard
     * 80 pairs and stores a ViewModelFactory built from them. It fetches nothing with get(), so no
     * provider is invoked while this method runs. Its body matches the inline code of variant 0
     * except for the cast target.
     */
    private final void injectActivityHost(ComponentCallbacks c) {
        // The cast comes first, so a callback of the wrong type throws ClassCastException before
        // any field of the host is written.
        ActivityHost host = (ActivityHost) c;
        // Reads the field once into a local that shadows it. The five component-sourced pairs
        // below still go through this.component, which is a different object.
        AppComponent2 provider = this.provider;
        // The injector is assigned before the bindings are built, so it is already set even if a
        // later step in this method fails.
        host.injector = provider.buildInjector();
        // The argument 80 equals the number of q calls that follow, one per class key.
        E.L_2 builder = m6.h_2.a(80);
        // The first five pairs take their providers from the AppComponent5. Each pair passes the
        // provider object itself, not the result of get(), so registering does not invoke any
        // provider.
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        // From this pair on, all seventy-five providers come from the AppComponent2. Each class
        // key appears only once in the list, so no pair has to override another.
        builder.q(ClientViewModel.class, provider.clientViewModelProvider);
        builder.q(LocaleProvider.class, provider.localeProvider);
        builder.q(FontProvider.class, provider.fontProvider);
        builder.q(FormViewModel.class, provider.formViewModelProvider);
        builder.q(NetworkClient.class, provider.networkClientProvider);
        builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
        builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
        builder.q(ListAdapter.class, provider.listAdapterProvider);
        builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, provider.listItemBinderProvider);
        builder.q(DialogController.class, provider.dialogControllerProvider);
        builder.q(DialogView.class, provider.dialogViewProvider);
        builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
        builder.q(MenuController.class, provider.menuControllerProvider);
        builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, provider.webViewClientProvider);
        builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
        builder.q(ErrorReporter.class, provider.errorReporterProvider);
        builder.q(LoginViewModel.class, provider.loginViewModelProvider);
        builder.q(BasketViewModel.class, provider.basketViewModelProvider);
        builder.q(DownloadManager.class, provider.downloadManagerProvider);
        builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
        builder.q(UploadManager.class, provider.uploadManagerProvider);
        builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
        builder.q(FileStorage.class, provider.fileStorageProvider);
        builder.q(FileReader.class, provider.fileReaderProvider);
        builder.q(FileWriter2.class, provider.fileWriter2Provider);
        builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, provider.searchViewModelProvider);
        builder.q(OrderViewModel.class, provider.orderViewModelProvider);
        builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, provider.searchProviderProvider);
        builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
        builder.q(AudioPlayer.class, provider.audioPlayerProvider);
        builder.q(VideoPlayer.class, provider.videoPlayerProvider);
        builder.q(CameraController.class, provider.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
        builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
        builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
        builder.q(ResponseParser.class, provider.responseParserProvider);
        builder.q(RequestBuilder.class, provider.requestBuilderProvider);
        builder.q(AudioRecorder.class, provider.audioRecorderProvider);
        builder.q(TextFormatter.class, provider.textFormatterProvider);
        builder.q(VideoController.class, provider.videoControllerProvider);
        builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
        builder.q(SystemInfo.class, provider.systemInfoProvider);
        builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
        builder.q(OrientationListener.class, provider.orientationListenerProvider);
        builder.q(VibrationController.class, provider.vibrationControllerProvider);
        builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
        builder.q(CameraPreview.class, provider.cameraPreviewProvider);
        builder.q(SensorReader.class, provider.sensorReaderProvider);
        builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
        builder.q(ListViewHolder.class, provider.listViewHolderProvider);
        // The list is complete at this point. The result of i() is the only thing handed to the
        // factory, so a class that is not registered above is not reachable through this host's
        // factory.
        m6.q bindings = builder.i();
        // A new ViewModelFactory is created for each call, so two hosts injected one after the
        // other do not share a factory object, although their pairs point at the same provider
        // fields.
        host.viewModelFactory = new ViewModelFactory(bindings);
    }

    /**
     * Used for variant 5. It does the same steps as the ActivityHost helper with a ServiceHost
     * cast. Like that helper, it only registers providers and does not call get() on any of them.
     */
    private final void injectServiceHost(ComponentCallbacks c) {
        // If the callback passed for variant 5 is not a ServiceHost, the cast throws and the host
        // is left untouched.
        ServiceHost host = (ServiceHost) c;
        AppComponent2 provider = this.provider;
        // The injector comes from the same buildInjector() call used by every other host type.
        host.injector = provider.buildInjector();
        // The same 80 pairs are registered below, in the same order as in the other paths.
        E.L_2 builder = m6.h_2.a(80);
        // Five providers from this.component, then seventy-five from the local provider. Moving a
        // pair from one source to the other would change which component supplies that class for
        // this host.
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        // ClientViewModel is the first key supplied by the AppComponent2, and it starts the run of
        // seventy-five provider-sourced pairs.
        builder.q(ClientViewModel.class, provider.clientViewModelProvider);
        builder.q(LocaleProvider.class, provider.localeProvider);
        builder.q(FontProvider.class, provider.fontProvider);
        builder.q(FormViewModel.class, provider.formViewModelProvider);
        builder.q(NetworkClient.class, provider.networkClientProvider);
        builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
        builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
        builder.q(ListAdapter.class, provider.listAdapterProvider);
        builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, provider.listItemBinderProvider);
        builder.q(DialogController.class, provider.dialogControllerProvider);
        builder.q(DialogView.class, provider.dialogViewProvider);
        builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
        builder.q(MenuController.class, provider.menuControllerProvider);
        builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, provider.webViewClientProvider);
        builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
        builder.q(ErrorReporter.class, provider.errorReporterProvider);
        builder.q(LoginViewModel.class, provider.loginViewModelProvider);
        builder.q(BasketViewModel.class, provider.basketViewModelProvider);
        builder.q(DownloadManager.class, provider.downloadManagerProvider);
        builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
        builder.q(UploadManager.class, provider.uploadManagerProvider);
        builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
        builder.q(FileStorage.class, provider.fileStorageProvider);
        builder.q(FileReader.class, provider.fileReaderProvider);
        builder.q(FileWriter2.class, provider.fileWriter2Provider);
        builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, provider.searchViewModelProvider);
        builder.q(OrderViewModel.class, provider.orderViewModelProvider);
        builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, provider.searchProviderProvider);
        builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
        builder.q(AudioPlayer.class, provider.audioPlayerProvider);
        builder.q(VideoPlayer.class, provider.videoPlayerProvider);
        builder.q(CameraController.class, provider.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
        builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
        builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
        builder.q(ResponseParser.class, provider.responseParserProvider);
        builder.q(RequestBuilder.class, provider.requestBuilderProvider);
        builder.q(AudioRecorder.class, provider.audioRecorderProvider);
        builder.q(TextFormatter.class, provider.textFormatterProvider);
        builder.q(VideoController.class, provider.videoControllerProvider);
        builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
        builder.q(SystemInfo.class, provider.systemInfoProvider);
        builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
        builder.q(OrientationListener.class, provider.orientationListenerProvider);
        builder.q(VibrationController.class, provider.vibrationControllerProvider);
        builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
        builder.q(CameraPreview.class, provider.cameraPreviewProvider);
        builder.q(SensorReader.class, provider.sensorReaderProvider);
        builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
        builder.q(ListViewHolder.class, provider.listViewHolderProvider);
        // The pairing is built only after all 80 q calls, so the factory below receives every
        // registered class at once.
        m6.q bindings = builder.i();
        // The factory is the last field set for a ServiceHost. Nothing further is fetched for this
        // host type.
        host.viewModelFactory = new ViewModelFactory(bindings);
    }

    /**
     * Used for variant 6. After the standard injector and factory, it fills headerFactory,
     * itemFactory and recyclerView. Unlike the registered pairs, these three are obtained by
     * calling get() right away, so their providers run during injection.
     */
    private final void injectMainMenuFragment(ComponentCallbacks c) {
        // The cast runs before any field is written, so a wrong host type leaves the fragment
        // unchanged.
        MainMenuFragment host = (MainMenuFragment) c;
        AppComponent2 provider = this.provider;
        // The injector is set first, as in every other host path.
        host.injector = provider.buildInjector();
        // As elsewhere, 80 is passed and 80 pairs follow.
        E.L_2 builder = m6.h_2.a(80);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(ClientViewModel.class, provider.clientViewModelProvider);
        builder.q(LocaleProvider.class, provider.localeProvider);
        builder.q(FontProvider.class, provider.fontProvider);
        builder.q(FormViewModel.class, provider.formViewModelProvider);
        builder.q(NetworkClient.class, provider.networkClientProvider);
        builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
        builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
        builder.q(ListAdapter.class, provider.listAdapterProvider);
        builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, provider.listItemBinderProvider);
        builder.q(DialogController.class, provider.dialogControllerProvider);
        builder.q(DialogView.class, provider.dialogViewProvider);
        builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
        builder.q(MenuController.class, provider.menuControllerProvider);
        builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, provider.webViewClientProvider);
        builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
        builder.q(ErrorReporter.class, provider.errorReporterProvider);
        builder.q(LoginViewModel.class, provider.loginViewModelProvider);
        builder.q(BasketViewModel.class, provider.basketViewModelProvider);
        builder.q(DownloadManager.class, provider.downloadManagerProvider);
        builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
        builder.q(UploadManager.class, provider.uploadManagerProvider);
        builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
        builder.q(FileStorage.class, provider.fileStorageProvider);
        builder.q(FileReader.class, provider.fileReaderProvider);
        builder.q(FileWriter2.class, provider.fileWriter2Provider);
        builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, provider.searchViewModelProvider);
        builder.q(OrderViewModel.class, provider.orderViewModelProvider);
        builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, provider.searchProviderProvider);
        builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
        builder.q(AudioPlayer.class, provider.audioPlayerProvider);
        builder.q(VideoPlayer.class, provider.videoPlayerProvider);
        builder.q(CameraController.class, provider.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
        builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
        builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
        builder.q(ResponseParser.class, provider.responseParserProvider);
        builder.q(RequestBuilder.class, provider.requestBuilderProvider);
        builder.q(AudioRecorder.class, provider.audioRecorderProvider);
        builder.q(TextFormatter.class, provider.textFormatterProvider);
        builder.q(VideoController.class, provider.videoControllerProvider);
        builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
        builder.q(SystemInfo.class, provider.systemInfoProvider);
        builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
        builder.q(OrientationListener.class, provider.orientationListenerProvider);
        builder.q(VibrationController.class, provider.vibrationControllerProvider);
        builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
        builder.q(CameraPreview.class, provider.cameraPreviewProvider);
        builder.q(SensorReader.class, provider.sensorReaderProvider);
        builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
        builder.q(ListViewHolder.class, provider.listViewHolderProvider);
        // The pairing is finished before the factory is built, in the same way as in the other
        // paths.
        m6.q bindings = builder.i();
        // The factory is in place before the three get() calls below run.
        host.viewModelFactory = new ViewModelFactory(bindings);
        // headerFactory and itemFactory have the same declared type, ItemTypeFactory, but they
        // come from two different provider fields. Swapping the two providers would hand each
        // field the other provider's object.
        host.headerFactory = (ItemTypeFactory) provider.headerFactoryProvider.get();
        // The get() result is cast to ItemTypeFactory. If the provider returns another type, the
        // cast throws after injector and viewModelFactory have already been set.
        host.itemFactory = (ItemTypeFactory) provider.itemFactoryProvider.get();
        // recyclerView is the last field written for a MainMenuFragment. Its value is fetched with
        // get() during injection rather than being registered in the pairing.
        host.recyclerView = (PrefetchingRecyclerView) provider.recyclerViewProvider.get();
    }

    /**
     * Used for variant 7. It sets the injector and the factory with the standard 80 pairs on a
     * ClientHost and fetches nothing else.
     */
    private final void injectClientHost(ComponentCallbacks c) {
        // If the callback is not a ClientHost, ClassCastException is thrown before any assignment.
        ClientHost host = (ClientHost) c;
        AppComponent2 provider = this.provider;
        // The same buildInjector() call on the AppComponent2 as for every other host.
        host.injector = provider.buildInjector();
        // The 80 passed here equals the count of pairs that follow.
        E.L_2 builder = m6.h_2.a(80);
        // These first five class keys are the only ones read from the AppComponent5, here as in
        // all other paths.
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        // From here on, the pairs come from the local provider, which refers to the same object as
        // the provider field.
        builder.q(ClientViewModel.class, provider.clientViewModelProvider);
        builder.q(LocaleProvider.class, provider.localeProvider);
        builder.q(FontProvider.class, provider.fontProvider);
        builder.q(FormViewModel.class, provider.formViewModelProvider);
        builder.q(NetworkClient.class, provider.networkClientProvider);
        builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
        builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
        builder.q(ListAdapter.class, provider.listAdapterProvider);
        builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, provider.listItemBinderProvider);
        builder.q(DialogController.class, provider.dialogControllerProvider);
        builder.q(DialogView.class, provider.dialogViewProvider);
        builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
        builder.q(MenuController.class, provider.menuControllerProvider);
        builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, provider.webViewClientProvider);
        builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
        builder.q(ErrorReporter.class, provider.errorReporterProvider);
        builder.q(LoginViewModel.class, provider.loginViewModelProvider);
        builder.q(BasketViewModel.class, provider.basketViewModelProvider);
        builder.q(DownloadManager.class, provider.downloadManagerProvider);
        builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
        builder.q(UploadManager.class, provider.uploadManagerProvider);
        builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
        builder.q(FileStorage.class, provider.fileStorageProvider);
        builder.q(FileReader.class, provider.fileReaderProvider);
        builder.q(FileWriter2.class, provider.fileWriter2Provider);
        builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, provider.searchViewModelProvider);
        builder.q(OrderViewModel.class, provider.orderViewModelProvider);
        builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, provider.searchProviderProvider);
        builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
        builder.q(AudioPlayer.class, provider.audioPlayerProvider);
        builder.q(VideoPlayer.class, provider.videoPlayerProvider);
        builder.q(CameraController.class, provider.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
        builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
        builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
        builder.q(ResponseParser.class, provider.responseParserProvider);
        builder.q(RequestBuilder.class, provider.requestBuilderProvider);
        builder.q(AudioRecorder.class, provider.audioRecorderProvider);
        builder.q(TextFormatter.class, provider.textFormatterProvider);
        builder.q(VideoController.class, provider.videoControllerProvider);
        builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
        builder.q(SystemInfo.class, provider.systemInfoProvider);
        builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
        builder.q(OrientationListener.class, provider.orientationListenerProvider);
        builder.q(VibrationController.class, provider.vibrationControllerProvider);
        builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
        builder.q(CameraPreview.class, provider.cameraPreviewProvider);
        builder.q(SensorReader.class, provider.sensorReaderProvider);
        builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
        builder.q(ListViewHolder.class, provider.listViewHolderProvider);
        // The bindings are complete and unchanged from the other paths.
        m6.q bindings = builder.i();
        // The last field set for a ClientHost. A second inject call would replace this factory
        // with a new one.
        host.viewModelFactory = new ViewModelFactory(bindings);
    }

    /**
     * Used for variant 8. It does the same steps on a ContentHost: the injector, then the 80
     * pairs, then the factory.
     */
    private final void injectContentHost(ComponentCallbacks c) {
        // The cast comes before any write, so an object of the wrong type leaves its fields as
        // they were.
        ContentHost host = (ContentHost) c;
        AppComponent2 provider = this.provider;
        // The injector is set first.
        host.injector = provider.buildInjector();
        // 80 matches the number of q calls below.
        E.L_2 builder = m6.h_2.a(80);
        // The five AppComponent5 pairs come first.
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        // The seventy-five AppComponent2 pairs start here and run through ListViewHolder.
        builder.q(ClientViewModel.class, provider.clientViewModelProvider);
        builder.q(LocaleProvider.class, provider.localeProvider);
        builder.q(FontProvider.class, provider.fontProvider);
        builder.q(FormViewModel.class, provider.formViewModelProvider);
        builder.q(NetworkClient.class, provider.networkClientProvider);
        builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
        builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
        builder.q(ListAdapter.class, provider.listAdapterProvider);
        builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, provider.listItemBinderProvider);
        builder.q(DialogController.class, provider.dialogControllerProvider);
        builder.q(DialogView.class, provider.dialogViewProvider);
        builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
        builder.q(MenuController.class, provider.menuControllerProvider);
        builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, provider.webViewClientProvider);
        builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
        builder.q(ErrorReporter.class, provider.errorReporterProvider);
        builder.q(LoginViewModel.class, provider.loginViewModelProvider);
        builder.q(BasketViewModel.class, provider.basketViewModelProvider);
        builder.q(DownloadManager.class, provider.downloadManagerProvider);
        builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
        builder.q(UploadManager.class, provider.uploadManagerProvider);
        builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
        builder.q(FileStorage.class, provider.fileStorageProvider);
        builder.q(FileReader.class, provider.fileReaderProvider);
        builder.q(FileWriter2.class, provider.fileWriter2Provider);
        builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, provider.searchViewModelProvider);
        builder.q(OrderViewModel.class, provider.orderViewModelProvider);
        builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, provider.searchProviderProvider);
        builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
        builder.q(AudioPlayer.class, provider.audioPlayerProvider);
        builder.q(VideoPlayer.class, provider.videoPlayerProvider);
        builder.q(CameraController.class, provider.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
        builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
        builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
        builder.q(ResponseParser.class, provider.responseParserProvider);
        builder.q(RequestBuilder.class, provider.requestBuilderProvider);
        builder.q(AudioRecorder.class, provider.audioRecorderProvider);
        builder.q(TextFormatter.class, provider.textFormatterProvider);
        builder.q(VideoController.class, provider.videoControllerProvider);
        builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
        builder.q(SystemInfo.class, provider.systemInfoProvider);
        builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
        builder.q(OrientationListener.class, provider.orientationListenerProvider);
        builder.q(VibrationController.class, provider.vibrationControllerProvider);
        builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
        builder.q(CameraPreview.class, provider.cameraPreviewProvider);
        builder.q(SensorReader.class, provider.sensorReaderProvider);
        builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
        builder.q(ListViewHolder.class, provider.listViewHolderProvider);
        // The pairing is built after the last q call.
        m6.q bindings = builder.i();
        // Injection of a ContentHost ends here. No provider is invoked with get() in this path.
        host.viewModelFactory = new ViewModelFactory(bindings);
    }

    /**
     * Used for variant 9. After the standard steps, it fills the same three extra fields as the
     * MainMenuFragment path, from the same three provider fields. The two host types are therefore
     * given matching headerFactory, itemFactory and recyclerView sources.
     */
    private final void injectMenuHost(ComponentCallbacks c) {
        // The cast runs first, so a non-MenuHost callback fails before any field is written.
        MenuHost host = (MenuHost) c;
        AppComponent2 provider = this.provider;
        // The injector is assigned before the bindings, as in every path.
        host.injector = provider.buildInjector();
        // 80 is passed here and 80 pairs follow.
        E.L_2 builder = m6.h_2.a(80);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(ClientViewModel.class, provider.clientViewModelProvider);
        builder.q(LocaleProvider.class, provider.localeProvider);
        builder.q(FontProvider.class, provider.fontProvider);
        builder.q(FormViewModel.class, provider.formViewModelProvider);
        builder.q(NetworkClient.class, provider.networkClientProvider);
        builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
        builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
        builder.q(ListAdapter.class, provider.listAdapterProvider);
        builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, provider.listItemBinderProvider);
        builder.q(DialogController.class, provider.dialogControllerProvider);
        builder.q(DialogView.class, provider.dialogViewProvider);
        builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
        builder.q(MenuController.class, provider.menuControllerProvider);
        builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, provider.webViewClientProvider);
        builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
        builder.q(ErrorReporter.class, provider.errorReporterProvider);
        builder.q(LoginViewModel.class, provider.loginViewModelProvider);
        builder.q(BasketViewModel.class, provider.basketViewModelProvider);
        builder.q(DownloadManager.class, provider.downloadManagerProvider);
        builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
        builder.q(UploadManager.class, provider.uploadManagerProvider);
        builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
        builder.q(FileStorage.class, provider.fileStorageProvider);
        builder.q(FileReader.class, provider.fileReaderProvider);
        builder.q(FileWriter2.class, provider.fileWriter2Provider);
        builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, provider.searchViewModelProvider);
        builder.q(OrderViewModel.class, provider.orderViewModelProvider);
        builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, provider.searchProviderProvider);
        builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
        builder.q(AudioPlayer.class, provider.audioPlayerProvider);
        builder.q(VideoPlayer.class, provider.videoPlayerProvider);
        builder.q(CameraController.class, provider.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
        builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
        builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
        builder.q(ResponseParser.class, provider.responseParserProvider);
        builder.q(RequestBuilder.class, provider.requestBuilderProvider);
        builder.q(AudioRecorder.class, provider.audioRecorderProvider);
        builder.q(TextFormatter.class, provider.textFormatterProvider);
        builder.q(VideoController.class, provider.videoControllerProvider);
        builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
        builder.q(SystemInfo.class, provider.systemInfoProvider);
        builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
        builder.q(OrientationListener.class, provider.orientationListenerProvider);
        builder.q(VibrationController.class, provider.vibrationControllerProvider);
        builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
        builder.q(CameraPreview.class, provider.cameraPreviewProvider);
        builder.q(SensorReader.class, provider.sensorReaderProvider);
        builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
        builder.q(ListViewHolder.class, provider.listViewHolderProvider);
        // The pairing is finished before the factory and the extra fields are set.
        m6.q bindings = builder.i();
        // The factory is set before the get() calls below, so it is present even if one of them
        // throws.
        host.viewModelFactory = new ViewModelFactory(bindings);
        // The provider is read with get() and cast to ItemTypeFactory, as in the MainMenuFragment
        // path.
        host.headerFactory = (ItemTypeFactory) provider.headerFactoryProvider.get();
        // itemFactory uses a different provider field from headerFactory, even though both casts
        // target ItemTypeFactory.
        host.itemFactory = (ItemTypeFactory) provider.itemFactoryProvider.get();
        // recyclerView is the last write for a MenuHost, and it is cast to
        // PrefetchingRecyclerView.
        host.recyclerView = (PrefetchingRecyclerView) provider.recyclerViewProvider.get();
    }

    /**
     * The single entry point of Injector. The parameter named component is the host being filled;
     * the AppComponent5 is reached only as this.component. Example: an injector built with variant
     * 6 sends a MainMenuFragment to injectMainMenuFragment, while one built with variant 11 casts
     * the callback to CheckinClientDataFragment. Exactly one case runs for each call, and each
     * case ends in break, so no case falls through into the next.
     */
    @Override
    public final void inject(ComponentCallbacks component) {
        // Each variant injects a different component type.
        switch (this.variant) {
            // Variant 0: the callback must be a FragmentHost. It receives the injector and the
            // standard factory and nothing else.
            case 0: {
                // A callback of any other type throws ClassCastException here, before any field is
                // written.
                FragmentHost host = (FragmentHost) component;
                AppComponent2 provider = this.provider;
                // The injector is set before the pairing, as in all other cases.
                host.injector = provider.buildInjector();
                // 80 equals the number of q calls that follow in this case.
                E.L_2 builder = m6.h_2.a(80);
                // These five providers come from this.component, the AppComponent5, not from the
                // parameter named component.
                builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
                builder.q(NavigationController.class, this.component.navigationControllerProvider);
                builder.q(SessionStore.class, this.component.sessionStoreProvider);
                builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
                // The AppComponent2 pairs begin here, in the same order as in the helper methods.
                builder.q(ClientViewModel.class, provider.clientViewModelProvider);
                builder.q(LocaleProvider.class, provider.localeProvider);
                builder.q(FontProvider.class, provider.fontProvider);
                builder.q(FormViewModel.class, provider.formViewModelProvider);
                builder.q(NetworkClient.class, provider.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
                builder.q(ListAdapter.class, provider.listAdapterProvider);
                builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, provider.listItemBinderProvider);
                builder.q(DialogController.class, provider.dialogControllerProvider);
                builder.q(DialogView.class, provider.dialogViewProvider);
                builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
                builder.q(MenuController.class, provider.menuControllerProvider);
                builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, provider.webViewClientProvider);
                builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
                builder.q(ErrorReporter.class, provider.errorReporterProvider);
                builder.q(LoginViewModel.class, provider.loginViewModelProvider);
                builder.q(BasketViewModel.class, provider.basketViewModelProvider);
                builder.q(DownloadManager.class, provider.downloadManagerProvider);
                builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
                builder.q(UploadManager.class, provider.uploadManagerProvider);
                builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
                builder.q(FileStorage.class, provider.fileStorageProvider);
                builder.q(FileReader.class, provider.fileReaderProvider);
                builder.q(FileWriter2.class, provider.fileWriter2Provider);
                builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, provider.searchViewModelProvider);
                builder.q(OrderViewModel.class, provider.orderViewModelProvider);
                builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
                builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
                builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, provider.searchProviderProvider);
                builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
                builder.q(AudioPlayer.class, provider.audioPlayerProvider);
                builder.q(VideoPlayer.class, provider.videoPlayerProvider);
                builder.q(CameraController.class, provider.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
                builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
                builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
                builder.q(ResponseParser.class, provider.responseParserProvider);
                builder.q(RequestBuilder.class, provider.requestBuilderProvider);
                builder.q(AudioRecorder.class, provider.audioRecorderProvider);
                builder.q(TextFormatter.class, provider.textFormatterProvider);
                builder.q(VideoController.class, provider.videoControllerProvider);
                builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
                builder.q(SystemInfo.class, provider.systemInfoProvider);
                builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
                builder.q(OrientationListener.class, provider.orientationListenerProvider);
                builder.q(VibrationController.class, provider.vibrationControllerProvider);
                builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
                builder.q(CameraPreview.class, provider.cameraPreviewProvider);
                builder.q(SensorReader.class, provider.sensorReaderProvider);
                builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
                builder.q(ListViewHolder.class, provider.listViewHolderProvider);
                // The pairing is complete before the factory is created.
                m6.q bindings = builder.i();
                // The factory is the last field set for a FragmentHost.
                host.viewModelFactory = new ViewModelFactory(bindings);
                // Without this break, control would fall into case 1 and cast the same object to
                // WidgetHost.
                break;
            }
            // Variant 1: the callback must be a WidgetHost. It receives the standard injector and
            // factory only.
            case 1: {
                // A wrong type fails here, before any assignment.
                WidgetHost host = (WidgetHost) component;
                AppComponent2 provider = this.provider;
                // The injector comes from the same buildInjector() call used by all cases.
                host.injector = provider.buildInjector();
                // As in case 0, 80 is passed and 80 pairs follow.
                E.L_2 builder = m6.h_2.a(80);
                // Only these five keys come from the AppComponent5.
                builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
                builder.q(NavigationController.class, this.component.navigationControllerProvider);
                builder.q(SessionStore.class, this.component.sessionStoreProvider);
                builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
                builder.q(ClientViewModel.class, provider.clientViewModelProvider);
                builder.q(LocaleProvider.class, provider.localeProvider);
                builder.q(FontProvider.class, provider.fontProvider);
                builder.q(FormViewModel.class, provider.formViewModelProvider);
                builder.q(NetworkClient.class, provider.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
                builder.q(ListAdapter.class, provider.listAdapterProvider);
                builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, provider.listItemBinderProvider);
                builder.q(DialogController.class, provider.dialogControllerProvider);
                builder.q(DialogView.class, provider.dialogViewProvider);
                builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
                builder.q(MenuController.class, provider.menuControllerProvider);
                builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, provider.webViewClientProvider);
                builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
                builder.q(ErrorReporter.class, provider.errorReporterProvider);
                builder.q(LoginViewModel.class, provider.loginViewModelProvider);
                builder.q(BasketViewModel.class, provider.basketViewModelProvider);
                builder.q(DownloadManager.class, provider.downloadManagerProvider);
                builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
                builder.q(UploadManager.class, provider.uploadManagerProvider);
                builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
                builder.q(FileStorage.class, provider.fileStorageProvider);
                builder.q(FileReader.class, provider.fileReaderProvider);
                builder.q(FileWriter2.class, provider.fileWriter2Provider);
                builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, provider.searchViewModelProvider);
                builder.q(OrderViewModel.class, provider.orderViewModelProvider);
                builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
                builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
                builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, provider.searchProviderProvider);
                builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
                builder.q(AudioPlayer.class, provider.audioPlayerProvider);
                builder.q(VideoPlayer.class, provider.videoPlayerProvider);
                builder.q(CameraController.class, provider.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
                builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
                builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
                builder.q(ResponseParser.class, provider.responseParserProvider);
                builder.q(RequestBuilder.class, provider.requestBuilderProvider);
                builder.q(AudioRecorder.class, provider.audioRecorderProvider);
                builder.q(TextFormatter.class, provider.textFormatterProvider);
                builder.q(VideoController.class, provider.videoControllerProvider);
                builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
                builder.q(SystemInfo.class, provider.systemInfoProvider);
                builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
                builder.q(OrientationListener.class, provider.orientationListenerProvider);
                builder.q(VibrationController.class, provider.vibrationControllerProvider);
                builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
                builder.q(CameraPreview.class, provider.cameraPreviewProvider);
                builder.q(SensorReader.class, provider.sensorReaderProvider);
                builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
                builder.q(ListViewHolder.class, provider.listViewHolderProvider);
                // The pairing is finished after all 80 q calls.
                m6.q bindings = builder.i();
                // The last field set for a WidgetHost. No provider is invoked with get() in this
                // case.
                host.viewModelFactory = new ViewModelFactory(bindings);
                break;
            }
            // Variant 2: the callback must be a SetupFragment. After the standard steps, one extra
            // field, presenter, is filled with a value fetched with get() during the call.
            case 2: {
                // The cast runs first, so a wrong type leaves the fragment unchanged.
                SetupFragment host = (SetupFragment) component;
                AppComponent2 provider = this.provider;
                // The injector is set first.
                host.injector = provider.buildInjector();
                // 80 is passed here, the same as the number of pairs below.
                E.L_2 builder = m6.h_2.a(80);
                builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
                builder.q(NavigationController.class, this.component.navigationControllerProvider);
                builder.q(SessionStore.class, this.component.sessionStoreProvider);
                builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
                builder.q(ClientViewModel.class, provider.clientViewModelProvider);
                builder.q(LocaleProvider.class, provider.localeProvider);
                builder.q(FontProvider.class, provider.fontProvider);
                builder.q(FormViewModel.class, provider.formViewModelProvider);
                builder.q(NetworkClient.class, provider.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
                builder.q(ListAdapter.class, provider.listAdapterProvider);
                builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, provider.listItemBinderProvider);
                builder.q(DialogController.class, provider.dialogControllerProvider);
                builder.q(DialogView.class, provider.dialogViewProvider);
                builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
                builder.q(MenuController.class, provider.menuControllerProvider);
                builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, provider.webViewClientProvider);
                builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
                builder.q(ErrorReporter.class, provider.errorReporterProvider);
                builder.q(LoginViewModel.class, provider.loginViewModelProvider);
                builder.q(BasketViewModel.class, provider.basketViewModelProvider);
                builder.q(DownloadManager.class, provider.downloadManagerProvider);
                builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
                builder.q(UploadManager.class, provider.uploadManagerProvider);
                builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
                builder.q(FileStorage.class, provider.fileStorageProvider);
                builder.q(FileReader.class, provider.fileReaderProvider);
                builder.q(FileWriter2.class, provider.fileWriter2Provider);
                builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, provider.searchViewModelProvider);
                builder.q(OrderViewModel.class, provider.orderViewModelProvider);
                builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
                builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
                builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, provider.searchProviderProvider);
                builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
                builder.q(AudioPlayer.class, provider.audioPlayerProvider);
                builder.q(VideoPlayer.class, provider.videoPlayerProvider);
                builder.q(CameraController.class, provider.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
                builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
                builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
                builder.q(ResponseParser.class, provider.responseParserProvider);
                builder.q(RequestBuilder.class, provider.requestBuilderProvider);
                builder.q(AudioRecorder.class, provider.audioRecorderProvider);
                builder.q(TextFormatter.class, provider.textFormatterProvider);
                builder.q(VideoController.class, provider.videoControllerProvider);
                builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
                builder.q(SystemInfo.class, provider.systemInfoProvider);
                builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
                builder.q(OrientationListener.class, provider.orientationListenerProvider);
                builder.q(VibrationController.class, provider.vibrationControllerProvider);
                builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
                builder.q(CameraPreview.class, provider.cameraPreviewProvider);
                builder.q(SensorReader.class, provider.sensorReaderProvider);
                builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
                builder.q(ListViewHolder.class, provider.listViewHolderProvider);
                // The pairing is built before any field that depends on it is set.
                m6.q bindings = builder.i();
                // The factory is set before presenter, so it is already in place when presenter's
                // provider runs.
                host.viewModelFactory = new ViewModelFactory(bindings);
                // The value of workerFactoryProvider.get() is cast to ToggleState and stored in
                // presenter. If get() returns another type, ClassCastException is thrown after the
                // injector and factory are already set.
                host.presenter = (ToggleState) provider.workerFactoryProvider.get();
                break;
            }
            // Variant 3: the callback must be a CallbackHost. It receives the standard injector
            // and factory only.
            case 3: {
                // If the callback is not a CallbackHost, the cast throws before anything is
                // written.
                CallbackHost host = (CallbackHost) component;
                AppComponent2 provider = this.provider;
                // The same buildInjector() source as in every other case.
                host.injector = provider.buildInjector();
                // 80 matches the q calls below.
                E.L_2 builder = m6.h_2.a(80);
                builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
                builder.q(NavigationController.class, this.component.navigationControllerProvider);
                builder.q(SessionStore.class, this.component.sessionStoreProvider);
                builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
                builder.q(ClientViewModel.class, provider.clientViewModelProvider);
                builder.q(LocaleProvider.class, provider.localeProvider);
                builder.q(FontProvider.class, provider.fontProvider);
                builder.q(FormViewModel.class, provider.formViewModelProvider);
                builder.q(NetworkClient.class, provider.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
                builder.q(ListAdapter.class, provider.listAdapterProvider);
                builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, provider.listItemBinderProvider);
                builder.q(DialogController.class, provider.dialogControllerProvider);
                builder.q(DialogView.class, provider.dialogViewProvider);
                builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
                builder.q(MenuController.class, provider.menuControllerProvider);
                builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, provider.webViewClientProvider);
                builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
                builder.q(ErrorReporter.class, provider.errorReporterProvider);
                builder.q(LoginViewModel.class, provider.loginViewModelProvider);
                builder.q(BasketViewModel.class, provider.basketViewModelProvider);
                builder.q(DownloadManager.class, provider.downloadManagerProvider);
                builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
                builder.q(UploadManager.class, provider.uploadManagerProvider);
                builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
                builder.q(FileStorage.class, provider.fileStorageProvider);
                builder.q(FileReader.class, provider.fileReaderProvider);
                builder.q(FileWriter2.class, provider.fileWriter2Provider);
                builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, provider.searchViewModelProvider);
                builder.q(OrderViewModel.class, provider.orderViewModelProvider);
                builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
                builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
                builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, provider.searchProviderProvider);
                builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
                builder.q(AudioPlayer.class, provider.audioPlayerProvider);
                builder.q(VideoPlayer.class, provider.videoPlayerProvider);
                builder.q(CameraController.class, provider.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
                builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
                builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
                builder.q(ResponseParser.class, provider.responseParserProvider);
                builder.q(RequestBuilder.class, provider.requestBuilderProvider);
                builder.q(AudioRecorder.class, provider.audioRecorderProvider);
                builder.q(TextFormatter.class, provider.textFormatterProvider);
                builder.q(VideoController.class, provider.videoControllerProvider);
                builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
                builder.q(SystemInfo.class, provider.systemInfoProvider);
                builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
                builder.q(OrientationListener.class, provider.orientationListenerProvider);
                builder.q(VibrationController.class, provider.vibrationControllerProvider);
                builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
                builder.q(CameraPreview.class, provider.cameraPreviewProvider);
                builder.q(SensorReader.class, provider.sensorReaderProvider);
                builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
                builder.q(ListViewHolder.class, provider.listViewHolderProvider);
                // The pairing is built after the last of the 80 pairs.
                m6.q bindings = builder.i();
                // The last field set for a CallbackHost.
                host.viewModelFactory = new ViewModelFactory(bindings);
                break;
            }
            // Variants 4 to 9 call private helpers. Each helper does its own cast, so the type
            // check happens inside the helper rather than here.
            case 4: {
                // ActivityHost path: the injector and the factory, with no extra fields.
                injectActivityHost(component);
                break;
            }
            // Variant 5 goes to the ServiceHost helper.
            case 5: {
                // ServiceHost path: the same steps as for ActivityHost.
                injectServiceHost(component);
                break;
            }
            // Variant 6 goes to the MainMenuFragment helper, one of the two helpers that also call
            // get().
            case 6: {
                // MainMenuFragment path: the standard steps, then headerFactory, itemFactory and
                // recyclerView.
                injectMainMenuFragment(component);
                break;
            }
            // Variant 7 goes to the ClientHost helper, which sets only the injector and the
            // factory.
            case 7: {
                injectClientHost(component);
                break;
            }
            // Variant 8 goes to the ContentHost helper, which sets only the injector and the
            // factory.
            case 8: {
                injectContentHost(component);
                break;
            }
            // Variant 9 goes to the MenuHost helper, which fills the same three extra fields as
            // the MainMenuFragment helper.
            case 9: {
                injectMenuHost(component);
                break;
            }
            // Any variant outside 0 to 9 lands here, for example -1, 10 or Integer.MAX_VALUE. The
            // callback is then always treated as a CheckinClientDataFragment, so the default case
            // is not an error path.
            default: {
                // The cast happens before any write. A callback of another type throws
                // ClassCastException and keeps its fields.
                CheckinClientDataFragment host = (CheckinClientDataFragment) component;
                AppComponent2 provider = this.provider;
                // The injector is set first, as in every case.
                host.injector = provider.buildInjector();
                // 80 is passed here and 80 pairs follow, the same list as in the other cases.
                E.L_2 builder = m6.h_2.a(80);
                builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
                builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
                builder.q(NavigationController.class, this.component.navigationControllerProvider);
                builder.q(SessionStore.class, this.component.sessionStoreProvider);
                builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
                builder.q(ClientViewModel.class, provider.clientViewModelProvider);
                builder.q(LocaleProvider.class, provider.localeProvider);
                builder.q(FontProvider.class, provider.fontProvider);
                builder.q(FormViewModel.class, provider.formViewModelProvider);
                builder.q(NetworkClient.class, provider.networkClientProvider);
                builder.q(PromoLifecycleViewModel.class, provider.promoLifecycleViewModelProvider);
                builder.q(DatabaseHelper.class, provider.databaseHelperProvider);
                builder.q(ListAdapter.class, provider.listAdapterProvider);
                builder.q(ListItemDecorator.class, provider.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, provider.listItemBinderProvider);
                builder.q(DialogController.class, provider.dialogControllerProvider);
                builder.q(DialogView.class, provider.dialogViewProvider);
                builder.q(DialogPresenter.class, provider.dialogPresenterProvider);
                builder.q(MenuController.class, provider.menuControllerProvider);
                builder.q(MenuItemBinder.class, provider.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, provider.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, provider.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, provider.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, provider.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, provider.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, provider.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, provider.webViewClientProvider);
                builder.q(WebViewChromeClient.class, provider.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, provider.webViewBridgeProvider);
                builder.q(ErrorReporter.class, provider.errorReporterProvider);
                builder.q(LoginViewModel.class, provider.loginViewModelProvider);
                builder.q(BasketViewModel.class, provider.basketViewModelProvider);
                builder.q(DownloadManager.class, provider.downloadManagerProvider);
                builder.q(ColorModelHolder.class, provider.colorModelHolderProvider);
                builder.q(UploadManager.class, provider.uploadManagerProvider);
                builder.q(SyncScheduler.class, provider.syncSchedulerProvider);
                builder.q(FileStorage.class, provider.fileStorageProvider);
                builder.q(FileReader.class, provider.fileReaderProvider);
                builder.q(FileWriter2.class, provider.fileWriter2Provider);
                builder.q(NotificationBuilder.class, provider.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, provider.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, provider.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, provider.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, provider.searchViewModelProvider);
                builder.q(OrderViewModel.class, provider.orderViewModelProvider);
                builder.q(AlarmScheduler.class, provider.alarmSchedulerProvider);
                builder.q(NetworkBasketViewModel.class, provider.networkBasketViewModelProvider);
                builder.q(PointsBasketViewModel.class, provider.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, provider.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, provider.searchProviderProvider);
                builder.q(NetworkInterceptor.class, provider.networkInterceptorProvider);
                builder.q(AudioPlayer.class, provider.audioPlayerProvider);
                builder.q(VideoPlayer.class, provider.videoPlayerProvider);
                builder.q(CameraController.class, provider.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, provider.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, provider.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, provider.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, provider.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, provider.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, provider.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, provider.analyticsEventProvider);
                builder.q(CombinedViewModel.class, provider.combinedViewModelProvider);
                builder.q(LoggerFacade.class, provider.loggerFacadeProvider);
                builder.q(ResponseParser.class, provider.responseParserProvider);
                builder.q(RequestBuilder.class, provider.requestBuilderProvider);
                builder.q(AudioRecorder.class, provider.audioRecorderProvider);
                builder.q(TextFormatter.class, provider.textFormatterProvider);
                builder.q(VideoController.class, provider.videoControllerProvider);
                builder.q(ColorModelViewModel.class, provider.colorModelViewModelProvider);
                builder.q(SystemInfo.class, provider.systemInfoProvider);
                builder.q(ScreenMetrics.class, provider.screenMetricsProvider);
                builder.q(OrientationListener.class, provider.orientationListenerProvider);
                builder.q(VibrationController.class, provider.vibrationControllerProvider);
                builder.q(HapticFeedback.class, provider.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, provider.navigationHandlerProvider);
                builder.q(CameraPreview.class, provider.cameraPreviewProvider);
                builder.q(SensorReader.class, provider.sensorReaderProvider);
                builder.q(PromoListViewModel.class, provider.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, provider.batteryMonitorProvider);
                builder.q(ListViewHolder.class, provider.listViewHolderProvider);
                // The pairing is complete before the factory is built.
                m6.q bindings = builder.i();
                // The factory is the last field set for a CheckinClientDataFragment.
                host.viewModelFactory = new ViewModelFactory(bindings);
                // This break ends the last case, so removing it would not change what this case
                // does.
                break;
            }
        }
    }
}
