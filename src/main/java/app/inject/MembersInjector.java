/*
 * Sets the dependencies and bindings fields on one of twelve component types, chosen by an int
 * kind fixed at construction. inject casts the ComponentCallbacks it gets to the type that kind
 * selects. It then copies the activity module's dependencies() result onto the target and builds a
 * fresh class-keyed BindingMap of 74 entries: five from the app module and sixty-nine from the
 * activity module. That map is wrapped in a new ComponentBindings and stored on the target. Only
 * kind 7 also fills a third field, by calling get on a provider. The injector holds just three
 * final fields, so it can be called repeatedly and rebuilds the map on every call.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import app.addresses.AddressListViewModel;
import alarms.AlarmScheduler;
import app.event.AnalyticsEvent;
import app.audio.AudioPlayer;
import app.audio.AudioRecorder;
import app.auth.LoginViewModel;
import app.barcode.BarcodeDecoder;
import app.barcode.BarcodeScanner;
import app.basket.address.ErrorReporter;
import app.basket2.BasketViewModel;
import cities.BatteryMonitor;
import receiver.BroadcastReceiverHelper;
import app.camera.CameraController;
import app.camera.CameraPreview;
import app.client.ClientHost;
import app.client.ClientView;
import app.config.ConfigHost;
import app.config.fragment.ConfigFragment;
import app.connectivity.ConnectivityMonitor;
import app.database.DatabaseHelper;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import dialog.DialogController;
import app.dialog.DialogPresenter;
import dialog.DialogView;
import app.download.DownloadManager;
import app.files.FileReader;
import app.files.FileStorage;
import app.files.FileWriter2;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import clientdata.NetworkInterceptor;
import network.RequestBuilder;
import clientdata.ResponseParser;
import app.inject.builder.BindingMapBuilder;
import app.inject.core.Injector;
import app.inject.map.BindingMap;
import app.inject.map.BindingMaps;
import app.list.ListAdapter;
import app.list.ListItemBinder;
import app.list.ListItemDecorator;
import app.list.ListViewHolder;
import app.list.holders.PrefetchingRecyclerView;
import logging.LoggerFacade;
import app.menu.MenuController;
import app.menuitem.MenuItemBinder;
import productdialog.MenuRegularProductFragment;
import navigation.NavigationController;
import navigation.NavigationHandler;
import app.network.PointsBasketViewModel;
import app.network.ChargedProductListAdapter;
import app.notification.NotificationBuilder;
import app.order.ProductOrderHost;
import app.preferences.PreferenceStore;
import app.promo.viewmodel.PromoListViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import app.provider.ProviderHost;
import app.qr.QrCodeEncoder;
import app.qr.QrCodeGenerator;
import fragment.ReceiverHost;
import app.search.SearchProvider;
import viewmodel.SensorReader;
import app.session.SessionStore;
import app.storage.OrderViewModel;
import app.sync.SyncScheduler;
import app.system.SystemInfo;
import app.text.TextFormatter;
import app.theme.ColorModelAdapter;
import app.choosetime.ChooseTimeViewModel;
import app.upload.UploadManager;
import app.video.VideoController;
import app.video.VideoPlayer;
import app.viewmodel.ColorModelViewModel;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import address.WebViewBridge;
import address.WebViewChromeClient;
import address.WebViewClient;
import di.factory.ColorModelHolder;
import menu.charged.ChargedMenuFragment;
import menu.charged.ChargedMenuView;
import menu.charged.ChargedProductActions;
import menu.presenter.ChargedMenuPresenter;
import menu.presenter.ChargedMenuStackPresenter;
import profile.orderdialog.ProfileOrderCancelDialogFragment;
import ui.search.SearchViewModel;

/**
 * One instance serves exactly one target type, fixed by kind when it is built. Injecting a
 * different type needs another instance with another id, though it can share both module objects.
 */
public final class MembersInjector implements Injector {
    /**
     * Read only by the switch in inject. Values 0 through 10 select named branches; any other int,
     * including negatives, reaches default and casts to ChargedMenuFragment. For example, kind 11,
     * kind 99 and kind -1 all inject a ChargedMenuFragment.
     */
    public final int kind;
    /**
     * Supplies the first five entries of every map this injector builds: ViewModelWithDisposable,
     * SplashViewModel, NavigationController, SessionStore and PreferenceStore. The same field
     * objects go into each map, so every target injected through this instance gets the same five
     * provider objects.
     */
    public final AppComponent5 appModule;
    /**
     * Supplies each target's dependencies value and the other sixty-nine map entries. In kind 7 it
     * also supplies the PrefetchingRecyclerView, which is obtained by calling get at injection
     * time rather than being stored as a provider.
     */
    public final DependencyProvider activityModule;

