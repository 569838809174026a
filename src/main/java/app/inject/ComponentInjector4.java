package app.inject;

import android.content.ComponentCallbacks;
import Je.b_2;
import E.L_2;
import m6.h_2;
import productdialog.BasketRegularProductFragment;
import app.views.ViewTarget;
import app.screen.ScreenTarget;
import app.dialog.host.DialogTarget;
import app.preference.PreferenceTarget;
import app.profile.ProfileTarget;
import app.product.ProductTarget;
import app.fragment.AuthClientDataFragment;
import host.FragmentHost;
import app.ui.addressmap.StartAddressMapSettingsFragment;
import address.settings.ProfileAddressSettingsFragment;
import app.flow2.BasketViewModel;
import addressfields.ExtendedAddressFields;
import app.list.holders.PrefetchingRecyclerView;
import app.viewmodel.load.ViewModelWithDisposable;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.CombinedViewModel;
import navigation.NavigationController;
import navigation.NavigationHandler;
import app.session.SessionStore;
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
import app.addresses.AddressListViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.AltAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import address.WebViewClient;
import address.WebViewChromeClient;
import address.WebViewBridge;
import app.basket.address.ErrorReporter;
import app.auth.LoginViewModel;
import app.download.DownloadManager;
import di.factory.ColorModelHolder;
import app.upload.UploadManager;
import app.sync.SyncScheduler;
import app.files.FileStorage;
import app.files.FileReader;
import app.files.FileWriter2;
import app.notification.NotificationBuilder;
import app.choosetime.ChooseTimeViewModel;
import receiver.BroadcastReceiverHelper;
import app.connectivity.ConnectivityMonitor;
import ui.search.SearchViewModel;
import app.storage.OrderViewModel;
import alarms.AlarmScheduler;
import app.network.PointsBasketViewModel;
import app.network.ChargedProductListAdapter;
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
import app.promo.viewmodel.PromoTrackingViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.barcode.BarcodeScanner;
import app.barcode.BarcodeDecoder;
import app.qrcode.QrCodeGenerator;
import app.qrcode.QrCodeEncoder;
import app.theme.ColorModelAdapter;
import app.event.AnalyticsEvent;
import logging.LoggerFacade;
import app.text.TextFormatter;
import app.viewmodel.ColorModelViewModel;
import app.system.SystemInfo;
import app.orientation.ScreenMetrics;
import app.orientation.OrientationListener;
import app.haptics.VibrationController;
import app.haptics.HapticFeedback;
import viewmodel.SensorReader;
import cities.BatteryMonitor;

/**
 * Fills the injected fields of one target class per instance. The kind given to the constructor
 * fixes which cast j performs, so each instance serves exactly one target class. Every target
 * receives injector and viewModelFactory. BasketRegularProductFragment and
 * ProfileAddressSettingsFragment each receive one more field.
 */
public final class ComponentInjector4 implements b_2 {
  // Selects which target type this injector handles.
  public final int kind;
  /**
   * Supplies the first five entries of every factory map. Those are the only bindings taken from
   * this component; all the others come from activityComponent.
   */
  public final AppComponent5 appComponent;
  /**
   * Supplies injector, the other 69 factory entries and the two extra fields. It is read on every
   * call to j, so it must be set before the first injection.
   */
  public final ActivityComponent activityComponent;
  /**
   * Kind is stored without a range check. Values 0 to 9 pick an explicit case in j; any other
   * value, negative ones included, goes to the default branch, which expects a
   * StartAddressMapSettingsFragment.
   */
  public ComponentInjector4(AppComponent5 appComponent, ActivityComponent activityComponent,
      int kind) {
    this.kind = kind;
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  /**
   * Used for kind 5. Builds the same 74-entry factory as every other branch, then also fills
   * recyclerView, which the other targets do not have filled here.
   */
  private final void injectBasketRegularProductFragment(ComponentCallbacks callbacks) {
    // A wrong target type throws ClassCastException here, before any field is written. A null
    // target passes the cast and fails on the next line with NullPointerException.
    BasketRegularProductFragment target = (BasketRegularProductFragment) callbacks;
    // The injector is written before the map is built. If a later step throws, the target keeps
    // this injector but has no viewModelFactory.
    target.injector = activityComponent.injector();
    // The 74 matches the number of q calls that follow: 5 from appComponent plus 69 from
    // activityComponent makes 74. All eleven map builds in this class pass 74 and register the
    // same 74 keys in the same order.
    L_2 builder = h_2.a(74);
    // Each key is a class object and appears exactly once in the list. A binding added here must
    // also be added to the other ten branches, or targets of different kinds will see different
    // key sets.
    builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
    builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
    builder.q(NavigationController.class, appComponent.navigationControllerProvider);
    builder.q(SessionStore.class, appComponent.sessionStoreProvider);
    builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
    // From this line on, every entry comes from the activity-level component, not the app-level
    // one.
    builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
    builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
    builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
    builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
    builder.q(DialogController.class, activityComponent.dialogControllerProvider);
    builder.q(DialogView.class, activityComponent.dialogViewProvider);
    builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
    builder.q(MenuController.class, activityComponent.menuControllerProvider);
    builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
    builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
    builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
    builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
    builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
    builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
    builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
    builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
    builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
    builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
    builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
    builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
    // This BasketViewModel is the imported app.basket type. The app.network type of the same
    // simple name is registered separately further down.
    builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
    builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
    builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
    builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
    builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
    builder.q(FileStorage.class, activityComponent.fileStorageProvider);
    builder.q(FileReader.class, activityComponent.fileReaderProvider);
    builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
    builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
    builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
    builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
    builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
    builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
    builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
    builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
    // Written fully qualified because the simple name BasketViewModel already refers to
    // app.basket.BasketViewModel through the import. Importing this one as well would clash. The
    // two are distinct keys, so both entries are needed.
    builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
    builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
    builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
    builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
    builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
    builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
    builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
    builder.q(CameraController.class, activityComponent.cameraControllerProvider);
    builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
    builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
    builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
    builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
    builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
    builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
    builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
    builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
    builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
    builder.q(ResponseParser.class, activityComponent.responseParserProvider);
    builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
    builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
    builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
    builder.q(VideoController.class, activityComponent.videoControllerProvider);
    builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
    builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
    builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
    builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
    builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
    builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
    builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
    builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
    builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
    builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
    builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
    builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
    // The providers are passed as they are, and get() is not called on any of them here. A fresh
    // factory is built on every call, so two injected targets never share one factory instance.
    target.viewModelFactory = new ViewModelFactory(builder.i());
    // Unlike the map entries, this provider is asked for its value right away. The result is cast
    // to PrefetchingRecyclerView, which is not one of the 74 map keys, so the factory could not
    // supply it.
    target.recyclerView = (PrefetchingRecyclerView) activityComponent.prefetchingRecyclerViewProvider.get();
  }

  /**
   * Used for kind 6. Fills only injector and viewModelFactory.
   */
  private final void injectViewTarget(ComponentCallbacks callbacks) {
    // Throws ClassCastException if the kind and the passed object do not match.
    ViewTarget target = (ViewTarget) callbacks;
    target.injector = activityComponent.injector();
    // Same 74 entries as the other branches. Keep the count and the key list in step with them.
    L_2 builder = h_2.a(74);
    builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
    builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
    builder.q(NavigationController.class, appComponent.navigationControllerProvider);
    builder.q(SessionStore.class, appComponent.sessionStoreProvider);
    builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
    builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
    builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
    builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
    builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
    builder.q(DialogController.class, activityComponent.dialogControllerProvider);
    builder.q(DialogView.class, activityComponent.dialogViewProvider);
    builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
    builder.q(MenuController.class, activityComponent.menuControllerProvider);
    builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
    builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
    builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
    builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
    builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
    builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
    builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
    builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
    builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
    builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
    builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
    builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
    builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
    builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
    builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
    builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
    builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
    builder.q(FileStorage.class, activityComponent.fileStorageProvider);
    builder.q(FileReader.class, activityComponent.fileReaderProvider);
    builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
    builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
    builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
    builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
    builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
    builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
    builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
    builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
    builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
    builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
    builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
    builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
    builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
    builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
    builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
    builder.q(CameraController.class, activityComponent.cameraControllerProvider);
    builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
    builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
    builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
    builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
    builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
    builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
    builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
    builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
    builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
    builder.q(ResponseParser.class, activityComponent.responseParserProvider);
    builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
    builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
    builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
    builder.q(VideoController.class, activityComponent.videoControllerProvider);
    builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
    builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
    builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
    builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
    builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
    builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
    builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
    builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
    builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
    builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
    builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
    builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
    // Nothing else is filled for this target; the method ends after the factory.
    target.viewModelFactory = new ViewModelFactory(builder.i());
  }

  /**
   * Used for kind 7. Fills only injector and viewModelFactory.
   */
  private final void injectScreenTarget(ComponentCallbacks callbacks) {
    // Throws ClassCastException if the kind and the passed object do not match.
    ScreenTarget target = (ScreenTarget) callbacks;
    target.injector = activityComponent.injector();
    // Same 74 entries as the other branches. Keep the count and the key list in step with them.
    L_2 builder = h_2.a(74);
    builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
    builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
    builder.q(NavigationController.class, appComponent.navigationControllerProvider);
    builder.q(SessionStore.class, appComponent.sessionStoreProvider);
    builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
    builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
    builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
    builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
    builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
    builder.q(DialogController.class, activityComponent.dialogControllerProvider);
    builder.q(DialogView.class, activityComponent.dialogViewProvider);
    builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
    builder.q(MenuController.class, activityComponent.menuControllerProvider);
    builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
    builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
    builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
    builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
    builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
    builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
    builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
    builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
    builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
    builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
    builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
    builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
    builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
    builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
    builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
    builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
    builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
    builder.q(FileStorage.class, activityComponent.fileStorageProvider);
    builder.q(FileReader.class, activityComponent.fileReaderProvider);
    builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
    builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
    builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
    builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
    builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
    builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
    builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
    builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
    builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
    builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
    builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
    builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
    builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
    builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
    builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
    builder.q(CameraController.class, activityComponent.cameraControllerProvider);
    builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
    builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
    builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
    builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
    builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
    builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
    builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
    builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
    builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
    builder.q(ResponseParser.class, activityComponent.responseParserProvider);
    builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
    builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
    builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
    builder.q(VideoController.class, activityComponent.videoControllerProvider);
    builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
    builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
    builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
    builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
    builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
    builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
    builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
    builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
    builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
    builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
    builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
    builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
    target.viewModelFactory = new ViewModelFactory(builder.i());
  }

  /**
   * Used for kind 8. After the shared factory, this method also fills viewModel from its own
   * provider.
   */
  private final void injectProfileAddressSettingsFragment(ComponentCallbacks callbacks) {
    // Throws ClassCastException if the kind and the passed object do not match.
    ProfileAddressSettingsFragment target = (ProfileAddressSettingsFragment) callbacks;
    target.injector = activityComponent.injector();
    // Same 74 entries as the other branches. Keep the count and the key list in step with them.
    L_2 builder = h_2.a(74);
    builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
    builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
    builder.q(NavigationController.class, appComponent.navigationControllerProvider);
    builder.q(SessionStore.class, appComponent.sessionStoreProvider);
    builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
    builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
    builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
    builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
    builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
    builder.q(DialogController.class, activityComponent.dialogControllerProvider);
    builder.q(DialogView.class, activityComponent.dialogViewProvider);
    builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
    builder.q(MenuController.class, activityComponent.menuControllerProvider);
    builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
    builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
    builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
    builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
    builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
    builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
    builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
    builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
    builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
    builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
    builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
    builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
    builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
    builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
    builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
    builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
    builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
    builder.q(FileStorage.class, activityComponent.fileStorageProvider);
    builder.q(FileReader.class, activityComponent.fileReaderProvider);
    builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
    builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
    builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
    builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
    builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
    builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
    builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
    builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
    builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
    builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
    builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
    builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
    builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
    builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
    builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
    builder.q(CameraController.class, activityComponent.cameraControllerProvider);
    builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
    builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
    builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
    builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
    builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
    builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
    builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
    builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
    builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
    builder.q(ResponseParser.class, activityComponent.responseParserProvider);
    builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
    builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
    builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
    builder.q(VideoController.class, activityComponent.videoControllerProvider);
    builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
    builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
    builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
    builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
    builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
    builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
    builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
    builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
    builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
    builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
    builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
    builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
    // The factory is assigned before viewModel. If the get() below throws, the target keeps its
    // injector and factory but has no viewModel.
    target.viewModelFactory = new ViewModelFactory(builder.i());
    // ExtendedAddressFields is not a key in the factory map, so it is taken straight from its
    // provider. The provider's value is fetched once, at injection, and cast to that type.
    target.viewModel = (ExtendedAddressFields) activityComponent.extendedAddressFieldsProvider.get();
  }

  /**
   * Used for kind 9. Fills only injector and viewModelFactory.
   */
  private final void injectDialogTarget(ComponentCallbacks callbacks) {
    // Throws ClassCastException if the kind and the passed object do not match.
    DialogTarget target = (DialogTarget) callbacks;
    target.injector = activityComponent.injector();
    // Same 74 entries as the other branches. Keep the count and the key list in step with them.
    L_2 builder = h_2.a(74);
    builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
    builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
    builder.q(NavigationController.class, appComponent.navigationControllerProvider);
    builder.q(SessionStore.class, appComponent.sessionStoreProvider);
    builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
    builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
    builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
    builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
    builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
    builder.q(DialogController.class, activityComponent.dialogControllerProvider);
    builder.q(DialogView.class, activityComponent.dialogViewProvider);
    builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
    builder.q(MenuController.class, activityComponent.menuControllerProvider);
    builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
    builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
    builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
    builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
    builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
    builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
    builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
    builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
    builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
    builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
    builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
    builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
    builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
    builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
    builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
    builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
    builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
    builder.q(FileStorage.class, activityComponent.fileStorageProvider);
    builder.q(FileReader.class, activityComponent.fileReaderProvider);
    builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
    builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
    builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
    builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
    builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
    builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
    builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
    builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
    builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
    builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
    builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
    builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
    builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
    builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
    builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
    builder.q(CameraController.class, activityComponent.cameraControllerProvider);
    builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
    builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
    builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
    builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
    builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
    builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
    builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
    builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
    builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
    builder.q(ResponseParser.class, activityComponent.responseParserProvider);
    builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
    builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
    builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
    builder.q(VideoController.class, activityComponent.videoControllerProvider);
    builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
    builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
    builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
    builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
    builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
    builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
    builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
    builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
    builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
    builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
    builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
    builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
    target.viewModelFactory = new ViewModelFactory(builder.i());
  }

  /**
   * Implements b_2 by routing on kind. 0 is AuthClientDataFragment, 1 is PreferenceTarget, 2 is
   * FragmentHost, 3 is ProfileTarget and 4 is ProductTarget. 5 is BasketRegularProductFragment, 6
   * is ViewTarget, 7 is ScreenTarget, 8 is ProfileAddressSettingsFragment and 9 is DialogTarget.
   * Any other value means StartAddressMapSettingsFragment. The caller must pass an object of the
   * class that matches this instance's kind.
   */
  @Override
  public final void j(ComponentCallbacks callbacks) {
    // Each case ends with a return. Without it, control would fall into the next case and cast the
    // same object to another target class.
    switch (this.kind) {
      // Inline branches and helper-method branches do the same work. Only
      // BasketRegularProductFragment and ProfileAddressSettingsFragment receive more than the two
      // common fields.
      case 0: {
        // A mismatched object throws ClassCastException here, before anything is written.
        AuthClientDataFragment target = (AuthClientDataFragment) callbacks;
        target.injector = activityComponent.injector();
        // Same 74 entries as every other branch.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
        builder.q(NavigationController.class, appComponent.navigationControllerProvider);
        builder.q(SessionStore.class, appComponent.sessionStoreProvider);
        builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
        builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
        builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
        builder.q(DialogController.class, activityComponent.dialogControllerProvider);
        builder.q(DialogView.class, activityComponent.dialogViewProvider);
        builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
        builder.q(MenuController.class, activityComponent.menuControllerProvider);
        builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
        builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
        builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
        builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
        builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
        builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
        builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
        builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
        builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
        builder.q(FileStorage.class, activityComponent.fileStorageProvider);
        builder.q(FileReader.class, activityComponent.fileReaderProvider);
        builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
        builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
        builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
        builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
        builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
        builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
        builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
        builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
        builder.q(CameraController.class, activityComponent.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
        builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
        builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
        builder.q(ResponseParser.class, activityComponent.responseParserProvider);
        builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
        builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
        builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
        builder.q(VideoController.class, activityComponent.videoControllerProvider);
        builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
        builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
        builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
        builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
        builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
        builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
        builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
        builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
        builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
        builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
        target.viewModelFactory = new ViewModelFactory(builder.i());
        // Prevents falling through into case 1, where the same object would be cast to
        // PreferenceTarget.
        return;
      }
      case 1: {
        // A mismatched object throws ClassCastException here, before anything is written.
        PreferenceTarget target = (PreferenceTarget) callbacks;
        target.injector = activityComponent.injector();
        // Same 74 entries as every other branch.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
        builder.q(NavigationController.class, appComponent.navigationControllerProvider);
        builder.q(SessionStore.class, appComponent.sessionStoreProvider);
        builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
        builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
        builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
        builder.q(DialogController.class, activityComponent.dialogControllerProvider);
        builder.q(DialogView.class, activityComponent.dialogViewProvider);
        builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
        builder.q(MenuController.class, activityComponent.menuControllerProvider);
        builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
        builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
        builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
        builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
        builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
        builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
        builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
        builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
        builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
        builder.q(FileStorage.class, activityComponent.fileStorageProvider);
        builder.q(FileReader.class, activityComponent.fileReaderProvider);
        builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
        builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
        builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
        builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
        builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
        builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
        builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
        builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
        builder.q(CameraController.class, activityComponent.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
        builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
        builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
        builder.q(ResponseParser.class, activityComponent.responseParserProvider);
        builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
        builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
        builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
        builder.q(VideoController.class, activityComponent.videoControllerProvider);
        builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
        builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
        builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
        builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
        builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
        builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
        builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
        builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
        builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
        builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
        target.viewModelFactory = new ViewModelFactory(builder.i());
        // Prevents falling through into case 2.
        return;
      }
      case 2: {
        // A mismatched object throws ClassCastException here, before anything is written.
        FragmentHost target = (FragmentHost) callbacks;
        target.injector = activityComponent.injector();
        // Same 74 entries as every other branch.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
        builder.q(NavigationController.class, appComponent.navigationControllerProvider);
        builder.q(SessionStore.class, appComponent.sessionStoreProvider);
        builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
        builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
        builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
        builder.q(DialogController.class, activityComponent.dialogControllerProvider);
        builder.q(DialogView.class, activityComponent.dialogViewProvider);
        builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
        builder.q(MenuController.class, activityComponent.menuControllerProvider);
        builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
        builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
        builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
        builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
        builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
        builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
        builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
        builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
        builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
        builder.q(FileStorage.class, activityComponent.fileStorageProvider);
        builder.q(FileReader.class, activityComponent.fileReaderProvider);
        builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
        builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
        builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
        builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
        builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
        builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
        builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
        builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
        builder.q(CameraController.class, activityComponent.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
        builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
        builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
        builder.q(ResponseParser.class, activityComponent.responseParserProvider);
        builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
        builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
        builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
        builder.q(VideoController.class, activityComponent.videoControllerProvider);
        builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
        builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
        builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
        builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
        builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
        builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
        builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
        builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
        builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
        builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
        target.viewModelFactory = new ViewModelFactory(builder.i());
        // Prevents falling through into case 3.
        return;
      }
      case 3: {
        // A mismatched object throws ClassCastException here, before anything is written.
        ProfileTarget target = (ProfileTarget) callbacks;
        target.injector = activityComponent.injector();
        // Same 74 entries as every other branch.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
        builder.q(NavigationController.class, appComponent.navigationControllerProvider);
        builder.q(SessionStore.class, appComponent.sessionStoreProvider);
        builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
        builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
        builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
        builder.q(DialogController.class, activityComponent.dialogControllerProvider);
        builder.q(DialogView.class, activityComponent.dialogViewProvider);
        builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
        builder.q(MenuController.class, activityComponent.menuControllerProvider);
        builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
        builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
        builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
        builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
        builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
        builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
        builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
        builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
        builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
        builder.q(FileStorage.class, activityComponent.fileStorageProvider);
        builder.q(FileReader.class, activityComponent.fileReaderProvider);
        builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
        builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
        builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
        builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
        builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
        builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
        builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
        builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
        builder.q(CameraController.class, activityComponent.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
        builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
        builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
        builder.q(ResponseParser.class, activityComponent.responseParserProvider);
        builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
        builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
        builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
        builder.q(VideoController.class, activityComponent.videoControllerProvider);
        builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
        builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
        builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
        builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
        builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
        builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
        builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
        builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
        builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
        builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
        target.viewModelFactory = new ViewModelFactory(builder.i());
        // Prevents falling through into case 4.
        return;
      }
      case 4: {
        // A mismatched object throws ClassCastException here, before anything is written.
        ProductTarget target = (ProductTarget) callbacks;
        target.injector = activityComponent.injector();
        // Same 74 entries as every other branch.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
        builder.q(NavigationController.class, appComponent.navigationControllerProvider);
        builder.q(SessionStore.class, appComponent.sessionStoreProvider);
        builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
        builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
        builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
        builder.q(DialogController.class, activityComponent.dialogControllerProvider);
        builder.q(DialogView.class, activityComponent.dialogViewProvider);
        builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
        builder.q(MenuController.class, activityComponent.menuControllerProvider);
        builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
        builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
        builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
        builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
        builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
        builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
        builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
        builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
        builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
        builder.q(FileStorage.class, activityComponent.fileStorageProvider);
        builder.q(FileReader.class, activityComponent.fileReaderProvider);
        builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
        builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
        builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
        builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
        builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
        builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
        builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
        builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
        builder.q(CameraController.class, activityComponent.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
        builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
        builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
        builder.q(ResponseParser.class, activityComponent.responseParserProvider);
        builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
        builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
        builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
        builder.q(VideoController.class, activityComponent.videoControllerProvider);
        builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
        builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
        builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
        builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
        builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
        builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
        builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
        builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
        builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
        builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
        target.viewModelFactory = new ViewModelFactory(builder.i());
        // Prevents falling through into case 5, which would run a second injection with a
        // different cast.
        return;
      }
      // Cases 5 to 9 hand the object to a private helper. Each return keeps one injection per
      // call.
      case 5: {
        injectBasketRegularProductFragment(callbacks);
        return;
      }
      case 6: {
        injectViewTarget(callbacks);
        return;
      }
      case 7: {
        injectScreenTarget(callbacks);
        return;
      }
      case 8: {
        injectProfileAddressSettingsFragment(callbacks);
        return;
      }
      case 9: {
        injectDialogTarget(callbacks);
        return;
      }
      // Catches every kind other than 0 to 9, negative values included. A wrong kind therefore
      // fails with ClassCastException here rather than leaving the target untouched.
      default: {
        // Any target that is not a StartAddressMapSettingsFragment fails here. That includes
        // objects meant for kinds 0 to 9 when the stored kind is out of range.
        StartAddressMapSettingsFragment target = (StartAddressMapSettingsFragment) callbacks;
        target.injector = activityComponent.injector();
        // Same 74 entries as every other branch.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, appComponent.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, appComponent.splashViewModelProvider);
        builder.q(NavigationController.class, appComponent.navigationControllerProvider);
        builder.q(SessionStore.class, appComponent.sessionStoreProvider);
        builder.q(PreferenceStore.class, appComponent.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, activityComponent.databaseHelperProvider);
        builder.q(ListAdapter.class, activityComponent.listAdapterProvider);
        builder.q(ListItemDecorator.class, activityComponent.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, activityComponent.listItemBinderProvider);
        builder.q(DialogController.class, activityComponent.dialogControllerProvider);
        builder.q(DialogView.class, activityComponent.dialogViewProvider);
        builder.q(DialogPresenter.class, activityComponent.dialogPresenterProvider);
        builder.q(MenuController.class, activityComponent.menuControllerProvider);
        builder.q(MenuItemBinder.class, activityComponent.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, activityComponent.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, activityComponent.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, activityComponent.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, activityComponent.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, activityComponent.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, activityComponent.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, activityComponent.webViewClientProvider);
        builder.q(WebViewChromeClient.class, activityComponent.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, activityComponent.webViewBridgeProvider);
        builder.q(ErrorReporter.class, activityComponent.errorReporterProvider);
        builder.q(LoginViewModel.class, activityComponent.loginViewModelProvider);
        builder.q(BasketViewModel.class, activityComponent.basketViewModelProvider);
        builder.q(DownloadManager.class, activityComponent.downloadManagerProvider);
        builder.q(ColorModelHolder.class, activityComponent.colorModelHolderProvider);
        builder.q(UploadManager.class, activityComponent.uploadManagerProvider);
        builder.q(SyncScheduler.class, activityComponent.syncSchedulerProvider);
        builder.q(FileStorage.class, activityComponent.fileStorageProvider);
        builder.q(FileReader.class, activityComponent.fileReaderProvider);
        builder.q(FileWriter2.class, activityComponent.fileWriter2Provider);
        builder.q(NotificationBuilder.class, activityComponent.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, activityComponent.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, activityComponent.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, activityComponent.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, activityComponent.searchViewModelProvider);
        builder.q(OrderViewModel.class, activityComponent.orderViewModelProvider);
        builder.q(AlarmScheduler.class, activityComponent.alarmSchedulerProvider);
        builder.q(app.network.BasketViewModel.class, activityComponent.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, activityComponent.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, activityComponent.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, activityComponent.searchProviderProvider);
        builder.q(NetworkInterceptor.class, activityComponent.networkInterceptorProvider);
        builder.q(AudioPlayer.class, activityComponent.audioPlayerProvider);
        builder.q(VideoPlayer.class, activityComponent.videoPlayerProvider);
        builder.q(CameraController.class, activityComponent.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, activityComponent.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, activityComponent.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, activityComponent.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, activityComponent.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, activityComponent.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, activityComponent.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, activityComponent.analyticsEventProvider);
        builder.q(CombinedViewModel.class, activityComponent.combinedViewModelProvider);
        builder.q(LoggerFacade.class, activityComponent.loggerFacadeProvider);
        builder.q(ResponseParser.class, activityComponent.responseParserProvider);
        builder.q(RequestBuilder.class, activityComponent.requestBuilderProvider);
        builder.q(AudioRecorder.class, activityComponent.audioRecorderProvider);
        builder.q(TextFormatter.class, activityComponent.textFormatterProvider);
        builder.q(VideoController.class, activityComponent.videoControllerProvider);
        builder.q(ColorModelViewModel.class, activityComponent.colorModelViewModelProvider);
        builder.q(SystemInfo.class, activityComponent.systemInfoProvider);
        builder.q(ScreenMetrics.class, activityComponent.screenMetricsProvider);
        builder.q(OrientationListener.class, activityComponent.orientationListenerProvider);
        builder.q(VibrationController.class, activityComponent.vibrationControllerProvider);
        builder.q(HapticFeedback.class, activityComponent.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, activityComponent.navigationHandlerProvider);
        builder.q(CameraPreview.class, activityComponent.cameraPreviewProvider);
        builder.q(SensorReader.class, activityComponent.sensorReaderProvider);
        builder.q(PromoListViewModel.class, activityComponent.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, activityComponent.batteryMonitorProvider);
        builder.q(ListViewHolder.class, activityComponent.listViewHolderProvider);
        // This is the last branch, so no return is needed after it.
        target.viewModelFactory = new ViewModelFactory(builder.i());
      }
    }
  }
}