    // Each kind injects the same set of bindings into a different component type.
    @Override
    public final void inject(ComponentCallbacks callbacks) {
        // Every branch ends in return, so no branch falls into the next. Because default catches
        // every value not listed, each call injects exactly one target type. The twelve branches
        // differ only in the cast type, and kind 7 adds one extra field.
        switch (kind) {
            case 0:
                // The cast runs before any field is written. If callbacks is not a ClientHost, the
                // ClassCastException leaves the object unchanged. A null callbacks passes the
                // cast; the next line then calls dependencies() and only afterwards throws
                // NullPointerException on the field write, as Java evaluates the right side of a
                // field assignment before checking the target.
                ClientHost target0 = (ClientHost)callbacks;
                // The local name is an alias for the final activityModule field, so it always
                // points to the same object. Every activity-side lookup in this branch reads
                // through it.
                DependencyProvider module0 = activityModule;
                // dependencies is written before the map is built. If anything later in this
                // branch throws, the target is left with the new dependencies and whatever
                // bindings it held before.
                target0.dependencies = module0.dependencies();
                // The 74 passed here equals the number of put calls in this branch: five from
                // appModule plus sixty-nine from module0. Keep the two in step when adding or
                // removing an entry.
                BindingMapBuilder builder0 = BindingMaps.builder(74);
                // The first five keys take their values from appModule, not the activity module.
                // Moving one of them to the other source changes which provider object that class
                // key resolves to for every target of this injector.
                builder0.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder0.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder0.put(NavigationController.class, appModule.navigationControllerProvider);
                builder0.put(SessionStore.class, appModule.sessionStoreProvider);
                builder0.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                // From this entry to the end of the branch, every value comes from the activity
                // module. Only the field objects are stored; this branch calls get on none of
                // them, so putting them creates no instance.
                builder0.put(DatabaseHelper.class, module0.databaseHelperProvider);
                builder0.put(ListAdapter.class, module0.listAdapterProvider);
                builder0.put(ListItemDecorator.class, module0.listItemDecoratorProvider);
                builder0.put(ListItemBinder.class, module0.listItemBinderProvider);
                builder0.put(DialogController.class, module0.dialogControllerProvider);
                builder0.put(DialogView.class, module0.dialogViewProvider);
                builder0.put(DialogPresenter.class, module0.dialogPresenterProvider);
                builder0.put(MenuController.class, module0.menuControllerProvider);
                builder0.put(MenuItemBinder.class, module0.menuItemBinderProvider);
                builder0.put(ChargedMenuPresenter.class, module0.chargedMenuPresenterProvider);
                builder0.put(ChargedMenuStackPresenter.class, module0.chargedMenuStackPresenterProvider);
                builder0.put(AddressListViewModel.class, module0.addressListViewModelProvider);
                builder0.put(DefaultAddressSearchViewModel.class, module0.defaultAddressSearchViewModelProvider);
                builder0.put(AltAddressSearchViewModel.class, module0.altAddressSearchViewModelProvider);
                builder0.put(FallbackAddressSearchViewModel.class, module0.fallbackAddressSearchViewModelProvider);
                builder0.put(WebViewClient.class, module0.webViewClientProvider);
                builder0.put(WebViewChromeClient.class, module0.webViewChromeClientProvider);
                builder0.put(WebViewBridge.class, module0.webViewBridgeProvider);
                builder0.put(ErrorReporter.class, module0.errorReporterProvider);
                builder0.put(LoginViewModel.class, module0.loginViewModelProvider);
                // This unqualified BasketViewModel is the imported app.basket2 class. It is a
                // different Class key from the app.network one added later in this branch, so the
                // two entries do not collide.
                builder0.put(BasketViewModel.class, module0.basketViewModelProvider);
                builder0.put(DownloadManager.class, module0.downloadManagerProvider);
                // The key is the class imported from di.factory. A lookup by any other class with
                // the same simple name would not find this entry.
                builder0.put(ColorModelHolder.class, module0.colorModelHolderProvider);
                builder0.put(UploadManager.class, module0.uploadManagerProvider);
                builder0.put(SyncScheduler.class, module0.syncSchedulerProvider);
                builder0.put(FileStorage.class, module0.fileStorageProvider);
                builder0.put(FileReader.class, module0.fileReaderProvider);
                // The key is FileWriter2 while the field is fileWriterProvider. Lookups go by the
                // key class, so code asking for FileWriter2 receives whatever this field supplies.
                builder0.put(FileWriter2.class, module0.fileWriterProvider);
                builder0.put(NotificationBuilder.class, module0.notificationBuilderProvider);
                builder0.put(ChooseTimeViewModel.class, module0.chooseTimeViewModelProvider);
                builder0.put(BroadcastReceiverHelper.class, module0.broadcastReceiverHelperProvider);
                builder0.put(ConnectivityMonitor.class, module0.connectivityMonitorProvider);
                builder0.put(SearchViewModel.class, module0.searchViewModelProvider);
                builder0.put(OrderViewModel.class, module0.orderViewModelProvider);
                builder0.put(AlarmScheduler.class, module0.alarmSchedulerProvider);
                // Written fully qualified because the simple name BasketViewModel already refers
                // to the app.basket2 import. The two distinct Class objects let
                // basketViewModelProvider and basketViewModelProvider2 sit side by side in one
                // map.
                builder0.put(app.network.BasketViewModel.class, module0.basketViewModelProvider2);
                builder0.put(PointsBasketViewModel.class, module0.pointsBasketViewModelProvider);
                builder0.put(ChargedProductListAdapter.class, module0.chargedProductListAdapterProvider);
                builder0.put(SearchProvider.class, module0.searchProviderProvider);
                builder0.put(NetworkInterceptor.class, module0.networkInterceptorProvider);
                builder0.put(AudioPlayer.class, module0.audioPlayerProvider);
                builder0.put(VideoPlayer.class, module0.videoPlayerProvider);
                builder0.put(CameraController.class, module0.cameraControllerProvider);
                builder0.put(PromoTrackingViewModel.class, module0.promoTrackingViewModelProvider);
                builder0.put(BarcodeScanner.class, module0.barcodeScannerProvider);
                builder0.put(QrCodeGenerator.class, module0.qrCodeGeneratorProvider);
                builder0.put(BarcodeDecoder.class, module0.barcodeDecoderProvider);
                builder0.put(QrCodeEncoder.class, module0.qrCodeEncoderProvider);
                builder0.put(ColorModelAdapter.class, module0.colorModelAdapterProvider);
                // AnalyticsEvent is keyed like the service types around it. The map records
                // nothing about scope; it only pairs a class with the field object supplied here.
                builder0.put(AnalyticsEvent.class, module0.analyticsEventProvider);
                builder0.put(CombinedViewModel.class, module0.combinedViewModelProvider);
                builder0.put(LoggerFacade.class, module0.loggerFacadeProvider);
                builder0.put(ResponseParser.class, module0.responseParserProvider);
                builder0.put(RequestBuilder.class, module0.requestBuilderProvider);
                builder0.put(AudioRecorder.class, module0.audioRecorderProvider);
                builder0.put(TextFormatter.class, module0.textFormatterProvider);
                builder0.put(VideoController.class, module0.videoControllerProvider);
                builder0.put(ColorModelViewModel.class, module0.colorModelViewModelProvider);
                builder0.put(SystemInfo.class, module0.systemInfoProvider);
                builder0.put(ScreenMetrics.class, module0.screenMetricsProvider);
                builder0.put(OrientationListener.class, module0.orientationListenerProvider);
                builder0.put(VibrationController.class, module0.vibrationControllerProvider);
                builder0.put(HapticFeedback.class, module0.hapticFeedbackProvider);
                builder0.put(NavigationHandler.class, module0.navigationHandlerProvider);
                builder0.put(CameraPreview.class, module0.cameraPreviewProvider);
                builder0.put(SensorReader.class, module0.sensorReaderProvider);
                builder0.put(PromoListViewModel.class, module0.promoListViewModelProvider);
                builder0.put(BatteryMonitor.class, module0.batteryMonitorProvider);
                // Last of the 74 puts. A new entry appended after it must also raise the size
                // passed to BindingMaps.builder at the top of the branch to keep the count
                // matched.
                builder0.put(ListViewHolder.class, module0.listViewHolderProvider);
                // The builder is local to this call and is dropped once built. The resulting map
                // is owned by the ComponentBindings created next and is never kept on the
                // injector.
                BindingMap bindings0 = builder0.build();
                // A new ComponentBindings is created on every call. Injecting the same ClientHost
                // twice replaces its earlier bindings object with a freshly built one holding the
                // same provider fields.
                target0.bindings = new ComponentBindings(bindings0);
                // Returning here keeps the branch from running the ReceiverHost cast that follows.
                return;
            // Reached only by an injector constructed with id 1. Apart from the ReceiverHost cast,
            // this branch writes the same two fields with the same 74 keys and sources as kind 0.
            case 1:
                // A non-ReceiverHost callbacks throws ClassCastException here before dependencies
                // or bindings are touched, so a mismatch between the id and the object passed in
                // leaves the object unchanged.
                ReceiverHost target1 = (ReceiverHost)callbacks;
                DependencyProvider module1 = activityModule;
                // Written first, so a failure while the map is being built leaves a ReceiverHost
                // with new dependencies but its previous bindings.
                target1.dependencies = module1.dependencies();
                // Again 74, one per put below: five app-level entries followed by sixty-nine from
                // module1.
                BindingMapBuilder builder1 = BindingMaps.builder(74);
                builder1.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder1.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder1.put(NavigationController.class, appModule.navigationControllerProvider);
                builder1.put(SessionStore.class, appModule.sessionStoreProvider);
                builder1.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                // The switch from appModule to module1 happens at this key, just as in every other
                // branch.
                builder1.put(DatabaseHelper.class, module1.databaseHelperProvider);
                builder1.put(ListAdapter.class, module1.listAdapterProvider);
                builder1.put(ListItemDecorator.class, module1.listItemDecoratorProvider);
                builder1.put(ListItemBinder.class, module1.listItemBinderProvider);
                builder1.put(DialogController.class, module1.dialogControllerProvider);
                builder1.put(DialogView.class, module1.dialogViewProvider);
                builder1.put(DialogPresenter.class, module1.dialogPresenterProvider);
                builder1.put(MenuController.class, module1.menuControllerProvider);
                builder1.put(MenuItemBinder.class, module1.menuItemBinderProvider);
                builder1.put(ChargedMenuPresenter.class, module1.chargedMenuPresenterProvider);
                builder1.put(ChargedMenuStackPresenter.class, module1.chargedMenuStackPresenterProvider);
                builder1.put(AddressListViewModel.class, module1.addressListViewModelProvider);
                builder1.put(DefaultAddressSearchViewModel.class, module1.defaultAddressSearchViewModelProvider);
                builder1.put(AltAddressSearchViewModel.class, module1.altAddressSearchViewModelProvider);
                builder1.put(FallbackAddressSearchViewModel.class, module1.fallbackAddressSearchViewModelProvider);
                builder1.put(WebViewClient.class, module1.webViewClientProvider);
                builder1.put(WebViewChromeClient.class, module1.webViewChromeClientProvider);
                builder1.put(WebViewBridge.class, module1.webViewBridgeProvider);
                builder1.put(ErrorReporter.class, module1.errorReporterProvider);
                builder1.put(LoginViewModel.class, module1.loginViewModelProvider);
                // The app.basket2 BasketViewModel key; the app.network key further down is a
                // separate Class and does not overwrite it.
                builder1.put(BasketViewModel.class, module1.basketViewModelProvider);
                builder1.put(DownloadManager.class, module1.downloadManagerProvider);
                builder1.put(ColorModelHolder.class, module1.colorModelHolderProvider);
                builder1.put(UploadManager.class, module1.uploadManagerProvider);
                builder1.put(SyncScheduler.class, module1.syncSchedulerProvider);
                builder1.put(FileStorage.class, module1.fileStorageProvider);
                builder1.put(FileReader.class, module1.fileReaderProvider);
                builder1.put(FileWriter2.class, module1.fileWriterProvider);
                builder1.put(NotificationBuilder.class, module1.notificationBuilderProvider);
                builder1.put(ChooseTimeViewModel.class, module1.chooseTimeViewModelProvider);
                builder1.put(BroadcastReceiverHelper.class, module1.broadcastReceiverHelperProvider);
                builder1.put(ConnectivityMonitor.class, module1.connectivityMonitorProvider);
                builder1.put(SearchViewModel.class, module1.searchViewModelProvider);
                builder1.put(OrderViewModel.class, module1.orderViewModelProvider);
                builder1.put(AlarmScheduler.class, module1.alarmSchedulerProvider);
                // A fully qualified key paired with basketViewModelProvider2, kept apart from the
                // app.basket2 entry above by Class identity.
                builder1.put(app.network.BasketViewModel.class, module1.basketViewModelProvider2);
                builder1.put(PointsBasketViewModel.class, module1.pointsBasketViewModelProvider);
                builder1.put(ChargedProductListAdapter.class, module1.chargedProductListAdapterProvider);
                builder1.put(SearchProvider.class, module1.searchProviderProvider);
                builder1.put(NetworkInterceptor.class, module1.networkInterceptorProvider);
                builder1.put(AudioPlayer.class, module1.audioPlayerProvider);
                builder1.put(VideoPlayer.class, module1.videoPlayerProvider);
                builder1.put(CameraController.class, module1.cameraControllerProvider);
                builder1.put(PromoTrackingViewModel.class, module1.promoTrackingViewModelProvider);
                builder1.put(BarcodeScanner.class, module1.barcodeScannerProvider);
                builder1.put(QrCodeGenerator.class, module1.qrCodeGeneratorProvider);
                builder1.put(BarcodeDecoder.class, module1.barcodeDecoderProvider);
                builder1.put(QrCodeEncoder.class, module1.qrCodeEncoderProvider);
                builder1.put(ColorModelAdapter.class, module1.colorModelAdapterProvider);
                builder1.put(AnalyticsEvent.class, module1.analyticsEventProvider);
                builder1.put(CombinedViewModel.class, module1.combinedViewModelProvider);
                builder1.put(LoggerFacade.class, module1.loggerFacadeProvider);
                builder1.put(ResponseParser.class, module1.responseParserProvider);
                builder1.put(RequestBuilder.class, module1.requestBuilderProvider);
                builder1.put(AudioRecorder.class, module1.audioRecorderProvider);
                builder1.put(TextFormatter.class, module1.textFormatterProvider);
                builder1.put(VideoController.class, module1.videoControllerProvider);
                builder1.put(ColorModelViewModel.class, module1.colorModelViewModelProvider);
                builder1.put(SystemInfo.class, module1.systemInfoProvider);
                builder1.put(ScreenMetrics.class, module1.screenMetricsProvider);
                builder1.put(OrientationListener.class, module1.orientationListenerProvider);
                builder1.put(VibrationController.class, module1.vibrationControllerProvider);
                builder1.put(HapticFeedback.class, module1.hapticFeedbackProvider);
                builder1.put(NavigationHandler.class, module1.navigationHandlerProvider);
                builder1.put(CameraPreview.class, module1.cameraPreviewProvider);
                builder1.put(SensorReader.class, module1.sensorReaderProvider);
                builder1.put(PromoListViewModel.class, module1.promoListViewModelProvider);
                builder1.put(BatteryMonitor.class, module1.batteryMonitorProvider);
                builder1.put(ListViewHolder.class, module1.listViewHolderProvider);
                BindingMap bindings1 = builder1.build();
                // Replaces any bindings the ReceiverHost held before with a newly built wrapper;
                // the old map is not reused or merged.
                target1.bindings = new ComponentBindings(bindings1);
                return;
            // Reached only when the injector was constructed with id 2; the ProviderHost target
            // gets the same 74 bindings as every other kind.
            case 2:
                // The cast happens before any field write, so a callbacks of another type throws
                // and keeps its fields unchanged.
                ProviderHost target2 = (ProviderHost)callbacks;
                DependencyProvider module2 = activityModule;
                // The dependencies() result is assigned before the map work begins; later
                // exceptions do not undo this write.
                target2.dependencies = module2.dependencies();
                // The size hint of 74 matches the five appModule puts and sixty-nine module2 puts
                // that follow.
                BindingMapBuilder builder2 = BindingMaps.builder(74);
                // The same appModule field objects are placed here as in all other branches, so a
                // ProviderHost and, say, a ClientHost injected by injectors sharing one appModule
                // resolve these five keys to identical providers.
                builder2.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder2.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder2.put(NavigationController.class, appModule.navigationControllerProvider);
                builder2.put(SessionStore.class, appModule.sessionStoreProvider);
                builder2.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder2.put(DatabaseHelper.class, module2.databaseHelperProvider);
                builder2.put(ListAdapter.class, module2.listAdapterProvider);
                builder2.put(ListItemDecorator.class, module2.listItemDecoratorProvider);
                builder2.put(ListItemBinder.class, module2.listItemBinderProvider);
                builder2.put(DialogController.class, module2.dialogControllerProvider);
                builder2.put(DialogView.class, module2.dialogViewProvider);
                builder2.put(DialogPresenter.class, module2.dialogPresenterProvider);
                builder2.put(MenuController.class, module2.menuControllerProvider);
                builder2.put(MenuItemBinder.class, module2.menuItemBinderProvider);
                builder2.put(ChargedMenuPresenter.class, module2.chargedMenuPresenterProvider);
                builder2.put(ChargedMenuStackPresenter.class, module2.chargedMenuStackPresenterProvider);
                builder2.put(AddressListViewModel.class, module2.addressListViewModelProvider);
                builder2.put(DefaultAddressSearchViewModel.class, module2.defaultAddressSearchViewModelProvider);
                builder2.put(AltAddressSearchViewModel.class, module2.altAddressSearchViewModelProvider);
                builder2.put(FallbackAddressSearchViewModel.class, module2.fallbackAddressSearchViewModelProvider);
                builder2.put(WebViewClient.class, module2.webViewClientProvider);
                builder2.put(WebViewChromeClient.class, module2.webViewChromeClientProvider);
                builder2.put(WebViewBridge.class, module2.webViewBridgeProvider);
                builder2.put(ErrorReporter.class, module2.errorReporterProvider);
                builder2.put(LoginViewModel.class, module2.loginViewModelProvider);
                builder2.put(BasketViewModel.class, module2.basketViewModelProvider);
                builder2.put(DownloadManager.class, module2.downloadManagerProvider);
                builder2.put(ColorModelHolder.class, module2.colorModelHolderProvider);
                builder2.put(UploadManager.class, module2.uploadManagerProvider);
                builder2.put(SyncScheduler.class, module2.syncSchedulerProvider);
                builder2.put(FileStorage.class, module2.fileStorageProvider);
                builder2.put(FileReader.class, module2.fileReaderProvider);
                builder2.put(FileWriter2.class, module2.fileWriterProvider);
                builder2.put(NotificationBuilder.class, module2.notificationBuilderProvider);
                builder2.put(ChooseTimeViewModel.class, module2.chooseTimeViewModelProvider);
                builder2.put(BroadcastReceiverHelper.class, module2.broadcastReceiverHelperProvider);
                builder2.put(ConnectivityMonitor.class, module2.connectivityMonitorProvider);
                builder2.put(SearchViewModel.class, module2.searchViewModelProvider);
                builder2.put(OrderViewModel.class, module2.orderViewModelProvider);
                builder2.put(AlarmScheduler.class, module2.alarmSchedulerProvider);
                // A Class key distinct from the imported BasketViewModel, so both basket entries
                // survive in the ProviderHost's map.
                builder2.put(app.network.BasketViewModel.class, module2.basketViewModelProvider2);
                builder2.put(PointsBasketViewModel.class, module2.pointsBasketViewModelProvider);
                builder2.put(ChargedProductListAdapter.class, module2.chargedProductListAdapterProvider);
                builder2.put(SearchProvider.class, module2.searchProviderProvider);
                builder2.put(NetworkInterceptor.class, module2.networkInterceptorProvider);
                builder2.put(AudioPlayer.class, module2.audioPlayerProvider);
                builder2.put(VideoPlayer.class, module2.videoPlayerProvider);
                builder2.put(CameraController.class, module2.cameraControllerProvider);
                builder2.put(PromoTrackingViewModel.class, module2.promoTrackingViewModelProvider);
                builder2.put(BarcodeScanner.class, module2.barcodeScannerProvider);
                builder2.put(QrCodeGenerator.class, module2.qrCodeGeneratorProvider);
                builder2.put(BarcodeDecoder.class, module2.barcodeDecoderProvider);
                builder2.put(QrCodeEncoder.class, module2.qrCodeEncoderProvider);
                builder2.put(ColorModelAdapter.class, module2.colorModelAdapterProvider);
                builder2.put(AnalyticsEvent.class, module2.analyticsEventProvider);
                builder2.put(CombinedViewModel.class, module2.combinedViewModelProvider);
                builder2.put(LoggerFacade.class, module2.loggerFacadeProvider);
                builder2.put(ResponseParser.class, module2.responseParserProvider);
                builder2.put(RequestBuilder.class, module2.requestBuilderProvider);
                builder2.put(AudioRecorder.class, module2.audioRecorderProvider);
                builder2.put(TextFormatter.class, module2.textFormatterProvider);
                builder2.put(VideoController.class, module2.videoControllerProvider);
                builder2.put(ColorModelViewModel.class, module2.colorModelViewModelProvider);
                builder2.put(SystemInfo.class, module2.systemInfoProvider);
                builder2.put(ScreenMetrics.class, module2.screenMetricsProvider);
                builder2.put(OrientationListener.class, module2.orientationListenerProvider);
                builder2.put(VibrationController.class, module2.vibrationControllerProvider);
                builder2.put(HapticFeedback.class, module2.hapticFeedbackProvider);
                builder2.put(NavigationHandler.class, module2.navigationHandlerProvider);
                builder2.put(CameraPreview.class, module2.cameraPreviewProvider);
                builder2.put(SensorReader.class, module2.sensorReaderProvider);
                builder2.put(PromoListViewModel.class, module2.promoListViewModelProvider);
                builder2.put(BatteryMonitor.class, module2.batteryMonitorProvider);
                builder2.put(ListViewHolder.class, module2.listViewHolderProvider);
                // Built from a builder that exists only for this call; nothing from an earlier
                // injection carries over.
                BindingMap bindings2 = builder2.build();
                // A second inject on the same ProviderHost produces a second ComponentBindings and
                // drops the first reference.
                target2.bindings = new ComponentBindings(bindings2);
                return;
            // Reached with id 3 for a ClientView, which is handled separately from the ClientHost
            // of kind 0 even though both receive identical maps.
            case 3:
                // Throws ClassCastException before any write if callbacks is not a ClientView; a
                // ClientHost passed to an id-3 injector fails here.
                ClientView target3 = (ClientView)callbacks;
                DependencyProvider module3 = activityModule;
                // As in the other branches, this write precedes the map build, so it stays even if
                // the build fails.
                target3.dependencies = module3.dependencies();
                // 74 again equals the number of put calls that follow in this branch.
                BindingMapBuilder builder3 = BindingMaps.builder(74);
                builder3.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder3.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder3.put(NavigationController.class, appModule.navigationControllerProvider);
                builder3.put(SessionStore.class, appModule.sessionStoreProvider);
                builder3.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                // The first entry drawn from module3; all later values in this branch come from
                // the activity module.
                builder3.put(DatabaseHelper.class, module3.databaseHelperProvider);
                builder3.put(ListAdapter.class, module3.listAdapterProvider);
                builder3.put(ListItemDecorator.class, module3.listItemDecoratorProvider);
                builder3.put(ListItemBinder.class, module3.listItemBinderProvider);
                builder3.put(DialogController.class, module3.dialogControllerProvider);
                builder3.put(DialogView.class, module3.dialogViewProvider);
                builder3.put(DialogPresenter.class, module3.dialogPresenterProvider);
                builder3.put(MenuController.class, module3.menuControllerProvider);
                builder3.put(MenuItemBinder.class, module3.menuItemBinderProvider);
                builder3.put(ChargedMenuPresenter.class, module3.chargedMenuPresenterProvider);
                builder3.put(ChargedMenuStackPresenter.class, module3.chargedMenuStackPresenterProvider);
                builder3.put(AddressListViewModel.class, module3.addressListViewModelProvider);
                builder3.put(DefaultAddressSearchViewModel.class, module3.defaultAddressSearchViewModelProvider);
                builder3.put(AltAddressSearchViewModel.class, module3.altAddressSearchViewModelProvider);
                builder3.put(FallbackAddressSearchViewModel.class, module3.fallbackAddressSearchViewModelProvider);
                builder3.put(WebViewClient.class, module3.webViewClientProvider);
                builder3.put(WebViewChromeClient.class, module3.webViewChromeClientProvider);
                builder3.put(WebViewBridge.class, module3.webViewBridgeProvider);
                builder3.put(ErrorReporter.class, module3.errorReporterProvider);
                builder3.put(LoginViewModel.class, module3.loginViewModelProvider);
                builder3.put(BasketViewModel.class, module3.basketViewModelProvider);
                builder3.put(DownloadManager.class, module3.downloadManagerProvider);
                builder3.put(ColorModelHolder.class, module3.colorModelHolderProvider);
                builder3.put(UploadManager.class, module3.uploadManagerProvider);
                builder3.put(SyncScheduler.class, module3.syncSchedulerProvider);
                builder3.put(FileStorage.class, module3.fileStorageProvider);
                builder3.put(FileReader.class, module3.fileReaderProvider);
                builder3.put(FileWriter2.class, module3.fileWriterProvider);
                builder3.put(NotificationBuilder.class, module3.notificationBuilderProvider);
                builder3.put(ChooseTimeViewModel.class, module3.chooseTimeViewModelProvider);
                builder3.put(BroadcastReceiverHelper.class, module3.broadcastReceiverHelperProvider);
                builder3.put(ConnectivityMonitor.class, module3.connectivityMonitorProvider);
                builder3.put(SearchViewModel.class, module3.searchViewModelProvider);
                builder3.put(OrderViewModel.class, module3.orderViewModelProvider);
                builder3.put(AlarmScheduler.class, module3.alarmSchedulerProvider);
                // Kept as a separate key from the app.basket2 BasketViewModel by its fully
                // qualified class.
                builder3.put(app.network.BasketViewModel.class, module3.basketViewModelProvider2);
                builder3.put(PointsBasketViewModel.class, module3.pointsBasketViewModelProvider);
                builder3.put(ChargedProductListAdapter.class, module3.chargedProductListAdapterProvider);
                builder3.put(SearchProvider.class, module3.searchProviderProvider);
                builder3.put(NetworkInterceptor.class, module3.networkInterceptorProvider);
                builder3.put(AudioPlayer.class, module3.audioPlayerProvider);
                builder3.put(VideoPlayer.class, module3.videoPlayerProvider);
                builder3.put(CameraController.class, module3.cameraControllerProvider);
                builder3.put(PromoTrackingViewModel.class, module3.promoTrackingViewModelProvider);
                builder3.put(BarcodeScanner.class, module3.barcodeScannerProvider);
                builder3.put(QrCodeGenerator.class, module3.qrCodeGeneratorProvider);
                builder3.put(BarcodeDecoder.class, module3.barcodeDecoderProvider);
                builder3.put(QrCodeEncoder.class, module3.qrCodeEncoderProvider);
                builder3.put(ColorModelAdapter.class, module3.colorModelAdapterProvider);
                builder3.put(AnalyticsEvent.class, module3.analyticsEventProvider);
                builder3.put(CombinedViewModel.class, module3.combinedViewModelProvider);
                builder3.put(LoggerFacade.class, module3.loggerFacadeProvider);
                builder3.put(ResponseParser.class, module3.responseParserProvider);
                builder3.put(RequestBuilder.class, module3.requestBuilderProvider);
                builder3.put(AudioRecorder.class, module3.audioRecorderProvider);
                builder3.put(TextFormatter.class, module3.textFormatterProvider);
                builder3.put(VideoController.class, module3.videoControllerProvider);
                builder3.put(ColorModelViewModel.class, module3.colorModelViewModelProvider);
                builder3.put(SystemInfo.class, module3.systemInfoProvider);
                builder3.put(ScreenMetrics.class, module3.screenMetricsProvider);
                builder3.put(OrientationListener.class, module3.orientationListenerProvider);
                builder3.put(VibrationController.class, module3.vibrationControllerProvider);
                builder3.put(HapticFeedback.class, module3.hapticFeedbackProvider);
                builder3.put(NavigationHandler.class, module3.navigationHandlerProvider);
                builder3.put(CameraPreview.class, module3.cameraPreviewProvider);
                builder3.put(SensorReader.class, module3.sensorReaderProvider);
                builder3.put(PromoListViewModel.class, module3.promoListViewModelProvider);
                builder3.put(BatteryMonitor.class, module3.batteryMonitorProvider);
                builder3.put(ListViewHolder.class, module3.listViewHolderProvider);
                BindingMap bindings3 = builder3.build();
                // The ClientView's bindings now point to a map built in this call alone.
                target3.bindings = new ComponentBindings(bindings3);
                return;
            // Reached with id 4; ConfigHost receives the shared 74-entry layout with no extra
            // fields.
            case 4:
                // A mismatched object fails the cast here, before dependencies is written.
                ConfigHost target4 = (ConfigHost)callbacks;
                DependencyProvider module4 = activityModule;
                // Assigned ahead of the bindings, so the pair can be left inconsistent only if the
                // map build or the wrapper constructor throws.
                target4.dependencies = module4.dependencies();
                // The size passed here matches the 74 put calls below: 5 from appModule and 69
                // from module4.
                BindingMapBuilder builder4 = BindingMaps.builder(74);
                builder4.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder4.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder4.put(NavigationController.class, appModule.navigationControllerProvider);
                builder4.put(SessionStore.class, appModule.sessionStoreProvider);
                builder4.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder4.put(DatabaseHelper.class, module4.databaseHelperProvider);
                builder4.put(ListAdapter.class, module4.listAdapterProvider);
                builder4.put(ListItemDecorator.class, module4.listItemDecoratorProvider);
                builder4.put(ListItemBinder.class, module4.listItemBinderProvider);
                builder4.put(DialogController.class, module4.dialogControllerProvider);
                builder4.put(DialogView.class, module4.dialogViewProvider);
                builder4.put(DialogPresenter.class, module4.dialogPresenterProvider);
                builder4.put(MenuController.class, module4.menuControllerProvider);
                builder4.put(MenuItemBinder.class, module4.menuItemBinderProvider);
                builder4.put(ChargedMenuPresenter.class, module4.chargedMenuPresenterProvider);
                builder4.put(ChargedMenuStackPresenter.class, module4.chargedMenuStackPresenterProvider);
                builder4.put(AddressListViewModel.class, module4.addressListViewModelProvider);
                builder4.put(DefaultAddressSearchViewModel.class, module4.defaultAddressSearchViewModelProvider);
                builder4.put(AltAddressSearchViewModel.class, module4.altAddressSearchViewModelProvider);
                builder4.put(FallbackAddressSearchViewModel.class, module4.fallbackAddressSearchViewModelProvider);
                builder4.put(WebViewClient.class, module4.webViewClientProvider);
                builder4.put(WebViewChromeClient.class, module4.webViewChromeClientProvider);
                builder4.put(WebViewBridge.class, module4.webViewBridgeProvider);
                builder4.put(ErrorReporter.class, module4.errorReporterProvider);
                builder4.put(LoginViewModel.class, module4.loginViewModelProvider);
                builder4.put(BasketViewModel.class, module4.basketViewModelProvider);
                builder4.put(DownloadManager.class, module4.downloadManagerProvider);
                builder4.put(ColorModelHolder.class, module4.colorModelHolderProvider);
                builder4.put(UploadManager.class, module4.uploadManagerProvider);
                builder4.put(SyncScheduler.class, module4.syncSchedulerProvider);
                builder4.put(FileStorage.class, module4.fileStorageProvider);
                builder4.put(FileReader.class, module4.fileReaderProvider);
                builder4.put(FileWriter2.class, module4.fileWriterProvider);
                builder4.put(NotificationBuilder.class, module4.notificationBuilderProvider);
                builder4.put(ChooseTimeViewModel.class, module4.chooseTimeViewModelProvider);
                builder4.put(BroadcastReceiverHelper.class, module4.broadcastReceiverHelperProvider);
                builder4.put(ConnectivityMonitor.class, module4.connectivityMonitorProvider);
                builder4.put(SearchViewModel.class, module4.searchViewModelProvider);
                builder4.put(OrderViewModel.class, module4.orderViewModelProvider);
                builder4.put(AlarmScheduler.class, module4.alarmSchedulerProvider);
                // The app.network BasketViewModel key, separate from the app.basket2 key with the
                // same simple name.
                builder4.put(app.network.BasketViewModel.class, module4.basketViewModelProvider2);
                builder4.put(PointsBasketViewModel.class, module4.pointsBasketViewModelProvider);
                builder4.put(ChargedProductListAdapter.class, module4.chargedProductListAdapterProvider);
                builder4.put(SearchProvider.class, module4.searchProviderProvider);
                builder4.put(NetworkInterceptor.class, module4.networkInterceptorProvider);
                builder4.put(AudioPlayer.class, module4.audioPlayerProvider);
                builder4.put(VideoPlayer.class, module4.videoPlayerProvider);
                builder4.put(CameraController.class, module4.cameraControllerProvider);
                builder4.put(PromoTrackingViewModel.class, module4.promoTrackingViewModelProvider);
                builder4.put(BarcodeScanner.class, module4.barcodeScannerProvider);
                builder4.put(QrCodeGenerator.class, module4.qrCodeGeneratorProvider);
                builder4.put(BarcodeDecoder.class, module4.barcodeDecoderProvider);
                builder4.put(QrCodeEncoder.class, module4.qrCodeEncoderProvider);
                builder4.put(ColorModelAdapter.class, module4.colorModelAdapterProvider);
                builder4.put(AnalyticsEvent.class, module4.analyticsEventProvider);
                builder4.put(CombinedViewModel.class, module4.combinedViewModelProvider);
                builder4.put(LoggerFacade.class, module4.loggerFacadeProvider);
                builder4.put(ResponseParser.class, module4.responseParserProvider);
                builder4.put(RequestBuilder.class, module4.requestBuilderProvider);
                builder4.put(AudioRecorder.class, module4.audioRecorderProvider);
                builder4.put(TextFormatter.class, module4.textFormatterProvider);
                builder4.put(VideoController.class, module4.videoControllerProvider);
                builder4.put(ColorModelViewModel.class, module4.colorModelViewModelProvider);
                builder4.put(SystemInfo.class, module4.systemInfoProvider);
                builder4.put(ScreenMetrics.class, module4.screenMetricsProvider);
                builder4.put(OrientationListener.class, module4.orientationListenerProvider);
                builder4.put(VibrationController.class, module4.vibrationControllerProvider);
                builder4.put(HapticFeedback.class, module4.hapticFeedbackProvider);
                builder4.put(NavigationHandler.class, module4.navigationHandlerProvider);
                builder4.put(CameraPreview.class, module4.cameraPreviewProvider);
                builder4.put(SensorReader.class, module4.sensorReaderProvider);
                builder4.put(PromoListViewModel.class, module4.promoListViewModelProvider);
                builder4.put(BatteryMonitor.class, module4.batteryMonitorProvider);
                builder4.put(ListViewHolder.class, module4.listViewHolderProvider);
                BindingMap bindings4 = builder4.build();
                // The ConfigHost's bindings are replaced outright, never merged with a previous
                // map.
                target4.bindings = new ComponentBindings(bindings4);
                return;
            // Reached with id 5. The target is cast to ChargedProductActions and then handled
            // exactly like the host types in the earlier branches.
            case 5:
                // Any object that is not a ChargedProductActions throws here with its fields
                // unchanged.
                ChargedProductActions target5 = (ChargedProductActions)callbacks;
                DependencyProvider module5 = activityModule;
                // The dependencies value comes from module5, which is the same activityModule used
                // by every branch of this injector.
                target5.dependencies = module5.dependencies();
                // The 74 here tracks the put count below; a changed entry list should change this
                // number too.
                BindingMapBuilder builder5 = BindingMaps.builder(74);
                builder5.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder5.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder5.put(NavigationController.class, appModule.navigationControllerProvider);
                builder5.put(SessionStore.class, appModule.sessionStoreProvider);
                builder5.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder5.put(DatabaseHelper.class, module5.databaseHelperProvider);
                builder5.put(ListAdapter.class, module5.listAdapterProvider);
                builder5.put(ListItemDecorator.class, module5.listItemDecoratorProvider);
                builder5.put(ListItemBinder.class, module5.listItemBinderProvider);
                builder5.put(DialogController.class, module5.dialogControllerProvider);
                builder5.put(DialogView.class, module5.dialogViewProvider);
                builder5.put(DialogPresenter.class, module5.dialogPresenterProvider);
                builder5.put(MenuController.class, module5.menuControllerProvider);
                builder5.put(MenuItemBinder.class, module5.menuItemBinderProvider);
                builder5.put(ChargedMenuPresenter.class, module5.chargedMenuPresenterProvider);
                builder5.put(ChargedMenuStackPresenter.class, module5.chargedMenuStackPresenterProvider);
                builder5.put(AddressListViewModel.class, module5.addressListViewModelProvider);
                builder5.put(DefaultAddressSearchViewModel.class, module5.defaultAddressSearchViewModelProvider);
                builder5.put(AltAddressSearchViewModel.class, module5.altAddressSearchViewModelProvider);
                builder5.put(FallbackAddressSearchViewModel.class, module5.fallbackAddressSearchViewModelProvider);
                builder5.put(WebViewClient.class, module5.webViewClientProvider);
                builder5.put(WebViewChromeClient.class, module5.webViewChromeClientProvider);
                builder5.put(WebViewBridge.class, module5.webViewBridgeProvider);
                builder5.put(ErrorReporter.class, module5.errorReporterProvider);
                builder5.put(LoginViewModel.class, module5.loginViewModelProvider);
                builder5.put(BasketViewModel.class, module5.basketViewModelProvider);
                builder5.put(DownloadManager.class, module5.downloadManagerProvider);
                builder5.put(ColorModelHolder.class, module5.colorModelHolderProvider);
                builder5.put(UploadManager.class, module5.uploadManagerProvider);
                builder5.put(SyncScheduler.class, module5.syncSchedulerProvider);
                builder5.put(FileStorage.class, module5.fileStorageProvider);
                builder5.put(FileReader.class, module5.fileReaderProvider);
                builder5.put(FileWriter2.class, module5.fileWriterProvider);
                builder5.put(NotificationBuilder.class, module5.notificationBuilderProvider);
                builder5.put(ChooseTimeViewModel.class, module5.chooseTimeViewModelProvider);
                builder5.put(BroadcastReceiverHelper.class, module5.broadcastReceiverHelperProvider);
                builder5.put(ConnectivityMonitor.class, module5.connectivityMonitorProvider);
                builder5.put(SearchViewModel.class, module5.searchViewModelProvider);
                builder5.put(OrderViewModel.class, module5.orderViewModelProvider);
                builder5.put(AlarmScheduler.class, module5.alarmSchedulerProvider);
                // The fully qualified key sits beside the imported app.basket2 BasketViewModel
                // without clashing.
                builder5.put(app.network.BasketViewModel.class, module5.basketViewModelProvider2);
                builder5.put(PointsBasketViewModel.class, module5.pointsBasketViewModelProvider);
                builder5.put(ChargedProductListAdapter.class, module5.chargedProductListAdapterProvider);
                builder5.put(SearchProvider.class, module5.searchProviderProvider);
                builder5.put(NetworkInterceptor.class, module5.networkInterceptorProvider);
                builder5.put(AudioPlayer.class, module5.audioPlayerProvider);
                builder5.put(VideoPlayer.class, module5.videoPlayerProvider);
                builder5.put(CameraController.class, module5.cameraControllerProvider);
                builder5.put(PromoTrackingViewModel.class, module5.promoTrackingViewModelProvider);
                builder5.put(BarcodeScanner.class, module5.barcodeScannerProvider);
                builder5.put(QrCodeGenerator.class, module5.qrCodeGeneratorProvider);
                builder5.put(BarcodeDecoder.class, module5.barcodeDecoderProvider);
                builder5.put(QrCodeEncoder.class, module5.qrCodeEncoderProvider);
                builder5.put(ColorModelAdapter.class, module5.colorModelAdapterProvider);
                builder5.put(AnalyticsEvent.class, module5.analyticsEventProvider);
                builder5.put(CombinedViewModel.class, module5.combinedViewModelProvider);
                builder5.put(LoggerFacade.class, module5.loggerFacadeProvider);
                builder5.put(ResponseParser.class, module5.responseParserProvider);
                builder5.put(RequestBuilder.class, module5.requestBuilderProvider);
                builder5.put(AudioRecorder.class, module5.audioRecorderProvider);
                builder5.put(TextFormatter.class, module5.textFormatterProvider);
                builder5.put(VideoController.class, module5.videoControllerProvider);
                builder5.put(ColorModelViewModel.class, module5.colorModelViewModelProvider);
                builder5.put(SystemInfo.class, module5.systemInfoProvider);
                builder5.put(ScreenMetrics.class, module5.screenMetricsProvider);
                builder5.put(OrientationListener.class, module5.orientationListenerProvider);
                builder5.put(VibrationController.class, module5.vibrationControllerProvider);
                builder5.put(HapticFeedback.class, module5.hapticFeedbackProvider);
                builder5.put(NavigationHandler.class, module5.navigationHandlerProvider);
                builder5.put(CameraPreview.class, module5.cameraPreviewProvider);
                builder5.put(SensorReader.class, module5.sensorReaderProvider);
                builder5.put(PromoListViewModel.class, module5.promoListViewModelProvider);
                builder5.put(BatteryMonitor.class, module5.batteryMonitorProvider);
                builder5.put(ListViewHolder.class, module5.listViewHolderProvider);
                BindingMap bindings5 = builder5.build();
                // A fresh ComponentBindings for this target; calling inject again rebuilds it from
                // the same provider fields.
                target5.bindings = new ComponentBindings(bindings5);
                return;
            // Reached with id 6 for a ProductOrderHost, with the same two writes and the same 74
            // keys as the other host branches.
            case 6:
                // A wrong type throws here before dependencies is assigned.
                ProductOrderHost target6 = (ProductOrderHost)callbacks;
                DependencyProvider module6 = activityModule;
                // Written before the map is built; a later exception leaves this new value next to
                // the old bindings.
                target6.dependencies = module6.dependencies();
                // Again sized 74, matching five appModule entries plus sixty-nine from module6.
                BindingMapBuilder builder6 = BindingMaps.builder(74);
                builder6.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder6.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder6.put(NavigationController.class, appModule.navigationControllerProvider);
                builder6.put(SessionStore.class, appModule.sessionStoreProvider);
                builder6.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder6.put(DatabaseHelper.class, module6.databaseHelperProvider);
                builder6.put(ListAdapter.class, module6.listAdapterProvider);
                builder6.put(ListItemDecorator.class, module6.listItemDecoratorProvider);
                builder6.put(ListItemBinder.class, module6.listItemBinderProvider);
                builder6.put(DialogController.class, module6.dialogControllerProvider);
                builder6.put(DialogView.class, module6.dialogViewProvider);
                builder6.put(DialogPresenter.class, module6.dialogPresenterProvider);
                builder6.put(MenuController.class, module6.menuControllerProvider);
                builder6.put(MenuItemBinder.class, module6.menuItemBinderProvider);
                builder6.put(ChargedMenuPresenter.class, module6.chargedMenuPresenterProvider);
                builder6.put(ChargedMenuStackPresenter.class, module6.chargedMenuStackPresenterProvider);
                builder6.put(AddressListViewModel.class, module6.addressListViewModelProvider);
                builder6.put(DefaultAddressSearchViewModel.class, module6.defaultAddressSearchViewModelProvider);
                builder6.put(AltAddressSearchViewModel.class, module6.altAddressSearchViewModelProvider);
                builder6.put(FallbackAddressSearchViewModel.class, module6.fallbackAddressSearchViewModelProvider);
                builder6.put(WebViewClient.class, module6.webViewClientProvider);
                builder6.put(WebViewChromeClient.class, module6.webViewChromeClientProvider);
                builder6.put(WebViewBridge.class, module6.webViewBridgeProvider);
                builder6.put(ErrorReporter.class, module6.errorReporterProvider);
                builder6.put(LoginViewModel.class, module6.loginViewModelProvider);
                builder6.put(BasketViewModel.class, module6.basketViewModelProvider);
                builder6.put(DownloadManager.class, module6.downloadManagerProvider);
                builder6.put(ColorModelHolder.class, module6.colorModelHolderProvider);
                builder6.put(UploadManager.class, module6.uploadManagerProvider);
                builder6.put(SyncScheduler.class, module6.syncSchedulerProvider);
                builder6.put(FileStorage.class, module6.fileStorageProvider);
                builder6.put(FileReader.class, module6.fileReaderProvider);
                builder6.put(FileWriter2.class, module6.fileWriterProvider);
                builder6.put(NotificationBuilder.class, module6.notificationBuilderProvider);
                builder6.put(ChooseTimeViewModel.class, module6.chooseTimeViewModelProvider);
                builder6.put(BroadcastReceiverHelper.class, module6.broadcastReceiverHelperProvider);
                builder6.put(ConnectivityMonitor.class, module6.connectivityMonitorProvider);
                builder6.put(SearchViewModel.class, module6.searchViewModelProvider);
                builder6.put(OrderViewModel.class, module6.orderViewModelProvider);
                builder6.put(AlarmScheduler.class, module6.alarmSchedulerProvider);
                // Distinct from the app.basket2 key by Class identity, so both basket view model
                // providers are available to ProductOrderHost.
                builder6.put(app.network.BasketViewModel.class, module6.basketViewModelProvider2);
                builder6.put(PointsBasketViewModel.class, module6.pointsBasketViewModelProvider);
                builder6.put(ChargedProductListAdapter.class, module6.chargedProductListAdapterProvider);
                builder6.put(SearchProvider.class, module6.searchProviderProvider);
                builder6.put(NetworkInterceptor.class, module6.networkInterceptorProvider);
                builder6.put(AudioPlayer.class, module6.audioPlayerProvider);
                builder6.put(VideoPlayer.class, module6.videoPlayerProvider);
                builder6.put(CameraController.class, module6.cameraControllerProvider);
                builder6.put(PromoTrackingViewModel.class, module6.promoTrackingViewModelProvider);
                builder6.put(BarcodeScanner.class, module6.barcodeScannerProvider);
                builder6.put(QrCodeGenerator.class, module6.qrCodeGeneratorProvider);
                builder6.put(BarcodeDecoder.class, module6.barcodeDecoderProvider);
                builder6.put(QrCodeEncoder.class, module6.qrCodeEncoderProvider);
                builder6.put(ColorModelAdapter.class, module6.colorModelAdapterProvider);
                builder6.put(AnalyticsEvent.class, module6.analyticsEventProvider);
                builder6.put(CombinedViewModel.class, module6.combinedViewModelProvider);
                builder6.put(LoggerFacade.class, module6.loggerFacadeProvider);
                builder6.put(ResponseParser.class, module6.responseParserProvider);
                builder6.put(RequestBuilder.class, module6.requestBuilderProvider);
                builder6.put(AudioRecorder.class, module6.audioRecorderProvider);
                builder6.put(TextFormatter.class, module6.textFormatterProvider);
                builder6.put(VideoController.class, module6.videoControllerProvider);
                builder6.put(ColorModelViewModel.class, module6.colorModelViewModelProvider);
                builder6.put(SystemInfo.class, module6.systemInfoProvider);
                builder6.put(ScreenMetrics.class, module6.screenMetricsProvider);
                builder6.put(OrientationListener.class, module6.orientationListenerProvider);
                builder6.put(VibrationController.class, module6.vibrationControllerProvider);
                builder6.put(HapticFeedback.class, module6.hapticFeedbackProvider);
                builder6.put(NavigationHandler.class, module6.navigationHandlerProvider);
                builder6.put(CameraPreview.class, module6.cameraPreviewProvider);
                builder6.put(SensorReader.class, module6.sensorReaderProvider);
                builder6.put(PromoListViewModel.class, module6.promoListViewModelProvider);
                builder6.put(BatteryMonitor.class, module6.batteryMonitorProvider);
                builder6.put(ListViewHolder.class, module6.listViewHolderProvider);
                BindingMap bindings6 = builder6.build();
                // Stores the wrapper built from this call's map, replacing any earlier one.
                target6.bindings = new ComponentBindings(bindings6);
                return;
            // Reached with id 7 for a MenuRegularProductFragment, the only branch that writes a
            // third field besides dependencies and bindings.
            case 7:
                // The cast must succeed before anything is written; a mismatched fragment throws
                // ClassCastException with all three fields untouched.
                MenuRegularProductFragment target7 = (MenuRegularProductFragment)callbacks;
                DependencyProvider module7 = activityModule;
                // First of three writes in this branch. If the map build or the recycler lookup
                // below throws, the fragment may be left with only some of them updated.
                target7.dependencies = module7.dependencies();
                // The 74 counts only the map puts; the recycler view set after the build is not a
                // map entry and does not change this number.
                BindingMapBuilder builder7 = BindingMaps.builder(74);
                builder7.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder7.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder7.put(NavigationController.class, appModule.navigationControllerProvider);
                builder7.put(SessionStore.class, appModule.sessionStoreProvider);
                builder7.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder7.put(DatabaseHelper.class, module7.databaseHelperProvider);
                builder7.put(ListAdapter.class, module7.listAdapterProvider);
                builder7.put(ListItemDecorator.class, module7.listItemDecoratorProvider);
                builder7.put(ListItemBinder.class, module7.listItemBinderProvider);
                builder7.put(DialogController.class, module7.dialogControllerProvider);
                builder7.put(DialogView.class, module7.dialogViewProvider);
                builder7.put(DialogPresenter.class, module7.dialogPresenterProvider);
                builder7.put(MenuController.class, module7.menuControllerProvider);
                builder7.put(MenuItemBinder.class, module7.menuItemBinderProvider);
                builder7.put(ChargedMenuPresenter.class, module7.chargedMenuPresenterProvider);
                builder7.put(ChargedMenuStackPresenter.class, module7.chargedMenuStackPresenterProvider);
                builder7.put(AddressListViewModel.class, module7.addressListViewModelProvider);
                builder7.put(DefaultAddressSearchViewModel.class, module7.defaultAddressSearchViewModelProvider);
                builder7.put(AltAddressSearchViewModel.class, module7.altAddressSearchViewModelProvider);
                builder7.put(FallbackAddressSearchViewModel.class, module7.fallbackAddressSearchViewModelProvider);
                builder7.put(WebViewClient.class, module7.webViewClientProvider);
                builder7.put(WebViewChromeClient.class, module7.webViewChromeClientProvider);
                builder7.put(WebViewBridge.class, module7.webViewBridgeProvider);
                builder7.put(ErrorReporter.class, module7.errorReporterProvider);
                builder7.put(LoginViewModel.class, module7.loginViewModelProvider);
                builder7.put(BasketViewModel.class, module7.basketViewModelProvider);
                builder7.put(DownloadManager.class, module7.downloadManagerProvider);
                builder7.put(ColorModelHolder.class, module7.colorModelHolderProvider);
                builder7.put(UploadManager.class, module7.uploadManagerProvider);
                builder7.put(SyncScheduler.class, module7.syncSchedulerProvider);
                builder7.put(FileStorage.class, module7.fileStorageProvider);
                builder7.put(FileReader.class, module7.fileReaderProvider);
                builder7.put(FileWriter2.class, module7.fileWriterProvider);
                builder7.put(NotificationBuilder.class, module7.notificationBuilderProvider);
                builder7.put(ChooseTimeViewModel.class, module7.chooseTimeViewModelProvider);
                builder7.put(BroadcastReceiverHelper.class, module7.broadcastReceiverHelperProvider);
                builder7.put(ConnectivityMonitor.class, module7.connectivityMonitorProvider);
                builder7.put(SearchViewModel.class, module7.searchViewModelProvider);
                builder7.put(OrderViewModel.class, module7.orderViewModelProvider);
                builder7.put(AlarmScheduler.class, module7.alarmSchedulerProvider);
                // Kept apart from the app.basket2 BasketViewModel key by its qualified class, as
                // in every branch.
                builder7.put(app.network.BasketViewModel.class, module7.basketViewModelProvider2);
                builder7.put(PointsBasketViewModel.class, module7.pointsBasketViewModelProvider);
                builder7.put(ChargedProductListAdapter.class, module7.chargedProductListAdapterProvider);
                builder7.put(SearchProvider.class, module7.searchProviderProvider);
                builder7.put(NetworkInterceptor.class, module7.networkInterceptorProvider);
                builder7.put(AudioPlayer.class, module7.audioPlayerProvider);
                builder7.put(VideoPlayer.class, module7.videoPlayerProvider);
                builder7.put(CameraController.class, module7.cameraControllerProvider);
                builder7.put(PromoTrackingViewModel.class, module7.promoTrackingViewModelProvider);
                builder7.put(BarcodeScanner.class, module7.barcodeScannerProvider);
                builder7.put(QrCodeGenerator.class, module7.qrCodeGeneratorProvider);
                builder7.put(BarcodeDecoder.class, module7.barcodeDecoderProvider);
                builder7.put(QrCodeEncoder.class, module7.qrCodeEncoderProvider);
                builder7.put(ColorModelAdapter.class, module7.colorModelAdapterProvider);
                builder7.put(AnalyticsEvent.class, module7.analyticsEventProvider);
                builder7.put(CombinedViewModel.class, module7.combinedViewModelProvider);
                builder7.put(LoggerFacade.class, module7.loggerFacadeProvider);
                builder7.put(ResponseParser.class, module7.responseParserProvider);
                builder7.put(RequestBuilder.class, module7.requestBuilderProvider);
                builder7.put(AudioRecorder.class, module7.audioRecorderProvider);
                builder7.put(TextFormatter.class, module7.textFormatterProvider);
                builder7.put(VideoController.class, module7.videoControllerProvider);
                builder7.put(ColorModelViewModel.class, module7.colorModelViewModelProvider);
                builder7.put(SystemInfo.class, module7.systemInfoProvider);
                builder7.put(ScreenMetrics.class, module7.screenMetricsProvider);
                builder7.put(OrientationListener.class, module7.orientationListenerProvider);
                builder7.put(VibrationController.class, module7.vibrationControllerProvider);
                builder7.put(HapticFeedback.class, module7.hapticFeedbackProvider);
                builder7.put(NavigationHandler.class, module7.navigationHandlerProvider);
                builder7.put(CameraPreview.class, module7.cameraPreviewProvider);
                builder7.put(SensorReader.class, module7.sensorReaderProvider);
                builder7.put(PromoListViewModel.class, module7.promoListViewModelProvider);
                builder7.put(BatteryMonitor.class, module7.batteryMonitorProvider);
                builder7.put(ListViewHolder.class, module7.listViewHolderProvider);
                BindingMap bindings7 = builder7.build();
                // Bindings are assigned before the recycler view. An exception from the recycler
                // lookup therefore leaves the fragment with new dependencies and bindings but its
                // old recyclerView.
                target7.bindings = new ComponentBindings(bindings7);
                // Unlike the map entries, this value is resolved now: get is called on the
                // provider during injection, and the result is cast to PrefetchingRecyclerView. A
                // ClassCastException here happens after the first two writes. Each inject on this
                // kind calls get again, so whether a new instance appears each time depends on
                // that provider.
                target7.recyclerView = (PrefetchingRecyclerView) module7.prefetchingRecyclerViewProvider.get();
                // Ends the only branch with three writes; no other kind touches recyclerView.
                return;
            // Reached with id 8 for a ProfileOrderCancelDialogFragment, which gets the shared
            // two-field injection without the recycler view that kind 7 adds.
            case 8:
                // A wrong type throws here before either field is written.
                ProfileOrderCancelDialogFragment target8 = (ProfileOrderCancelDialogFragment)callbacks;
                DependencyProvider module8 = activityModule;
                // Assigned before the bindings, as in each other branch.
                target8.dependencies = module8.dependencies();
                // 74 matches the count of put calls that follow in this branch.
                BindingMapBuilder builder8 = BindingMaps.builder(74);
                builder8.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder8.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder8.put(NavigationController.class, appModule.navigationControllerProvider);
                builder8.put(SessionStore.class, appModule.sessionStoreProvider);
                builder8.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder8.put(DatabaseHelper.class, module8.databaseHelperProvider);
                builder8.put(ListAdapter.class, module8.listAdapterProvider);
                builder8.put(ListItemDecorator.class, module8.listItemDecoratorProvider);
                builder8.put(ListItemBinder.class, module8.listItemBinderProvider);
                builder8.put(DialogController.class, module8.dialogControllerProvider);
                builder8.put(DialogView.class, module8.dialogViewProvider);
                builder8.put(DialogPresenter.class, module8.dialogPresenterProvider);
                builder8.put(MenuController.class, module8.menuControllerProvider);
                builder8.put(MenuItemBinder.class, module8.menuItemBinderProvider);
                builder8.put(ChargedMenuPresenter.class, module8.chargedMenuPresenterProvider);
                builder8.put(ChargedMenuStackPresenter.class, module8.chargedMenuStackPresenterProvider);
                builder8.put(AddressListViewModel.class, module8.addressListViewModelProvider);
                builder8.put(DefaultAddressSearchViewModel.class, module8.defaultAddressSearchViewModelProvider);
                builder8.put(AltAddressSearchViewModel.class, module8.altAddressSearchViewModelProvider);
                builder8.put(FallbackAddressSearchViewModel.class, module8.fallbackAddressSearchViewModelProvider);
                builder8.put(WebViewClient.class, module8.webViewClientProvider);
                builder8.put(WebViewChromeClient.class, module8.webViewChromeClientProvider);
                builder8.put(WebViewBridge.class, module8.webViewBridgeProvider);
                builder8.put(ErrorReporter.class, module8.errorReporterProvider);
                builder8.put(LoginViewModel.class, module8.loginViewModelProvider);
                builder8.put(BasketViewModel.class, module8.basketViewModelProvider);
                builder8.put(DownloadManager.class, module8.downloadManagerProvider);
                builder8.put(ColorModelHolder.class, module8.colorModelHolderProvider);
                builder8.put(UploadManager.class, module8.uploadManagerProvider);
                builder8.put(SyncScheduler.class, module8.syncSchedulerProvider);
                builder8.put(FileStorage.class, module8.fileStorageProvider);
                builder8.put(FileReader.class, module8.fileReaderProvider);
                builder8.put(FileWriter2.class, module8.fileWriterProvider);
                builder8.put(NotificationBuilder.class, module8.notificationBuilderProvider);
                builder8.put(ChooseTimeViewModel.class, module8.chooseTimeViewModelProvider);
                builder8.put(BroadcastReceiverHelper.class, module8.broadcastReceiverHelperProvider);
                builder8.put(ConnectivityMonitor.class, module8.connectivityMonitorProvider);
                builder8.put(SearchViewModel.class, module8.searchViewModelProvider);
                builder8.put(OrderViewModel.class, module8.orderViewModelProvider);
                builder8.put(AlarmScheduler.class, module8.alarmSchedulerProvider);
                // The app.network BasketViewModel key, separate from the app.basket2 one with the
                // same simple name.
                builder8.put(app.network.BasketViewModel.class, module8.basketViewModelProvider2);
                builder8.put(PointsBasketViewModel.class, module8.pointsBasketViewModelProvider);
                builder8.put(ChargedProductListAdapter.class, module8.chargedProductListAdapterProvider);
                builder8.put(SearchProvider.class, module8.searchProviderProvider);
                builder8.put(NetworkInterceptor.class, module8.networkInterceptorProvider);
                builder8.put(AudioPlayer.class, module8.audioPlayerProvider);
                builder8.put(VideoPlayer.class, module8.videoPlayerProvider);
                builder8.put(CameraController.class, module8.cameraControllerProvider);
                builder8.put(PromoTrackingViewModel.class, module8.promoTrackingViewModelProvider);
                builder8.put(BarcodeScanner.class, module8.barcodeScannerProvider);
                builder8.put(QrCodeGenerator.class, module8.qrCodeGeneratorProvider);
                builder8.put(BarcodeDecoder.class, module8.barcodeDecoderProvider);
                builder8.put(QrCodeEncoder.class, module8.qrCodeEncoderProvider);
                builder8.put(ColorModelAdapter.class, module8.colorModelAdapterProvider);
                builder8.put(AnalyticsEvent.class, module8.analyticsEventProvider);
                builder8.put(CombinedViewModel.class, module8.combinedViewModelProvider);
                builder8.put(LoggerFacade.class, module8.loggerFacadeProvider);
                builder8.put(ResponseParser.class, module8.responseParserProvider);
                builder8.put(RequestBuilder.class, module8.requestBuilderProvider);
                builder8.put(AudioRecorder.class, module8.audioRecorderProvider);
                builder8.put(TextFormatter.class, module8.textFormatterProvider);
                builder8.put(VideoController.class, module8.videoControllerProvider);
                builder8.put(ColorModelViewModel.class, module8.colorModelViewModelProvider);
                builder8.put(SystemInfo.class, module8.systemInfoProvider);
                builder8.put(ScreenMetrics.class, module8.screenMetricsProvider);
                builder8.put(OrientationListener.class, module8.orientationListenerProvider);
                builder8.put(VibrationController.class, module8.vibrationControllerProvider);
                builder8.put(HapticFeedback.class, module8.hapticFeedbackProvider);
                builder8.put(NavigationHandler.class, module8.navigationHandlerProvider);
                builder8.put(CameraPreview.class, module8.cameraPreviewProvider);
                builder8.put(SensorReader.class, module8.sensorReaderProvider);
                builder8.put(PromoListViewModel.class, module8.promoListViewModelProvider);
                builder8.put(BatteryMonitor.class, module8.batteryMonitorProvider);
                builder8.put(ListViewHolder.class, module8.listViewHolderProvider);
                BindingMap bindings8 = builder8.build();
                // The dialog fragment's bindings are replaced by this call's wrapper; nothing from
                // a previous injection is kept.
                target8.bindings = new ComponentBindings(bindings8);
                return;
            // Reached with id 9. ConfigFragment is handled apart from ConfigHost at kind 4 even
            // though both receive identical maps.
            case 9:
                // Fails with ClassCastException for any non-ConfigFragment, including a ConfigHost
                // passed to an id-9 injector, before any write.
                ConfigFragment target9 = (ConfigFragment)callbacks;
                DependencyProvider module9 = activityModule;
                // Written first; a failure in the rest of the branch keeps this value.
                target9.dependencies = module9.dependencies();
                // 74 tracks the five appModule and sixty-nine module9 entries below.
                BindingMapBuilder builder9 = BindingMaps.builder(74);
                builder9.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder9.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder9.put(NavigationController.class, appModule.navigationControllerProvider);
                builder9.put(SessionStore.class, appModule.sessionStoreProvider);
                builder9.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder9.put(DatabaseHelper.class, module9.databaseHelperProvider);
                builder9.put(ListAdapter.class, module9.listAdapterProvider);
                builder9.put(ListItemDecorator.class, module9.listItemDecoratorProvider);
                builder9.put(ListItemBinder.class, module9.listItemBinderProvider);
                builder9.put(DialogController.class, module9.dialogControllerProvider);
                builder9.put(DialogView.class, module9.dialogViewProvider);
                builder9.put(DialogPresenter.class, module9.dialogPresenterProvider);
                builder9.put(MenuController.class, module9.menuControllerProvider);
                builder9.put(MenuItemBinder.class, module9.menuItemBinderProvider);
                builder9.put(ChargedMenuPresenter.class, module9.chargedMenuPresenterProvider);
                builder9.put(ChargedMenuStackPresenter.class, module9.chargedMenuStackPresenterProvider);
                builder9.put(AddressListViewModel.class, module9.addressListViewModelProvider);
                builder9.put(DefaultAddressSearchViewModel.class, module9.defaultAddressSearchViewModelProvider);
                builder9.put(AltAddressSearchViewModel.class, module9.altAddressSearchViewModelProvider);
                builder9.put(FallbackAddressSearchViewModel.class, module9.fallbackAddressSearchViewModelProvider);
                builder9.put(WebViewClient.class, module9.webViewClientProvider);
                builder9.put(WebViewChromeClient.class, module9.webViewChromeClientProvider);
                builder9.put(WebViewBridge.class, module9.webViewBridgeProvider);
                builder9.put(ErrorReporter.class, module9.errorReporterProvider);
                builder9.put(LoginViewModel.class, module9.loginViewModelProvider);
                builder9.put(BasketViewModel.class, module9.basketViewModelProvider);
                builder9.put(DownloadManager.class, module9.downloadManagerProvider);
                builder9.put(ColorModelHolder.class, module9.colorModelHolderProvider);
                builder9.put(UploadManager.class, module9.uploadManagerProvider);
                builder9.put(SyncScheduler.class, module9.syncSchedulerProvider);
                builder9.put(FileStorage.class, module9.fileStorageProvider);
                builder9.put(FileReader.class, module9.fileReaderProvider);
                builder9.put(FileWriter2.class, module9.fileWriterProvider);
                builder9.put(NotificationBuilder.class, module9.notificationBuilderProvider);
                builder9.put(ChooseTimeViewModel.class, module9.chooseTimeViewModelProvider);
                builder9.put(BroadcastReceiverHelper.class, module9.broadcastReceiverHelperProvider);
                builder9.put(ConnectivityMonitor.class, module9.connectivityMonitorProvider);
                builder9.put(SearchViewModel.class, module9.searchViewModelProvider);
                builder9.put(OrderViewModel.class, module9.orderViewModelProvider);
                builder9.put(AlarmScheduler.class, module9.alarmSchedulerProvider);
                // Qualified key kept distinct from the imported app.basket2 BasketViewModel.
                builder9.put(app.network.BasketViewModel.class, module9.basketViewModelProvider2);
                builder9.put(PointsBasketViewModel.class, module9.pointsBasketViewModelProvider);
                builder9.put(ChargedProductListAdapter.class, module9.chargedProductListAdapterProvider);
                builder9.put(SearchProvider.class, module9.searchProviderProvider);
                builder9.put(NetworkInterceptor.class, module9.networkInterceptorProvider);
                builder9.put(AudioPlayer.class, module9.audioPlayerProvider);
                builder9.put(VideoPlayer.class, module9.videoPlayerProvider);
                builder9.put(CameraController.class, module9.cameraControllerProvider);
                builder9.put(PromoTrackingViewModel.class, module9.promoTrackingViewModelProvider);
                builder9.put(BarcodeScanner.class, module9.barcodeScannerProvider);
                builder9.put(QrCodeGenerator.class, module9.qrCodeGeneratorProvider);
                builder9.put(BarcodeDecoder.class, module9.barcodeDecoderProvider);
                builder9.put(QrCodeEncoder.class, module9.qrCodeEncoderProvider);
                builder9.put(ColorModelAdapter.class, module9.colorModelAdapterProvider);
                builder9.put(AnalyticsEvent.class, module9.analyticsEventProvider);
                builder9.put(CombinedViewModel.class, module9.combinedViewModelProvider);
                builder9.put(LoggerFacade.class, module9.loggerFacadeProvider);
                builder9.put(ResponseParser.class, module9.responseParserProvider);
                builder9.put(RequestBuilder.class, module9.requestBuilderProvider);
                builder9.put(AudioRecorder.class, module9.audioRecorderProvider);
                builder9.put(TextFormatter.class, module9.textFormatterProvider);
                builder9.put(VideoController.class, module9.videoControllerProvider);
                builder9.put(ColorModelViewModel.class, module9.colorModelViewModelProvider);
                builder9.put(SystemInfo.class, module9.systemInfoProvider);
                builder9.put(ScreenMetrics.class, module9.screenMetricsProvider);
                builder9.put(OrientationListener.class, module9.orientationListenerProvider);
                builder9.put(VibrationController.class, module9.vibrationControllerProvider);
                builder9.put(HapticFeedback.class, module9.hapticFeedbackProvider);
                builder9.put(NavigationHandler.class, module9.navigationHandlerProvider);
                builder9.put(CameraPreview.class, module9.cameraPreviewProvider);
                builder9.put(SensorReader.class, module9.sensorReaderProvider);
                builder9.put(PromoListViewModel.class, module9.promoListViewModelProvider);
                builder9.put(BatteryMonitor.class, module9.batteryMonitorProvider);
                builder9.put(ListViewHolder.class, module9.listViewHolderProvider);
                BindingMap bindings9 = builder9.build();
                // A new wrapper per call; re-injecting a ConfigFragment swaps in a rebuilt but
                // equivalent map.
                target9.bindings = new ComponentBindings(bindings9);
                return;
            // Reached with id 10 for a ChargedMenuView. This is the last explicit value; anything
            // higher falls to default.
            case 10:
                // A wrong type throws here with the target's fields unchanged.
                ChargedMenuView target10 = (ChargedMenuView)callbacks;
                DependencyProvider module10 = activityModule;
                // The dependencies write comes before the map build, as in all branches.
                target10.dependencies = module10.dependencies();
                // The 74 here equals the put count below.
                BindingMapBuilder builder10 = BindingMaps.builder(74);
                builder10.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder10.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder10.put(NavigationController.class, appModule.navigationControllerProvider);
                builder10.put(SessionStore.class, appModule.sessionStoreProvider);
                builder10.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder10.put(DatabaseHelper.class, module10.databaseHelperProvider);
                builder10.put(ListAdapter.class, module10.listAdapterProvider);
                builder10.put(ListItemDecorator.class, module10.listItemDecoratorProvider);
                builder10.put(ListItemBinder.class, module10.listItemBinderProvider);
                builder10.put(DialogController.class, module10.dialogControllerProvider);
                builder10.put(DialogView.class, module10.dialogViewProvider);
                builder10.put(DialogPresenter.class, module10.dialogPresenterProvider);
                builder10.put(MenuController.class, module10.menuControllerProvider);
                builder10.put(MenuItemBinder.class, module10.menuItemBinderProvider);
                builder10.put(ChargedMenuPresenter.class, module10.chargedMenuPresenterProvider);
                builder10.put(ChargedMenuStackPresenter.class, module10.chargedMenuStackPresenterProvider);
                builder10.put(AddressListViewModel.class, module10.addressListViewModelProvider);
                builder10.put(DefaultAddressSearchViewModel.class, module10.defaultAddressSearchViewModelProvider);
                builder10.put(AltAddressSearchViewModel.class, module10.altAddressSearchViewModelProvider);
                builder10.put(FallbackAddressSearchViewModel.class, module10.fallbackAddressSearchViewModelProvider);
                builder10.put(WebViewClient.class, module10.webViewClientProvider);
                builder10.put(WebViewChromeClient.class, module10.webViewChromeClientProvider);
                builder10.put(WebViewBridge.class, module10.webViewBridgeProvider);
                builder10.put(ErrorReporter.class, module10.errorReporterProvider);
                builder10.put(LoginViewModel.class, module10.loginViewModelProvider);
                builder10.put(BasketViewModel.class, module10.basketViewModelProvider);
                builder10.put(DownloadManager.class, module10.downloadManagerProvider);
                builder10.put(ColorModelHolder.class, module10.colorModelHolderProvider);
                builder10.put(UploadManager.class, module10.uploadManagerProvider);
                builder10.put(SyncScheduler.class, module10.syncSchedulerProvider);
                builder10.put(FileStorage.class, module10.fileStorageProvider);
                builder10.put(FileReader.class, module10.fileReaderProvider);
                builder10.put(FileWriter2.class, module10.fileWriterProvider);
                builder10.put(NotificationBuilder.class, module10.notificationBuilderProvider);
                builder10.put(ChooseTimeViewModel.class, module10.chooseTimeViewModelProvider);
                builder10.put(BroadcastReceiverHelper.class, module10.broadcastReceiverHelperProvider);
                builder10.put(ConnectivityMonitor.class, module10.connectivityMonitorProvider);
                builder10.put(SearchViewModel.class, module10.searchViewModelProvider);
                builder10.put(OrderViewModel.class, module10.orderViewModelProvider);
                builder10.put(AlarmScheduler.class, module10.alarmSchedulerProvider);
                // The second BasketViewModel key, separated from the app.basket2 one by Class
                // identity.
                builder10.put(app.network.BasketViewModel.class, module10.basketViewModelProvider2);
                builder10.put(PointsBasketViewModel.class, module10.pointsBasketViewModelProvider);
                builder10.put(ChargedProductListAdapter.class, module10.chargedProductListAdapterProvider);
                builder10.put(SearchProvider.class, module10.searchProviderProvider);
                builder10.put(NetworkInterceptor.class, module10.networkInterceptorProvider);
                builder10.put(AudioPlayer.class, module10.audioPlayerProvider);
                builder10.put(VideoPlayer.class, module10.videoPlayerProvider);
                builder10.put(CameraController.class, module10.cameraControllerProvider);
                builder10.put(PromoTrackingViewModel.class, module10.promoTrackingViewModelProvider);
                builder10.put(BarcodeScanner.class, module10.barcodeScannerProvider);
                builder10.put(QrCodeGenerator.class, module10.qrCodeGeneratorProvider);
                builder10.put(BarcodeDecoder.class, module10.barcodeDecoderProvider);
                builder10.put(QrCodeEncoder.class, module10.qrCodeEncoderProvider);
                builder10.put(ColorModelAdapter.class, module10.colorModelAdapterProvider);
                builder10.put(AnalyticsEvent.class, module10.analyticsEventProvider);
                builder10.put(CombinedViewModel.class, module10.combinedViewModelProvider);
                builder10.put(LoggerFacade.class, module10.loggerFacadeProvider);
                builder10.put(ResponseParser.class, module10.responseParserProvider);
                builder10.put(RequestBuilder.class, module10.requestBuilderProvider);
                builder10.put(AudioRecorder.class, module10.audioRecorderProvider);
                builder10.put(TextFormatter.class, module10.textFormatterProvider);
                builder10.put(VideoController.class, module10.videoControllerProvider);
                builder10.put(ColorModelViewModel.class, module10.colorModelViewModelProvider);
                builder10.put(SystemInfo.class, module10.systemInfoProvider);
                builder10.put(ScreenMetrics.class, module10.screenMetricsProvider);
                builder10.put(OrientationListener.class, module10.orientationListenerProvider);
                builder10.put(VibrationController.class, module10.vibrationControllerProvider);
                builder10.put(HapticFeedback.class, module10.hapticFeedbackProvider);
                builder10.put(NavigationHandler.class, module10.navigationHandlerProvider);
                builder10.put(CameraPreview.class, module10.cameraPreviewProvider);
                builder10.put(SensorReader.class, module10.sensorReaderProvider);
                builder10.put(PromoListViewModel.class, module10.promoListViewModelProvider);
                builder10.put(BatteryMonitor.class, module10.batteryMonitorProvider);
                builder10.put(ListViewHolder.class, module10.listViewHolderProvider);
                BindingMap bindings10 = builder10.build();
                // The ChargedMenuView's bindings now refer to a map built only for this call.
                target10.bindings = new ComponentBindings(bindings10);
                return;
            // Catches every kind except 0 through 10, so an out-of-range id never escapes the
            // switch silently. Instead it casts callbacks to ChargedMenuFragment, and any other
            // object throws ClassCastException here.
            default:
                // Unlike the numbered branches, this cast runs for every unlisted kind. For
                // example, an injector made with id 42 and given a ConfigHost fails here rather
                // than doing nothing.
                ChargedMenuFragment target11 = (ChargedMenuFragment)callbacks;
                DependencyProvider module11 = activityModule;
                // Written before the map is built, matching the order of the numbered branches.
                target11.dependencies = module11.dependencies();
                // 74 again matches the number of puts in this branch.
                BindingMapBuilder builder11 = BindingMaps.builder(74);
                builder11.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposableProvider);
                builder11.put(SplashViewModel.class, appModule.splashViewModelProvider);
                builder11.put(NavigationController.class, appModule.navigationControllerProvider);
                builder11.put(SessionStore.class, appModule.sessionStoreProvider);
                builder11.put(PreferenceStore.class, appModule.preferenceStoreProvider);
                builder11.put(DatabaseHelper.class, module11.databaseHelperProvider);
                builder11.put(ListAdapter.class, module11.listAdapterProvider);
                builder11.put(ListItemDecorator.class, module11.listItemDecoratorProvider);
                builder11.put(ListItemBinder.class, module11.listItemBinderProvider);
                builder11.put(DialogController.class, module11.dialogControllerProvider);
                builder11.put(DialogView.class, module11.dialogViewProvider);
                builder11.put(DialogPresenter.class, module11.dialogPresenterProvider);
                builder11.put(MenuController.class, module11.menuControllerProvider);
                builder11.put(MenuItemBinder.class, module11.menuItemBinderProvider);
                builder11.put(ChargedMenuPresenter.class, module11.chargedMenuPresenterProvider);
                builder11.put(ChargedMenuStackPresenter.class, module11.chargedMenuStackPresenterProvider);
                builder11.put(AddressListViewModel.class, module11.addressListViewModelProvider);
                builder11.put(DefaultAddressSearchViewModel.class, module11.defaultAddressSearchViewModelProvider);
                builder11.put(AltAddressSearchViewModel.class, module11.altAddressSearchViewModelProvider);
                builder11.put(FallbackAddressSearchViewModel.class, module11.fallbackAddressSearchViewModelProvider);
                builder11.put(WebViewClient.class, module11.webViewClientProvider);
                builder11.put(WebViewChromeClient.class, module11.webViewChromeClientProvider);
                builder11.put(WebViewBridge.class, module11.webViewBridgeProvider);
                builder11.put(ErrorReporter.class, module11.errorReporterProvider);
                builder11.put(LoginViewModel.class, module11.loginViewModelProvider);
                builder11.put(BasketViewModel.class, module11.basketViewModelProvider);
                builder11.put(DownloadManager.class, module11.downloadManagerProvider);
                builder11.put(ColorModelHolder.class, module11.colorModelHolderProvider);
                builder11.put(UploadManager.class, module11.uploadManagerProvider);
                builder11.put(SyncScheduler.class, module11.syncSchedulerProvider);
                builder11.put(FileStorage.class, module11.fileStorageProvider);
                builder11.put(FileReader.class, module11.fileReaderProvider);
                builder11.put(FileWriter2.class, module11.fileWriterProvider);
                builder11.put(NotificationBuilder.class, module11.notificationBuilderProvider);
                builder11.put(ChooseTimeViewModel.class, module11.chooseTimeViewModelProvider);
                builder11.put(BroadcastReceiverHelper.class, module11.broadcastReceiverHelperProvider);
                builder11.put(ConnectivityMonitor.class, module11.connectivityMonitorProvider);
                builder11.put(SearchViewModel.class, module11.searchViewModelProvider);
                builder11.put(OrderViewModel.class, module11.orderViewModelProvider);
                builder11.put(AlarmScheduler.class, module11.alarmSchedulerProvider);
                // The app.network key, kept apart from the app.basket2 BasketViewModel entry
                // above.
                builder11.put(app.network.BasketViewModel.class, module11.basketViewModelProvider2);
                builder11.put(PointsBasketViewModel.class, module11.pointsBasketViewModelProvider);
                builder11.put(ChargedProductListAdapter.class, module11.chargedProductListAdapterProvider);
                builder11.put(SearchProvider.class, module11.searchProviderProvider);
                builder11.put(NetworkInterceptor.class, module11.networkInterceptorProvider);
                builder11.put(AudioPlayer.class, module11.audioPlayerProvider);
                builder11.put(VideoPlayer.class, module11.videoPlayerProvider);
                builder11.put(CameraController.class, module11.cameraControllerProvider);
                builder11.put(PromoTrackingViewModel.class, module11.promoTrackingViewModelProvider);
                builder11.put(BarcodeScanner.class, module11.barcodeScannerProvider);
                builder11.put(QrCodeGenerator.class, module11.qrCodeGeneratorProvider);
                builder11.put(BarcodeDecoder.class, module11.barcodeDecoderProvider);
                builder11.put(QrCodeEncoder.class, module11.qrCodeEncoderProvider);
                builder11.put(ColorModelAdapter.class, module11.colorModelAdapterProvider);
                builder11.put(AnalyticsEvent.class, module11.analyticsEventProvider);
                builder11.put(CombinedViewModel.class, module11.combinedViewModelProvider);
                builder11.put(LoggerFacade.class, module11.loggerFacadeProvider);
                builder11.put(ResponseParser.class, module11.responseParserProvider);
                builder11.put(RequestBuilder.class, module11.requestBuilderProvider);
                builder11.put(AudioRecorder.class, module11.audioRecorderProvider);
                builder11.put(TextFormatter.class, module11.textFormatterProvider);
                builder11.put(VideoController.class, module11.videoControllerProvider);
                builder11.put(ColorModelViewModel.class, module11.colorModelViewModelProvider);
                builder11.put(SystemInfo.class, module11.systemInfoProvider);
                builder11.put(ScreenMetrics.class, module11.screenMetricsProvider);
                builder11.put(OrientationListener.class, module11.orientationListenerProvider);
                builder11.put(VibrationController.class, module11.vibrationControllerProvider);
                builder11.put(HapticFeedback.class, module11.hapticFeedbackProvider);
                builder11.put(NavigationHandler.class, module11.navigationHandlerProvider);
                builder11.put(CameraPreview.class, module11.cameraPreviewProvider);
                builder11.put(SensorReader.class, module11.sensorReaderProvider);
                builder11.put(PromoListViewModel.class, module11.promoListViewModelProvider);
                builder11.put(BatteryMonitor.class, module11.batteryMonitorProvider);
                builder11.put(ListViewHolder.class, module11.listViewHolderProvider);
                BindingMap bindings11 = builder11.build();
                // Stores a freshly built wrapper; re-injecting a ChargedMenuFragment replaces the
                // earlier one.
                target11.bindings = new ComponentBindings(bindings11);
                // With this return every path through the switch exits after writing its target;
                // none falls through.
                return;
        }
    }

    /**
     * No check is made on id, so any int is accepted; values outside 0 to 10 select the
     * ChargedMenuFragment branch when inject runs. Neither module is checked for null here; a null
     * module would surface only when inject first reads from it.
     */
    public MembersInjector(AppComponent5 appModule, DependencyProvider activityModule, int id) {
        // Stored once and never changed, so every inject call on this instance takes the same
        // branch.
        this.kind = id;
        this.appModule = appModule;
        // Both modules are kept by reference, and inject reads their provider fields at call time.
        // Each call therefore stores whatever objects those fields hold at that moment.
        this.activityModule = activityModule;
    }
}
