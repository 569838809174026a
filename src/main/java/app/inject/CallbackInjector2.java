/*
 * Injects dependencies into one of nine target classes, each handed over as a ComponentCallbacks,
 * and the int given to the constructor picks which one. j casts the object to the class its kind
 * expects and writes into it. Each path copies dataModule.getDependencies() into a_4. It then
 * feeds the same 74 class-to-provider pairs into the object returned by h_2.a(74): five providers
 * come from appModule and sixty-nine from dataModule. The result of i() is wrapped in a new
 * ViewModelFactory. Kinds 4 and 6 also fill extra fields straight from dataModule providers, and
 * kinds 6 and 7 run in private methods; both component references are fixed at construction.
 */
package app.inject;

import android.content.ComponentCallbacks;
import E.L_2;
import Je.b_2;
import m6.h_2;
import m6.q;
import navigation.NavigationController;
import navigation.NavigationHandler;
import viewmodel.SensorReader;
import notification.NotificationBuilder;
import app.preferences.PreferenceStore;
import receiver.BroadcastReceiverHelper;
import order.SyncScheduler;
import upload.UploadManager;
import app.files.FileReader;
import app.files.FileStorage;
import app.files.FileWriter2;
import app.connectivity.ConnectivityMonitor;
import alarms.AlarmScheduler;
import qrcode.QrCodeEncoder;
import qrcode.QrCodeGenerator;
import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import app.addresses.AddressListViewModel;
import app.auth.LoginViewModel;
import app.basket.address.ErrorReporter;
import app.basket2.BasketViewModel;
import app.di2.MainFragment;
import app.legal.LocalDocumentFragment;
import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;
import app.mainmenu.MainMenuFragment;
import app.network.ChargedProductListAdapter;
import app.network.NetworkBasketViewModel;
import app.network.PointsBasketViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import app.storage.OrderViewModel;
import app.ui.addressmap.BasketAddressMapSettingsFragment;
import app.ui.addressmap.ProfileAddressMapSettingsFragment;
import app.viewmodel.ColorModelViewModel;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import barcode.BarcodeDecoder;
import barcode.BarcodeScanner;
import app.theme.ColorModelAdapter;
import logging.LoggerFacade;
import di.factory.ColorModelHolder;
import viewmodels.SessionStore;
import app.video.VideoController;
import app.video.VideoPlayer;
import report.ReportFragment;
import promocodelist.TextFormatter;
import app.search.SearchProvider;
import app.database.DatabaseHelper;
import cities.BatteryMonitor;
import app.menu.MenuController;
import app.menuitem.MenuItemBinder;
import menu.presenter.ChargedMenuPresenter;
import menu.presenter.ChargedMenuStackPresenter;
import app.list.ListAdapter;
import app.list.ListItemBinder;
import app.list.ListItemDecorator;
import app.list.ListViewHolder;
import dialog.DialogController;
import app.dialog.DialogPresenter;
import dialog.DialogView;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import system.SystemInfo;
import ui.search.SearchViewModel;
import app.camera.CameraController;
import app.camera.CameraPreview;
import address.WebViewBridge;
import address.WebViewChromeClient;
import address.WebViewClient;
import comment.CommentBottomDialogFragment;
import share.ShareDialogFragment;
import settings.SettingsFragment;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import app.audio.AudioPlayer;
import app.audio.AudioRecorder;
import clientdata.NetworkInterceptor;
import network.RequestBuilder;
import clientdata.ResponseParser;
import basket.DownloadManager;
import app.event.AnalyticsEvent;
import app.choosetime.ChooseTimeViewModel;

/**
 * Holds two component references and a selector, and j is its only public method. The two private
 * methods are reached only from j, for kinds 6 and 7. The class is final and its fields are final,
 * so an instance can't be pointed at another target after construction: injecting a different
 * class needs a separate instance built with another kind. No path writes any field of this class;
 * they only read the three fields set in the constructor and write into the object passed to j.
 */
public final class CallbackInjector2 implements b_2 {
    // Selects which fragment type this injector fills in.
    public final int kind;
    /**
     * Source of exactly five providers in every binding list: those keyed by
     * ViewModelWithDisposable, SplashViewModel, NavigationController, SessionStore and
     * PreferenceStore. Nothing else reads it, so no injected field besides viewModelFactory
     * depends on it. The constructor doesn't reject null here. A null value would surface as a
     * NullPointerException on the first provider read in a path, after a_4 has already been
     * written on the target.
     */
    public final AppComponent5 appModule;
    /**
     * Supplies everything appModule doesn't. That means getDependencies() for a_4, the other
     * sixty-nine binding providers, and the extra providers read for ShareDialogFragment and
     * MainMenuFragment: prefetchingRecyclerViewProvider, headerTrackerProvider and
     * itemTrackerProvider. Every path calls getDependencies() on it before building bindings. A
     * null reference therefore fails with NullPointerException before any field of the target
     * object is changed.
     */
    public final ActivityComponent dataModule;

    /**
     * Stores the arguments without any checks. The id becomes kind, and any int is accepted.
     * Values 0 to 7 pick a named branch in j, and every other value, negatives included, falls to
     * the default branch and expects a ReportFragment. For example, an instance built with 9 and
     * one built with -1 both behave exactly like one built with 8.
     */
    public CallbackInjector2(AppComponent5 appModule, ActivityComponent dataModule, int id) {
        // kind is read only by the switch in j, and because it is final, an instance takes the
        // same branch on every call.
        this.kind = id;
        this.appModule = appModule;
        this.dataModule = dataModule;
    }

    /**
     * Dispatches on kind and injects into the object passed in. Every path starts with an
     * unchecked cast, so the caller must pass an instance of the class that kind expects. A
     * mismatch throws ClassCastException before a_4 or any other field is written. A null argument
     * passes the cast, then throws NullPointerException when a_4 is assigned. Each call builds its
     * bindings anew and assigns a new ViewModelFactory, so calling j twice on one object replaces
     * the earlier factory.
     */
    @Override
    public final void j(ComponentCallbacks eventHandler) {
        // The switch has explicit arms for 0 to 7 and a default arm. Every arm ends in return, so
        // control never falls through into the next arm even though no break appears anywhere.
        switch (kind) {
            // Kind 0 targets MainFragment. This arm is the pattern that kinds 1, 2, 3, 5 and the
            // default arm repeat with only the cast type changed. Kind 4 adds one field after it,
            // and kinds 6 and 7 run the same steps inside private methods.
            case 0:
                // Worked example: with kind 0, passing a SettingsFragment stops here with
                // ClassCastException, and nothing on it is changed. Passing a MainFragment goes on
                // to the three writes below. This cast is the only check of the argument's type in
                // the arm.
                MainFragment fragment = (MainFragment) eventHandler;
                // The local alias only shortens the reads below. It refers to the same object as
                // dataModule, so providers read through it are the ones every other path reads.
                ActivityComponent appComponent = dataModule;
                // a_4 is written first in every path and takes whatever getDependencies() returns.
                // The binding list built next never reads a_4, so the providers bound below are
                // the same whether or not this write succeeds.
                fragment.a_4 = appComponent.getDependencies();
                // The argument 74 equals the number of q calls that follow in this arm: five from
                // appModule plus sixty-nine from appComponent. Every arm and both private methods
                // pass the same 74 and add the same 74 keys in the same order. Adding or dropping
                // a key therefore means editing all nine lists if they are to stay alike.
                L_2 builder = h_2.a(74);
                // Each q call pairs a Class object as key with a provider field. The arm passes
                // the provider field as it stands and doesn't call get() on it here. All 74 keys
                // in a list are distinct classes, so no key is given twice. These first five pairs
                // take their providers from appModule, the application-level field, not from the
                // local alias.
                builder.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
                builder.q(SplashViewModel.class, appModule.splashViewModelProvider);
                builder.q(NavigationController.class, appModule.navigationControllerProvider);
                builder.q(SessionStore.class, appModule.sessionStoreProvider);
                builder.q(PreferenceStore.class, appModule.preferenceStoreProvider);
                // From here to the end of the list, all sixty-nine providers come from
                // appComponent, that is from dataModule. Moving a key between this group and the
                // five above changes which component supplies that type to every ViewModelFactory
                // created here.
                builder.q(DatabaseHelper.class, appComponent.databaseHelperProvider);
                builder.q(ListAdapter.class, appComponent.listAdapterProvider);
                builder.q(ListItemDecorator.class, appComponent.listItemDecoratorProvider);
                builder.q(ListItemBinder.class, appComponent.listItemBinderProvider);
                builder.q(DialogController.class, appComponent.dialogControllerProvider);
                builder.q(DialogView.class, appComponent.dialogViewProvider);
                builder.q(DialogPresenter.class, appComponent.dialogPresenterProvider);
                builder.q(MenuController.class, appComponent.menuControllerProvider);
                builder.q(MenuItemBinder.class, appComponent.menuItemBinderProvider);
                builder.q(ChargedMenuPresenter.class, appComponent.chargedMenuPresenterProvider);
                builder.q(ChargedMenuStackPresenter.class, appComponent.chargedMenuStackPresenterProvider);
                builder.q(AddressListViewModel.class, appComponent.addressListViewModelProvider);
                builder.q(DefaultAddressSearchViewModel.class, appComponent.defaultAddressSearchViewModelProvider);
                builder.q(AltAddressSearchViewModel.class, appComponent.altAddressSearchViewModelProvider);
                builder.q(FallbackAddressSearchViewModel.class, appComponent.fallbackAddressSearchViewModelProvider);
                builder.q(WebViewClient.class, appComponent.webViewClientProvider);
                builder.q(WebViewChromeClient.class, appComponent.webViewChromeClientProvider);
                builder.q(WebViewBridge.class, appComponent.webViewBridgeProvider);
                builder.q(ErrorReporter.class, appComponent.errorReporterProvider);
                builder.q(LoginViewModel.class, appComponent.loginViewModelProvider);
                builder.q(BasketViewModel.class, appComponent.basketViewModelProvider);
                builder.q(DownloadManager.class, appComponent.downloadManagerProvider);
                builder.q(ColorModelHolder.class, appComponent.colorModelHolderProvider);
                builder.q(UploadManager.class, appComponent.uploadManagerProvider);
                builder.q(SyncScheduler.class, appComponent.syncSchedulerProvider);
                builder.q(FileStorage.class, appComponent.fileStorageProvider);
                builder.q(FileReader.class, appComponent.fileReaderProvider);
                builder.q(FileWriter2.class, appComponent.fileWriter2Provider);
                builder.q(NotificationBuilder.class, appComponent.notificationBuilderProvider);
                builder.q(ChooseTimeViewModel.class, appComponent.chooseTimeViewModelProvider);
                builder.q(BroadcastReceiverHelper.class, appComponent.broadcastReceiverHelperProvider);
                builder.q(ConnectivityMonitor.class, appComponent.connectivityMonitorProvider);
                builder.q(SearchViewModel.class, appComponent.searchViewModelProvider);
                builder.q(OrderViewModel.class, appComponent.orderViewModelProvider);
                builder.q(AlarmScheduler.class, appComponent.alarmSchedulerProvider);
                builder.q(NetworkBasketViewModel.class, appComponent.networkBasketViewModelProvider);
                builder.q(PointsBasketViewModel.class, appComponent.pointsBasketViewModelProvider);
                builder.q(ChargedProductListAdapter.class, appComponent.chargedProductListAdapterProvider);
                builder.q(SearchProvider.class, appComponent.searchProviderProvider);
                builder.q(NetworkInterceptor.class, appComponent.networkInterceptorProvider);
                builder.q(AudioPlayer.class, appComponent.audioPlayerProvider);
                builder.q(VideoPlayer.class, appComponent.videoPlayerProvider);
                builder.q(CameraController.class, appComponent.cameraControllerProvider);
                builder.q(PromoTrackingViewModel.class, appComponent.promoTrackingViewModelProvider);
                builder.q(BarcodeScanner.class, appComponent.barcodeScannerProvider);
                builder.q(QrCodeGenerator.class, appComponent.qrCodeGeneratorProvider);
                builder.q(BarcodeDecoder.class, appComponent.barcodeDecoderProvider);
                builder.q(QrCodeEncoder.class, appComponent.qrCodeEncoderProvider);
                builder.q(ColorModelAdapter.class, appComponent.colorModelAdapterProvider);
                builder.q(AnalyticsEvent.class, appComponent.analyticsEventProvider);
                builder.q(CombinedViewModel.class, appComponent.combinedViewModelProvider);
                builder.q(LoggerFacade.class, appComponent.loggerFacadeProvider);
                builder.q(ResponseParser.class, appComponent.responseParserProvider);
                builder.q(RequestBuilder.class, appComponent.requestBuilderProvider);
                builder.q(AudioRecorder.class, appComponent.audioRecorderProvider);
                builder.q(TextFormatter.class, appComponent.textFormatterProvider);
                builder.q(VideoController.class, appComponent.videoControllerProvider);
                builder.q(ColorModelViewModel.class, appComponent.colorModelViewModelProvider);
                builder.q(SystemInfo.class, appComponent.systemInfoProvider);
                builder.q(ScreenMetrics.class, appComponent.screenMetricsProvider);
                builder.q(OrientationListener.class, appComponent.orientationListenerProvider);
                builder.q(VibrationController.class, appComponent.vibrationControllerProvider);
                builder.q(HapticFeedback.class, appComponent.hapticFeedbackProvider);
                builder.q(NavigationHandler.class, appComponent.navigationHandlerProvider);
                builder.q(CameraPreview.class, appComponent.cameraPreviewProvider);
                builder.q(SensorReader.class, appComponent.sensorReaderProvider);
                builder.q(PromoListViewModel.class, appComponent.promoListViewModelProvider);
                builder.q(BatteryMonitor.class, appComponent.batteryMonitorProvider);
                builder.q(ListViewHolder.class, appComponent.listViewHolderProvider);
                // The value returned by i(), held in bindings, is the only argument handed to
                // ViewModelFactory. The arm doesn't read the builder again after this line.
                q bindings = builder.i();
                // A new ViewModelFactory is created on every call of j and overwrites whatever
                // viewModelFactory held before. The factory receives only the bindings value, not
                // this injector, appModule or dataModule.
                fragment.viewModelFactory = new ViewModelFactory(bindings);
                // Returning here keeps control out of case 1, and every other arm ends the same
                // way.
                return;
            // Kind 1 targets SettingsFragment and performs the same three writes as kind 0: a_4,
            // then the 74-pair list, then viewModelFactory. Nothing else on the object is touched.
            case 1:
                // A SettingsFragment passed with any kind other than 1 is cast to some other class
                // in that arm and fails there; only kind 1 accepts it.
                SettingsFragment fragment2 = (SettingsFragment) eventHandler;
                ActivityComponent appComponent2 = dataModule;
                fragment2.a_4 = appComponent2.getDependencies();
                // mapBuilder2 is a new local, not builder from case 0 reused, because Java gives
                // all arms of this switch one shared scope for locals declared without braces. The
                // numbered names only keep the declarations from clashing; each arm still builds
                // and uses its own list.
                L_2 mapBuilder2 = h_2.a(74);
                mapBuilder2.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
                mapBuilder2.q(SplashViewModel.class, appModule.splashViewModelProvider);
                mapBuilder2.q(NavigationController.class, appModule.navigationControllerProvider);
                mapBuilder2.q(SessionStore.class, appModule.sessionStoreProvider);
                mapBuilder2.q(PreferenceStore.class, appModule.preferenceStoreProvider);
                mapBuilder2.q(DatabaseHelper.class, appComponent2.databaseHelperProvider);
                mapBuilder2.q(ListAdapter.class, appComponent2.listAdapterProvider);
                mapBuilder2.q(ListItemDecorator.class, appComponent2.listItemDecoratorProvider);
                mapBuilder2.q(ListItemBinder.class, appComponent2.listItemBinderProvider);
                mapBuilder2.q(DialogController.class, appComponent2.dialogControllerProvider);
                mapBuilder2.q(DialogView.class, appComponent2.dialogViewProvider);
                mapBuilder2.q(DialogPresenter.class, appComponent2.dialogPresenterProvider);
                mapBuilder2.q(MenuController.class, appComponent2.menuControllerProvider);
                mapBuilder2.q(MenuItemBinder.class, appComponent2.menuItemBinderProvider);
                mapBuilder2.q(ChargedMenuPresenter.class, appComponent2.chargedMenuPresenterProvider);
                mapBuilder2.q(ChargedMenuStackPresenter.class, appComponent2.chargedMenuStackPresenterProvider);
                mapBuilder2.q(AddressListViewModel.class, appComponent2.addressListViewModelProvider);
                mapBuilder2.q(DefaultAddressSearchViewModel.class, appComponent2.defaultAddressSearchViewModelProvider);
                mapBuilder2.q(AltAddressSearchViewModel.class, appComponent2.altAddressSearchViewModelProvider);
                mapBuilder2.q(FallbackAddressSearchViewModel.class, appComponent2.fallbackAddressSearchViewModelProvider);
                mapBuilder2.q(WebViewClient.class, appComponent2.webViewClientProvider);
                mapBuilder2.q(WebViewChromeClient.class, appComponent2.webViewChromeClientProvider);
                mapBuilder2.q(WebViewBridge.class, appComponent2.webViewBridgeProvider);
                mapBuilder2.q(ErrorReporter.class, appComponent2.errorReporterProvider);
                mapBuilder2.q(LoginViewModel.class, appComponent2.loginViewModelProvider);
                mapBuilder2.q(BasketViewModel.class, appComponent2.basketViewModelProvider);
                mapBuilder2.q(DownloadManager.class, appComponent2.downloadManagerProvider);
                mapBuilder2.q(ColorModelHolder.class, appComponent2.colorModelHolderProvider);
                mapBuilder2.q(UploadManager.class, appComponent2.uploadManagerProvider);
                mapBuilder2.q(SyncScheduler.class, appComponent2.syncSchedulerProvider);
                mapBuilder2.q(FileStorage.class, appComponent2.fileStorageProvider);
                mapBuilder2.q(FileReader.class, appComponent2.fileReaderProvider);
                mapBuilder2.q(FileWriter2.class, appComponent2.fileWriter2Provider);
                mapBuilder2.q(NotificationBuilder.class, appComponent2.notificationBuilderProvider);
                mapBuilder2.q(ChooseTimeViewModel.class, appComponent2.chooseTimeViewModelProvider);
                mapBuilder2.q(BroadcastReceiverHelper.class, appComponent2.broadcastReceiverHelperProvider);
                mapBuilder2.q(ConnectivityMonitor.class, appComponent2.connectivityMonitorProvider);
                mapBuilder2.q(SearchViewModel.class, appComponent2.searchViewModelProvider);
                mapBuilder2.q(OrderViewModel.class, appComponent2.orderViewModelProvider);
                mapBuilder2.q(AlarmScheduler.class, appComponent2.alarmSchedulerProvider);
                mapBuilder2.q(NetworkBasketViewModel.class, appComponent2.networkBasketViewModelProvider);
                mapBuilder2.q(PointsBasketViewModel.class, appComponent2.pointsBasketViewModelProvider);
                mapBuilder2.q(ChargedProductListAdapter.class, appComponent2.chargedProductListAdapterProvider);
                mapBuilder2.q(SearchProvider.class, appComponent2.searchProviderProvider);
                mapBuilder2.q(NetworkInterceptor.class, appComponent2.networkInterceptorProvider);
                mapBuilder2.q(AudioPlayer.class, appComponent2.audioPlayerProvider);
                mapBuilder2.q(VideoPlayer.class, appComponent2.videoPlayerProvider);
                mapBuilder2.q(CameraController.class, appComponent2.cameraControllerProvider);
                mapBuilder2.q(PromoTrackingViewModel.class, appComponent2.promoTrackingViewModelProvider);
                mapBuilder2.q(BarcodeScanner.class, appComponent2.barcodeScannerProvider);
                mapBuilder2.q(QrCodeGenerator.class, appComponent2.qrCodeGeneratorProvider);
                mapBuilder2.q(BarcodeDecoder.class, appComponent2.barcodeDecoderProvider);
                mapBuilder2.q(QrCodeEncoder.class, appComponent2.qrCodeEncoderProvider);
                mapBuilder2.q(ColorModelAdapter.class, appComponent2.colorModelAdapterProvider);
                mapBuilder2.q(AnalyticsEvent.class, appComponent2.analyticsEventProvider);
                mapBuilder2.q(CombinedViewModel.class, appComponent2.combinedViewModelProvider);
                mapBuilder2.q(LoggerFacade.class, appComponent2.loggerFacadeProvider);
                mapBuilder2.q(ResponseParser.class, appComponent2.responseParserProvider);
                mapBuilder2.q(RequestBuilder.class, appComponent2.requestBuilderProvider);
                mapBuilder2.q(AudioRecorder.class, appComponent2.audioRecorderProvider);
                mapBuilder2.q(TextFormatter.class, appComponent2.textFormatterProvider);
                mapBuilder2.q(VideoController.class, appComponent2.videoControllerProvider);
                mapBuilder2.q(ColorModelViewModel.class, appComponent2.colorModelViewModelProvider);
                mapBuilder2.q(SystemInfo.class, appComponent2.systemInfoProvider);
                mapBuilder2.q(ScreenMetrics.class, appComponent2.screenMetricsProvider);
                mapBuilder2.q(OrientationListener.class, appComponent2.orientationListenerProvider);
                mapBuilder2.q(VibrationController.class, appComponent2.vibrationControllerProvider);
                mapBuilder2.q(HapticFeedback.class, appComponent2.hapticFeedbackProvider);
                mapBuilder2.q(NavigationHandler.class, appComponent2.navigationHandlerProvider);
                mapBuilder2.q(CameraPreview.class, appComponent2.cameraPreviewProvider);
                mapBuilder2.q(SensorReader.class, appComponent2.sensorReaderProvider);
                mapBuilder2.q(PromoListViewModel.class, appComponent2.promoListViewModelProvider);
                mapBuilder2.q(BatteryMonitor.class, appComponent2.batteryMonitorProvider);
                mapBuilder2.q(ListViewHolder.class, appComponent2.listViewHolderProvider);
                // bindings2, like bindings in case 0, is declared in the shared switch scope but
                // read only inside this arm.
                q bindings2 = mapBuilder2.i();
                fragment2.viewModelFactory = new ViewModelFactory(bindings2);
                return;

            // Kind 2 targets LocalDocumentFragment with the plain three-write pattern. No provider
            // is read for it beyond getDependencies() and the 74 list entries.
            case 2:
                // Worked example: a LocalDocumentFragment handed over with kind 3 reaches the cast
                // to BasketAddressMapSettingsFragment instead and throws ClassCastException there,
                // leaving its a_4 and viewModelFactory unchanged.
                LocalDocumentFragment fragment3 = (LocalDocumentFragment) eventHandler;
                ActivityComponent appComponent3 = dataModule;
                fragment3.a_4 = appComponent3.getDependencies();
                // Same argument and same following list as case 0; an edit to the list in one arm
                // is not picked up here on its own.
                L_2 mapBuilder3 = h_2.a(74);
                mapBuilder3.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
                mapBuilder3.q(SplashViewModel.class, appModule.splashViewModelProvider);
                mapBuilder3.q(NavigationController.class, appModule.navigationControllerProvider);
                mapBuilder3.q(SessionStore.class, appModule.sessionStoreProvider);
                mapBuilder3.q(PreferenceStore.class, appModule.preferenceStoreProvider);
                mapBuilder3.q(DatabaseHelper.class, appComponent3.databaseHelperProvider);
                mapBuilder3.q(ListAdapter.class, appComponent3.listAdapterProvider);
                mapBuilder3.q(ListItemDecorator.class, appComponent3.listItemDecoratorProvider);
                mapBuilder3.q(ListItemBinder.class, appComponent3.listItemBinderProvider);
                mapBuilder3.q(DialogController.class, appComponent3.dialogControllerProvider);
                mapBuilder3.q(DialogView.class, appComponent3.dialogViewProvider);
                mapBuilder3.q(DialogPresenter.class, appComponent3.dialogPresenterProvider);
                mapBuilder3.q(MenuController.class, appComponent3.menuControllerProvider);
                mapBuilder3.q(MenuItemBinder.class, appComponent3.menuItemBinderProvider);
                mapBuilder3.q(ChargedMenuPresenter.class, appComponent3.chargedMenuPresenterProvider);
                mapBuilder3.q(ChargedMenuStackPresenter.class, appComponent3.chargedMenuStackPresenterProvider);
                mapBuilder3.q(AddressListViewModel.class, appComponent3.addressListViewModelProvider);
                mapBuilder3.q(DefaultAddressSearchViewModel.class, appComponent3.defaultAddressSearchViewModelProvider);
                mapBuilder3.q(AltAddressSearchViewModel.class, appComponent3.altAddressSearchViewModelProvider);
                mapBuilder3.q(FallbackAddressSearchViewModel.class, appComponent3.fallbackAddressSearchViewModelProvider);
                mapBuilder3.q(WebViewClient.class, appComponent3.webViewClientProvider);
                mapBuilder3.q(WebViewChromeClient.class, appComponent3.webViewChromeClientProvider);
                mapBuilder3.q(WebViewBridge.class, appComponent3.webViewBridgeProvider);
                mapBuilder3.q(ErrorReporter.class, appComponent3.errorReporterProvider);
                mapBuilder3.q(LoginViewModel.class, appComponent3.loginViewModelProvider);
                mapBuilder3.q(BasketViewModel.class, appComponent3.basketViewModelProvider);
                mapBuilder3.q(DownloadManager.class, appComponent3.downloadManagerProvider);
                mapBuilder3.q(ColorModelHolder.class, appComponent3.colorModelHolderProvider);
                mapBuilder3.q(UploadManager.class, appComponent3.uploadManagerProvider);
                mapBuilder3.q(SyncScheduler.class, appComponent3.syncSchedulerProvider);
                mapBuilder3.q(FileStorage.class, appComponent3.fileStorageProvider);
                mapBuilder3.q(FileReader.class, appComponent3.fileReaderProvider);
                mapBuilder3.q(FileWriter2.class, appComponent3.fileWriter2Provider);
                mapBuilder3.q(NotificationBuilder.class, appComponent3.notificationBuilderProvider);
                mapBuilder3.q(ChooseTimeViewModel.class, appComponent3.chooseTimeViewModelProvider);
                mapBuilder3.q(BroadcastReceiverHelper.class, appComponent3.broadcastReceiverHelperProvider);
                mapBuilder3.q(ConnectivityMonitor.class, appComponent3.connectivityMonitorProvider);
                mapBuilder3.q(SearchViewModel.class, appComponent3.searchViewModelProvider);
                mapBuilder3.q(OrderViewModel.class, appComponent3.orderViewModelProvider);
                mapBuilder3.q(AlarmScheduler.class, appComponent3.alarmSchedulerProvider);
                mapBuilder3.q(NetworkBasketViewModel.class, appComponent3.networkBasketViewModelProvider);
                mapBuilder3.q(PointsBasketViewModel.class, appComponent3.pointsBasketViewModelProvider);
                mapBuilder3.q(ChargedProductListAdapter.class, appComponent3.chargedProductListAdapterProvider);
                mapBuilder3.q(SearchProvider.class, appComponent3.searchProviderProvider);
                mapBuilder3.q(NetworkInterceptor.class, appComponent3.networkInterceptorProvider);
                mapBuilder3.q(AudioPlayer.class, appComponent3.audioPlayerProvider);
                mapBuilder3.q(VideoPlayer.class, appComponent3.videoPlayerProvider);
                mapBuilder3.q(CameraController.class, appComponent3.cameraControllerProvider);
                mapBuilder3.q(PromoTrackingViewModel.class, appComponent3.promoTrackingViewModelProvider);
                mapBuilder3.q(BarcodeScanner.class, appComponent3.barcodeScannerProvider);
                mapBuilder3.q(QrCodeGenerator.class, appComponent3.qrCodeGeneratorProvider);
                mapBuilder3.q(BarcodeDecoder.class, appComponent3.barcodeDecoderProvider);
                mapBuilder3.q(QrCodeEncoder.class, appComponent3.qrCodeEncoderProvider);
                mapBuilder3.q(ColorModelAdapter.class, appComponent3.colorModelAdapterProvider);
                mapBuilder3.q(AnalyticsEvent.class, appComponent3.analyticsEventProvider);
                mapBuilder3.q(CombinedViewModel.class, appComponent3.combinedViewModelProvider);
                mapBuilder3.q(LoggerFacade.class, appComponent3.loggerFacadeProvider);
                mapBuilder3.q(ResponseParser.class, appComponent3.responseParserProvider);
                mapBuilder3.q(RequestBuilder.class, appComponent3.requestBuilderProvider);
                mapBuilder3.q(AudioRecorder.class, appComponent3.audioRecorderProvider);
                mapBuilder3.q(TextFormatter.class, appComponent3.textFormatterProvider);
                mapBuilder3.q(VideoController.class, appComponent3.videoControllerProvider);
                mapBuilder3.q(ColorModelViewModel.class, appComponent3.colorModelViewModelProvider);
                mapBuilder3.q(SystemInfo.class, appComponent3.systemInfoProvider);
                mapBuilder3.q(ScreenMetrics.class, appComponent3.screenMetricsProvider);
                mapBuilder3.q(OrientationListener.class, appComponent3.orientationListenerProvider);
                mapBuilder3.q(VibrationController.class, appComponent3.vibrationControllerProvider);
                mapBuilder3.q(HapticFeedback.class, appComponent3.hapticFeedbackProvider);
                mapBuilder3.q(NavigationHandler.class, appComponent3.navigationHandlerProvider);
                mapBuilder3.q(CameraPreview.class, appComponent3.cameraPreviewProvider);
                mapBuilder3.q(SensorReader.class, appComponent3.sensorReaderProvider);
                mapBuilder3.q(PromoListViewModel.class, appComponent3.promoListViewModelProvider);
                mapBuilder3.q(BatteryMonitor.class, appComponent3.batteryMonitorProvider);
                mapBuilder3.q(ListViewHolder.class, appComponent3.listViewHolderProvider);
                // bindings3 is read only on the next line; the injector keeps no reference to it
                // once the arm returns.
                q bindings3 = mapBuilder3.i();
                fragment3.viewModelFactory = new ViewModelFactory(bindings3);
                return;
            // Kind 3 targets BasketAddressMapSettingsFragment. Kind 7 handles
            // ProfileAddressMapSettingsFragment through injectProfileAddressMapFragment with
            // exactly the same writes from the same providers. Keeping the two address-map targets
            // alike therefore means editing both places.
            case 3:
                // The cast is the only thing here that differs from the other plain arms; a
                // ProfileAddressMapSettingsFragment passed with kind 3 fails at this line.
                BasketAddressMapSettingsFragment fragment4 = (BasketAddressMapSettingsFragment) eventHandler;
                ActivityComponent appComponent4 = dataModule;
                fragment4.a_4 = appComponent4.getDependencies();
                L_2 mapBuilder4 = h_2.a(74);
                mapBuilder4.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
                mapBuilder4.q(SplashViewModel.class, appModule.splashViewModelProvider);
                mapBuilder4.q(NavigationController.class, appModule.navigationControllerProvider);
                mapBuilder4.q(SessionStore.class, appModule.sessionStoreProvider);
                mapBuilder4.q(PreferenceStore.class, appModule.preferenceStoreProvider);
                mapBuilder4.q(DatabaseHelper.class, appComponent4.databaseHelperProvider);
                mapBuilder4.q(ListAdapter.class, appComponent4.listAdapterProvider);
                mapBuilder4.q(ListItemDecorator.class, appComponent4.listItemDecoratorProvider);
                mapBuilder4.q(ListItemBinder.class, appComponent4.listItemBinderProvider);
                mapBuilder4.q(DialogController.class, appComponent4.dialogControllerProvider);
                mapBuilder4.q(DialogView.class, appComponent4.dialogViewProvider);
                mapBuilder4.q(DialogPresenter.class, appComponent4.dialogPresenterProvider);
                mapBuilder4.q(MenuController.class, appComponent4.menuControllerProvider);
                mapBuilder4.q(MenuItemBinder.class, appComponent4.menuItemBinderProvider);
                mapBuilder4.q(ChargedMenuPresenter.class, appComponent4.chargedMenuPresenterProvider);
                mapBuilder4.q(ChargedMenuStackPresenter.class, appComponent4.chargedMenuStackPresenterProvider);
                mapBuilder4.q(AddressListViewModel.class, appComponent4.addressListViewModelProvider);
                mapBuilder4.q(DefaultAddressSearchViewModel.class, appComponent4.defaultAddressSearchViewModelProvider);
                mapBuilder4.q(AltAddressSearchViewModel.class, appComponent4.altAddressSearchViewModelProvider);
                mapBuilder4.q(FallbackAddressSearchViewModel.class, appComponent4.fallbackAddressSearchViewModelProvider);
                mapBuilder4.q(WebViewClient.class, appComponent4.webViewClientProvider);
                mapBuilder4.q(WebViewChromeClient.class, appComponent4.webViewChromeClientProvider);
                mapBuilder4.q(WebViewBridge.class, appComponent4.webViewBridgeProvider);
                mapBuilder4.q(ErrorReporter.class, appComponent4.errorReporterProvider);
                mapBuilder4.q(LoginViewModel.class, appComponent4.loginViewModelProvider);
                mapBuilder4.q(BasketViewModel.class, appComponent4.basketViewModelProvider);
                mapBuilder4.q(DownloadManager.class, appComponent4.downloadManagerProvider);
                mapBuilder4.q(ColorModelHolder.class, appComponent4.colorModelHolderProvider);
                mapBuilder4.q(UploadManager.class, appComponent4.uploadManagerProvider);
                mapBuilder4.q(SyncScheduler.class, appComponent4.syncSchedulerProvider);
                mapBuilder4.q(FileStorage.class, appComponent4.fileStorageProvider);
                mapBuilder4.q(FileReader.class, appComponent4.fileReaderProvider);
                mapBuilder4.q(FileWriter2.class, appComponent4.fileWriter2Provider);
                mapBuilder4.q(NotificationBuilder.class, appComponent4.notificationBuilderProvider);
                mapBuilder4.q(ChooseTimeViewModel.class, appComponent4.chooseTimeViewModelProvider);
                mapBuilder4.q(BroadcastReceiverHelper.class, appComponent4.broadcastReceiverHelperProvider);
                mapBuilder4.q(ConnectivityMonitor.class, appComponent4.connectivityMonitorProvider);
                mapBuilder4.q(SearchViewModel.class, appComponent4.searchViewModelProvider);
                mapBuilder4.q(OrderViewModel.class, appComponent4.orderViewModelProvider);
                mapBuilder4.q(AlarmScheduler.class, appComponent4.alarmSchedulerProvider);
                mapBuilder4.q(NetworkBasketViewModel.class, appComponent4.networkBasketViewModelProvider);
                mapBuilder4.q(PointsBasketViewModel.class, appComponent4.pointsBasketViewModelProvider);
                mapBuilder4.q(ChargedProductListAdapter.class, appComponent4.chargedProductListAdapterProvider);
                mapBuilder4.q(SearchProvider.class, appComponent4.searchProviderProvider);
                mapBuilder4.q(NetworkInterceptor.class, appComponent4.networkInterceptorProvider);
                mapBuilder4.q(AudioPlayer.class, appComponent4.audioPlayerProvider);
                mapBuilder4.q(VideoPlayer.class, appComponent4.videoPlayerProvider);
                mapBuilder4.q(CameraController.class, appComponent4.cameraControllerProvider);
                mapBuilder4.q(PromoTrackingViewModel.class, appComponent4.promoTrackingViewModelProvider);
                mapBuilder4.q(BarcodeScanner.class, appComponent4.barcodeScannerProvider);
                mapBuilder4.q(QrCodeGenerator.class, appComponent4.qrCodeGeneratorProvider);
                mapBuilder4.q(BarcodeDecoder.class, appComponent4.barcodeDecoderProvider);
                mapBuilder4.q(QrCodeEncoder.class, appComponent4.qrCodeEncoderProvider);
                mapBuilder4.q(ColorModelAdapter.class, appComponent4.colorModelAdapterProvider);
                mapBuilder4.q(AnalyticsEvent.class, appComponent4.analyticsEventProvider);
                mapBuilder4.q(CombinedViewModel.class, appComponent4.combinedViewModelProvider);
                mapBuilder4.q(LoggerFacade.class, appComponent4.loggerFacadeProvider);
                mapBuilder4.q(ResponseParser.class, appComponent4.responseParserProvider);
                mapBuilder4.q(RequestBuilder.class, appComponent4.requestBuilderProvider);
                mapBuilder4.q(AudioRecorder.class, appComponent4.audioRecorderProvider);
                mapBuilder4.q(TextFormatter.class, appComponent4.textFormatterProvider);
                mapBuilder4.q(VideoController.class, appComponent4.videoControllerProvider);
                mapBuilder4.q(ColorModelViewModel.class, appComponent4.colorModelViewModelProvider);
                mapBuilder4.q(SystemInfo.class, appComponent4.systemInfoProvider);
                mapBuilder4.q(ScreenMetrics.class, appComponent4.screenMetricsProvider);
                mapBuilder4.q(OrientationListener.class, appComponent4.orientationListenerProvider);
                mapBuilder4.q(VibrationController.class, appComponent4.vibrationControllerProvider);
                mapBuilder4.q(HapticFeedback.class, appComponent4.hapticFeedbackProvider);
                mapBuilder4.q(NavigationHandler.class, appComponent4.navigationHandlerProvider);
                mapBuilder4.q(CameraPreview.class, appComponent4.cameraPreviewProvider);
                mapBuilder4.q(SensorReader.class, appComponent4.sensorReaderProvider);
                mapBuilder4.q(PromoListViewModel.class, appComponent4.promoListViewModelProvider);
                mapBuilder4.q(BatteryMonitor.class, appComponent4.batteryMonitorProvider);
                mapBuilder4.q(ListViewHolder.class, appComponent4.listViewHolderProvider);
                q bindings4 = mapBuilder4.i();
                fragment4.viewModelFactory = new ViewModelFactory(bindings4);
                return;
            // Kind 4 targets ShareDialogFragment. It is the only arm written inline in the switch
            // that sets a field besides a_4 and viewModelFactory, namely recyclerView, which it
            // sets after the factory.
            case 4:
                ShareDialogFragment fragment5 = (ShareDialogFragment) eventHandler;
                // The local appComponent5 is an ActivityComponent holding dataModule. Despite its
                // name it is not the AppComponent5 held in appModule, and every provider read
                // through it comes from dataModule.
                ActivityComponent appComponent5 = dataModule;
                fragment5.a_4 = appComponent5.getDependencies();
                L_2 mapBuilder5 = h_2.a(74);
                // Even in this arm, the first five pairs come from the appModule field, not from
                // the local named appComponent5.
                mapBuilder5.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
                mapBuilder5.q(SplashViewModel.class, appModule.splashViewModelProvider);
                mapBuilder5.q(NavigationController.class, appModule.navigationControllerProvider);
                mapBuilder5.q(SessionStore.class, appModule.sessionStoreProvider);
                mapBuilder5.q(PreferenceStore.class, appModule.preferenceStoreProvider);
                mapBuilder5.q(DatabaseHelper.class, appComponent5.databaseHelperProvider);
                mapBuilder5.q(ListAdapter.class, appComponent5.listAdapterProvider);
                mapBuilder5.q(ListItemDecorator.class, appComponent5.listItemDecoratorProvider);
                mapBuilder5.q(ListItemBinder.class, appComponent5.listItemBinderProvider);
                mapBuilder5.q(DialogController.class, appComponent5.dialogControllerProvider);
                mapBuilder5.q(DialogView.class, appComponent5.dialogViewProvider);
                mapBuilder5.q(DialogPresenter.class, appComponent5.dialogPresenterProvider);
                mapBuilder5.q(MenuController.class, appComponent5.menuControllerProvider);
                mapBuilder5.q(MenuItemBinder.class, appComponent5.menuItemBinderProvider);
                mapBuilder5.q(ChargedMenuPresenter.class, appComponent5.chargedMenuPresenterProvider);
                mapBuilder5.q(ChargedMenuStackPresenter.class, appComponent5.chargedMenuStackPresenterProvider);
                mapBuilder5.q(AddressListViewModel.class, appComponent5.addressListViewModelProvider);
                mapBuilder5.q(DefaultAddressSearchViewModel.class, appComponent5.defaultAddressSearchViewModelProvider);
                mapBuilder5.q(AltAddressSearchViewModel.class, appComponent5.altAddressSearchViewModelProvider);
                mapBuilder5.q(FallbackAddressSearchViewModel.class, appComponent5.fallbackAddressSearchViewModelProvider);
                mapBuilder5.q(WebViewClient.class, appComponent5.webViewClientProvider);
                mapBuilder5.q(WebViewChromeClient.class, appComponent5.webViewChromeClientProvider);
                mapBuilder5.q(WebViewBridge.class, appComponent5.webViewBridgeProvider);
                mapBuilder5.q(ErrorReporter.class, appComponent5.errorReporterProvider);
                mapBuilder5.q(LoginViewModel.class, appComponent5.loginViewModelProvider);
                mapBuilder5.q(BasketViewModel.class, appComponent5.basketViewModelProvider);
                mapBuilder5.q(DownloadManager.class, appComponent5.downloadManagerProvider);
                mapBuilder5.q(ColorModelHolder.class, appComponent5.colorModelHolderProvider);
                mapBuilder5.q(UploadManager.class, appComponent5.uploadManagerProvider);
                mapBuilder5.q(SyncScheduler.class, appComponent5.syncSchedulerProvider);
                mapBuilder5.q(FileStorage.class, appComponent5.fileStorageProvider);
                mapBuilder5.q(FileReader.class, appComponent5.fileReaderProvider);
                mapBuilder5.q(FileWriter2.class, appComponent5.fileWriter2Provider);
                mapBuilder5.q(NotificationBuilder.class, appComponent5.notificationBuilderProvider);
                mapBuilder5.q(ChooseTimeViewModel.class, appComponent5.chooseTimeViewModelProvider);
                mapBuilder5.q(BroadcastReceiverHelper.class, appComponent5.broadcastReceiverHelperProvider);
                mapBuilder5.q(ConnectivityMonitor.class, appComponent5.connectivityMonitorProvider);
                mapBuilder5.q(SearchViewModel.class, appComponent5.searchViewModelProvider);
                mapBuilder5.q(OrderViewModel.class, appComponent5.orderViewModelProvider);
                mapBuilder5.q(AlarmScheduler.class, appComponent5.alarmSchedulerProvider);
                mapBuilder5.q(NetworkBasketViewModel.class, appComponent5.networkBasketViewModelProvider);
                mapBuilder5.q(PointsBasketViewModel.class, appComponent5.pointsBasketViewModelProvider);
                mapBuilder5.q(ChargedProductListAdapter.class, appComponent5.chargedProductListAdapterProvider);
                mapBuilder5.q(SearchProvider.class, appComponent5.searchProviderProvider);
                mapBuilder5.q(NetworkInterceptor.class, appComponent5.networkInterceptorProvider);
                mapBuilder5.q(AudioPlayer.class, appComponent5.audioPlayerProvider);
                mapBuilder5.q(VideoPlayer.class, appComponent5.videoPlayerProvider);
                mapBuilder5.q(CameraController.class, appComponent5.cameraControllerProvider);
                mapBuilder5.q(PromoTrackingViewModel.class, appComponent5.promoTrackingViewModelProvider);
                mapBuilder5.q(BarcodeScanner.class, appComponent5.barcodeScannerProvider);
                mapBuilder5.q(QrCodeGenerator.class, appComponent5.qrCodeGeneratorProvider);
                mapBuilder5.q(BarcodeDecoder.class, appComponent5.barcodeDecoderProvider);
                mapBuilder5.q(QrCodeEncoder.class, appComponent5.qrCodeEncoderProvider);
                mapBuilder5.q(ColorModelAdapter.class, appComponent5.colorModelAdapterProvider);
                mapBuilder5.q(AnalyticsEvent.class, appComponent5.analyticsEventProvider);
                mapBuilder5.q(CombinedViewModel.class, appComponent5.combinedViewModelProvider);
                mapBuilder5.q(LoggerFacade.class, appComponent5.loggerFacadeProvider);
                mapBuilder5.q(ResponseParser.class, appComponent5.responseParserProvider);
                mapBuilder5.q(RequestBuilder.class, appComponent5.requestBuilderProvider);
                mapBuilder5.q(AudioRecorder.class, appComponent5.audioRecorderProvider);
                mapBuilder5.q(TextFormatter.class, appComponent5.textFormatterProvider);
                mapBuilder5.q(VideoController.class, appComponent5.videoControllerProvider);
                mapBuilder5.q(ColorModelViewModel.class, appComponent5.colorModelViewModelProvider);
                mapBuilder5.q(SystemInfo.class, appComponent5.systemInfoProvider);
                mapBuilder5.q(ScreenMetrics.class, appComponent5.screenMetricsProvider);
                mapBuilder5.q(OrientationListener.class, appComponent5.orientationListenerProvider);
                mapBuilder5.q(VibrationController.class, appComponent5.vibrationControllerProvider);
                mapBuilder5.q(HapticFeedback.class, appComponent5.hapticFeedbackProvider);
                mapBuilder5.q(NavigationHandler.class, appComponent5.navigationHandlerProvider);
                mapBuilder5.q(CameraPreview.class, appComponent5.cameraPreviewProvider);
                mapBuilder5.q(SensorReader.class, appComponent5.sensorReaderProvider);
                mapBuilder5.q(PromoListViewModel.class, appComponent5.promoListViewModelProvider);
                mapBuilder5.q(BatteryMonitor.class, appComponent5.batteryMonitorProvider);
                mapBuilder5.q(ListViewHolder.class, appComponent5.listViewHolderProvider);
                // bindings5 goes to the factory before recyclerView is set, so a failure in the
                // provider call below can't stop viewModelFactory from being assigned.
                q bindings5 = mapBuilder5.i();
                fragment5.viewModelFactory = new ViewModelFactory(bindings5);
                // recyclerView takes the object returned by prefetchingRecyclerViewProvider.get(),
                // cast to PrefetchingRecyclerView. Unlike the list entries, this provider is asked
                // for a value right here, during j, so whatever it does to produce the value
                // happens now. If the returned object isn't a PrefetchingRecyclerView, the cast
                // throws after a_4 and viewModelFactory are already written, leaving the object
                // partly injected.
                fragment5.recyclerView = (PrefetchingRecyclerView) appComponent5.prefetchingRecyclerViewProvider.get();
                return;
            // Kind 5 targets CommentBottomDialogFragment with the plain pattern. Unlike kind 4, it
            // receives no recyclerView or other extra field.
            case 5:
                // Only kind 5 accepts a CommentBottomDialogFragment; a ShareDialogFragment passed
                // here fails at this cast even though both are handled in neighbouring arms.
                CommentBottomDialogFragment fragment6 = (CommentBottomDialogFragment) eventHandler;
                ActivityComponent appComponent6 = dataModule;
                fragment6.a_4 = appComponent6.getDependencies();
                L_2 mapBuilder6 = h_2.a(74);
                mapBuilder6.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
                mapBuilder6.q(SplashViewModel.class, appModule.splashViewModelProvider);
                mapBuilder6.q(NavigationController.class, appModule.navigationControllerProvider);
                mapBuilder6.q(SessionStore.class, appModule.sessionStoreProvider);
                mapBuilder6.q(PreferenceStore.class, appModule.preferenceStoreProvider);
                mapBuilder6.q(DatabaseHelper.class, appComponent6.databaseHelperProvider);
                mapBuilder6.q(ListAdapter.class, appComponent6.listAdapterProvider);
                mapBuilder6.q(ListItemDecorator.class, appComponent6.listItemDecoratorProvider);
                mapBuilder6.q(ListItemBinder.class, appComponent6.listItemBinderProvider);
                mapBuilder6.q(DialogController.class, appComponent6.dialogControllerProvider);
                mapBuilder6.q(DialogView.class, appComponent6.dialogViewProvider);
                mapBuilder6.q(DialogPresenter.class, appComponent6.dialogPresenterProvider);
                mapBuilder6.q(MenuController.class, appComponent6.menuControllerProvider);
                mapBuilder6.q(MenuItemBinder.class, appComponent6.menuItemBinderProvider);
                mapBuilder6.q(ChargedMenuPresenter.class, appComponent6.chargedMenuPresenterProvider);
                mapBuilder6.q(ChargedMenuStackPresenter.class, appComponent6.chargedMenuStackPresenterProvider);
                mapBuilder6.q(AddressListViewModel.class, appComponent6.addressListViewModelProvider);
                mapBuilder6.q(DefaultAddressSearchViewModel.class, appComponent6.defaultAddressSearchViewModelProvider);
                mapBuilder6.q(AltAddressSearchViewModel.class, appComponent6.altAddressSearchViewModelProvider);
                mapBuilder6.q(FallbackAddressSearchViewModel.class, appComponent6.fallbackAddressSearchViewModelProvider);
                mapBuilder6.q(WebViewClient.class, appComponent6.webViewClientProvider);
                mapBuilder6.q(WebViewChromeClient.class, appComponent6.webViewChromeClientProvider);
                mapBuilder6.q(WebViewBridge.class, appComponent6.webViewBridgeProvider);
                mapBuilder6.q(ErrorReporter.class, appComponent6.errorReporterProvider);
                mapBuilder6.q(LoginViewModel.class, appComponent6.loginViewModelProvider);
                mapBuilder6.q(BasketViewModel.class, appComponent6.basketViewModelProvider);
                mapBuilder6.q(DownloadManager.class, appComponent6.downloadManagerProvider);
                mapBuilder6.q(ColorModelHolder.class, appComponent6.colorModelHolderProvider);
                mapBuilder6.q(UploadManager.class, appComponent6.uploadManagerProvider);
                mapBuilder6.q(SyncScheduler.class, appComponent6.syncSchedulerProvider);
                mapBuilder6.q(FileStorage.class, appComponent6.fileStorageProvider);
                mapBuilder6.q(FileReader.class, appComponent6.fileReaderProvider);
                mapBuilder6.q(FileWriter2.class, appComponent6.fileWriter2Provider);
                mapBuilder6.q(NotificationBuilder.class, appComponent6.notificationBuilderProvider);
                mapBuilder6.q(ChooseTimeViewModel.class, appComponent6.chooseTimeViewModelProvider);
                mapBuilder6.q(BroadcastReceiverHelper.class, appComponent6.broadcastReceiverHelperProvider);
                mapBuilder6.q(ConnectivityMonitor.class, appComponent6.connectivityMonitorProvider);
                mapBuilder6.q(SearchViewModel.class, appComponent6.searchViewModelProvider);
                mapBuilder6.q(OrderViewModel.class, appComponent6.orderViewModelProvider);
                mapBuilder6.q(AlarmScheduler.class, appComponent6.alarmSchedulerProvider);
                mapBuilder6.q(NetworkBasketViewModel.class, appComponent6.networkBasketViewModelProvider);
                mapBuilder6.q(PointsBasketViewModel.class, appComponent6.pointsBasketViewModelProvider);
                mapBuilder6.q(ChargedProductListAdapter.class, appComponent6.chargedProductListAdapterProvider);
                mapBuilder6.q(SearchProvider.class, appComponent6.searchProviderProvider);
                mapBuilder6.q(NetworkInterceptor.class, appComponent6.networkInterceptorProvider);
                mapBuilder6.q(AudioPlayer.class, appComponent6.audioPlayerProvider);
                mapBuilder6.q(VideoPlayer.class, appComponent6.videoPlayerProvider);
                mapBuilder6.q(CameraController.class, appComponent6.cameraControllerProvider);
                mapBuilder6.q(PromoTrackingViewModel.class, appComponent6.promoTrackingViewModelProvider);
                mapBuilder6.q(BarcodeScanner.class, appComponent6.barcodeScannerProvider);
                mapBuilder6.q(QrCodeGenerator.class, appComponent6.qrCodeGeneratorProvider);
                mapBuilder6.q(BarcodeDecoder.class, appComponent6.barcodeDecoderProvider);
                mapBuilder6.q(QrCodeEncoder.class, appComponent6.qrCodeEncoderProvider);
                mapBuilder6.q(ColorModelAdapter.class, appComponent6.colorModelAdapterProvider);
                mapBuilder6.q(AnalyticsEvent.class, appComponent6.analyticsEventProvider);
                mapBuilder6.q(CombinedViewModel.class, appComponent6.combinedViewModelProvider);
                mapBuilder6.q(LoggerFacade.class, appComponent6.loggerFacadeProvider);
                mapBuilder6.q(ResponseParser.class, appComponent6.responseParserProvider);
                mapBuilder6.q(RequestBuilder.class, appComponent6.requestBuilderProvider);
                mapBuilder6.q(AudioRecorder.class, appComponent6.audioRecorderProvider);
                mapBuilder6.q(TextFormatter.class, appComponent6.textFormatterProvider);
                mapBuilder6.q(VideoController.class, appComponent6.videoControllerProvider);
                mapBuilder6.q(ColorModelViewModel.class, appComponent6.colorModelViewModelProvider);
                mapBuilder6.q(SystemInfo.class, appComponent6.systemInfoProvider);
                mapBuilder6.q(ScreenMetrics.class, appComponent6.screenMetricsProvider);
                mapBuilder6.q(OrientationListener.class, appComponent6.orientationListenerProvider);
                mapBuilder6.q(VibrationController.class, appComponent6.vibrationControllerProvider);
                mapBuilder6.q(HapticFeedback.class, appComponent6.hapticFeedbackProvider);
                mapBuilder6.q(NavigationHandler.class, appComponent6.navigationHandlerProvider);
                mapBuilder6.q(CameraPreview.class, appComponent6.cameraPreviewProvider);
                mapBuilder6.q(SensorReader.class, appComponent6.sensorReaderProvider);
                mapBuilder6.q(PromoListViewModel.class, appComponent6.promoListViewModelProvider);
                mapBuilder6.q(BatteryMonitor.class, appComponent6.batteryMonitorProvider);
                mapBuilder6.q(ListViewHolder.class, appComponent6.listViewHolderProvider);
                // bindings6 is used once; nothing in the injector keeps it after the arm returns.
                q bindings6 = mapBuilder6.i();
                fragment6.viewModelFactory = new ViewModelFactory(bindings6);
                return;
            // Kind 6 hands the object to injectMainMenuFragment, which does the cast itself; the
            // arm does nothing before or after the call.
            case 6:
                injectMainMenuFragment(eventHandler);
                return;
            // Kind 7 hands the object to injectProfileAddressMapFragment in the same way, with no
            // extra steps around the call.
            case 7:
                injectProfileAddressMapFragment(eventHandler);
                return;
            // Any kind not matched above lands here, including 8 and negative values, and the
            // object must then be a ReportFragment. An instance built with a kind meant for some
            // other target but absent from the switch reaches this arm too and fails at the cast
            // with ClassCastException.
            default:
                // This cast is the only place a ReportFragment is recognised; nothing in the
                // constructor ties a kind value to it.
                ReportFragment fragment7 = (ReportFragment) eventHandler;
                ActivityComponent appComponent7 = dataModule;
                fragment7.a_4 = appComponent7.getDependencies();
                // Same argument and same 74 keys as every other path; the default arm has no extra
                // fields.
                L_2 mapBuilder7 = h_2.a(74);
                mapBuilder7.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
                mapBuilder7.q(SplashViewModel.class, appModule.splashViewModelProvider);
                mapBuilder7.q(NavigationController.class, appModule.navigationControllerProvider);
                mapBuilder7.q(SessionStore.class, appModule.sessionStoreProvider);
                mapBuilder7.q(PreferenceStore.class, appModule.preferenceStoreProvider);
                mapBuilder7.q(DatabaseHelper.class, appComponent7.databaseHelperProvider);
                mapBuilder7.q(ListAdapter.class, appComponent7.listAdapterProvider);
                mapBuilder7.q(ListItemDecorator.class, appComponent7.listItemDecoratorProvider);
                mapBuilder7.q(ListItemBinder.class, appComponent7.listItemBinderProvider);
                mapBuilder7.q(DialogController.class, appComponent7.dialogControllerProvider);
                mapBuilder7.q(DialogView.class, appComponent7.dialogViewProvider);
                mapBuilder7.q(DialogPresenter.class, appComponent7.dialogPresenterProvider);
                mapBuilder7.q(MenuController.class, appComponent7.menuControllerProvider);
                mapBuilder7.q(MenuItemBinder.class, appComponent7.menuItemBinderProvider);
                mapBuilder7.q(ChargedMenuPresenter.class, appComponent7.chargedMenuPresenterProvider);
                mapBuilder7.q(ChargedMenuStackPresenter.class, appComponent7.chargedMenuStackPresenterProvider);
                mapBuilder7.q(AddressListViewModel.class, appComponent7.addressListViewModelProvider);
                mapBuilder7.q(DefaultAddressSearchViewModel.class, appComponent7.defaultAddressSearchViewModelProvider);
                mapBuilder7.q(AltAddressSearchViewModel.class, appComponent7.altAddressSearchViewModelProvider);
                mapBuilder7.q(FallbackAddressSearchViewModel.class, appComponent7.fallbackAddressSearchViewModelProvider);
                mapBuilder7.q(WebViewClient.class, appComponent7.webViewClientProvider);
                mapBuilder7.q(WebViewChromeClient.class, appComponent7.webViewChromeClientProvider);
                mapBuilder7.q(WebViewBridge.class, appComponent7.webViewBridgeProvider);
                mapBuilder7.q(ErrorReporter.class, appComponent7.errorReporterProvider);
                mapBuilder7.q(LoginViewModel.class, appComponent7.loginViewModelProvider);
                mapBuilder7.q(BasketViewModel.class, appComponent7.basketViewModelProvider);
                mapBuilder7.q(DownloadManager.class, appComponent7.downloadManagerProvider);
                mapBuilder7.q(ColorModelHolder.class, appComponent7.colorModelHolderProvider);
                mapBuilder7.q(UploadManager.class, appComponent7.uploadManagerProvider);
                mapBuilder7.q(SyncScheduler.class, appComponent7.syncSchedulerProvider);
                mapBuilder7.q(FileStorage.class, appComponent7.fileStorageProvider);
                mapBuilder7.q(FileReader.class, appComponent7.fileReaderProvider);
                mapBuilder7.q(FileWriter2.class, appComponent7.fileWriter2Provider);
                mapBuilder7.q(NotificationBuilder.class, appComponent7.notificationBuilderProvider);
                mapBuilder7.q(ChooseTimeViewModel.class, appComponent7.chooseTimeViewModelProvider);
                mapBuilder7.q(BroadcastReceiverHelper.class, appComponent7.broadcastReceiverHelperProvider);
                mapBuilder7.q(ConnectivityMonitor.class, appComponent7.connectivityMonitorProvider);
                mapBuilder7.q(SearchViewModel.class, appComponent7.searchViewModelProvider);
                mapBuilder7.q(OrderViewModel.class, appComponent7.orderViewModelProvider);
                mapBuilder7.q(AlarmScheduler.class, appComponent7.alarmSchedulerProvider);
                mapBuilder7.q(NetworkBasketViewModel.class, appComponent7.networkBasketViewModelProvider);
                mapBuilder7.q(PointsBasketViewModel.class, appComponent7.pointsBasketViewModelProvider);
                mapBuilder7.q(ChargedProductListAdapter.class, appComponent7.chargedProductListAdapterProvider);
                mapBuilder7.q(SearchProvider.class, appComponent7.searchProviderProvider);
                mapBuilder7.q(NetworkInterceptor.class, appComponent7.networkInterceptorProvider);
                mapBuilder7.q(AudioPlayer.class, appComponent7.audioPlayerProvider);
                mapBuilder7.q(VideoPlayer.class, appComponent7.videoPlayerProvider);
                mapBuilder7.q(CameraController.class, appComponent7.cameraControllerProvider);
                mapBuilder7.q(PromoTrackingViewModel.class, appComponent7.promoTrackingViewModelProvider);
                mapBuilder7.q(BarcodeScanner.class, appComponent7.barcodeScannerProvider);
                mapBuilder7.q(QrCodeGenerator.class, appComponent7.qrCodeGeneratorProvider);
                mapBuilder7.q(BarcodeDecoder.class, appComponent7.barcodeDecoderProvider);
                mapBuilder7.q(QrCodeEncoder.class, appComponent7.qrCodeEncoderProvider);
                mapBuilder7.q(ColorModelAdapter.class, appComponent7.colorModelAdapterProvider);
                mapBuilder7.q(AnalyticsEvent.class, appComponent7.analyticsEventProvider);
                mapBuilder7.q(CombinedViewModel.class, appComponent7.combinedViewModelProvider);
                mapBuilder7.q(LoggerFacade.class, appComponent7.loggerFacadeProvider);
                mapBuilder7.q(ResponseParser.class, appComponent7.responseParserProvider);
                mapBuilder7.q(RequestBuilder.class, appComponent7.requestBuilderProvider);
                mapBuilder7.q(AudioRecorder.class, appComponent7.audioRecorderProvider);
                mapBuilder7.q(TextFormatter.class, appComponent7.textFormatterProvider);
                mapBuilder7.q(VideoController.class, appComponent7.videoControllerProvider);
                mapBuilder7.q(ColorModelViewModel.class, appComponent7.colorModelViewModelProvider);
                mapBuilder7.q(SystemInfo.class, appComponent7.systemInfoProvider);
                mapBuilder7.q(ScreenMetrics.class, appComponent7.screenMetricsProvider);
                mapBuilder7.q(OrientationListener.class, appComponent7.orientationListenerProvider);
                mapBuilder7.q(VibrationController.class, appComponent7.vibrationControllerProvider);
                mapBuilder7.q(HapticFeedback.class, appComponent7.hapticFeedbackProvider);
                mapBuilder7.q(NavigationHandler.class, appComponent7.navigationHandlerProvider);
                mapBuilder7.q(CameraPreview.class, appComponent7.cameraPreviewProvider);
                mapBuilder7.q(SensorReader.class, appComponent7.sensorReaderProvider);
                mapBuilder7.q(PromoListViewModel.class, appComponent7.promoListViewModelProvider);
                mapBuilder7.q(BatteryMonitor.class, appComponent7.batteryMonitorProvider);
                mapBuilder7.q(ListViewHolder.class, appComponent7.listViewHolderProvider);
                q bindings7 = mapBuilder7.i();
                // As in the other plain arms, this factory assignment is the last write, so a
                // successful call leaves a_4 and viewModelFactory both freshly set.
                fragment7.viewModelFactory = new ViewModelFactory(bindings7);
                return;
        }
    }

    /**
     * Injects a MainMenuFragment for kind 6 in three steps: a_4, then the usual 74-pair list and
     * viewModelFactory, then three extra fields read straight from dataModule providers. It reads
     * dataModule directly instead of through a local alias, which makes no difference since both
     * name the same object. The three get() calls run in order after the factory is assigned. A
     * failing cast or provider among them leaves a_4 and viewModelFactory set while the later
     * fields keep their old values.
     */
    private final void injectMainMenuFragment(ComponentCallbacks monitor) {
        // The parameter name monitor is arbitrary; any object that isn't a MainMenuFragment fails
        // here before any field is written.
        MainMenuFragment fragment = (MainMenuFragment) monitor;
        fragment.a_4 = dataModule.getDependencies();
        // Same 74 and same key order as every switch arm. This list is a separate copy and has to
        // be kept in step with them by hand.
        L_2 mapBuilder = h_2.a(74);
        mapBuilder.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
        mapBuilder.q(SplashViewModel.class, appModule.splashViewModelProvider);
        mapBuilder.q(NavigationController.class, appModule.navigationControllerProvider);
        mapBuilder.q(SessionStore.class, appModule.sessionStoreProvider);
        mapBuilder.q(PreferenceStore.class, appModule.preferenceStoreProvider);
        // As in the switch arms, these sixty-nine pairs use dataModule providers, and only the
        // five above use appModule.
        mapBuilder.q(DatabaseHelper.class, dataModule.databaseHelperProvider);
        mapBuilder.q(ListAdapter.class, dataModule.listAdapterProvider);
        mapBuilder.q(ListItemDecorator.class, dataModule.listItemDecoratorProvider);
        mapBuilder.q(ListItemBinder.class, dataModule.listItemBinderProvider);
        mapBuilder.q(DialogController.class, dataModule.dialogControllerProvider);
        mapBuilder.q(DialogView.class, dataModule.dialogViewProvider);
        mapBuilder.q(DialogPresenter.class, dataModule.dialogPresenterProvider);
        mapBuilder.q(MenuController.class, dataModule.menuControllerProvider);
        mapBuilder.q(MenuItemBinder.class, dataModule.menuItemBinderProvider);
        mapBuilder.q(ChargedMenuPresenter.class, dataModule.chargedMenuPresenterProvider);
        mapBuilder.q(ChargedMenuStackPresenter.class, dataModule.chargedMenuStackPresenterProvider);
        mapBuilder.q(AddressListViewModel.class, dataModule.addressListViewModelProvider);
        mapBuilder.q(DefaultAddressSearchViewModel.class, dataModule.defaultAddressSearchViewModelProvider);
        mapBuilder.q(AltAddressSearchViewModel.class, dataModule.altAddressSearchViewModelProvider);
        mapBuilder.q(FallbackAddressSearchViewModel.class, dataModule.fallbackAddressSearchViewModelProvider);
        mapBuilder.q(WebViewClient.class, dataModule.webViewClientProvider);
        mapBuilder.q(WebViewChromeClient.class, dataModule.webViewChromeClientProvider);
        mapBuilder.q(WebViewBridge.class, dataModule.webViewBridgeProvider);
        mapBuilder.q(ErrorReporter.class, dataModule.errorReporterProvider);
        mapBuilder.q(LoginViewModel.class, dataModule.loginViewModelProvider);
        mapBuilder.q(BasketViewModel.class, dataModule.basketViewModelProvider);
        mapBuilder.q(DownloadManager.class, dataModule.downloadManagerProvider);
        mapBuilder.q(ColorModelHolder.class, dataModule.colorModelHolderProvider);
        mapBuilder.q(UploadManager.class, dataModule.uploadManagerProvider);
        mapBuilder.q(SyncScheduler.class, dataModule.syncSchedulerProvider);
        mapBuilder.q(FileStorage.class, dataModule.fileStorageProvider);
        mapBuilder.q(FileReader.class, dataModule.fileReaderProvider);
        mapBuilder.q(FileWriter2.class, dataModule.fileWriter2Provider);
        mapBuilder.q(NotificationBuilder.class, dataModule.notificationBuilderProvider);
        mapBuilder.q(ChooseTimeViewModel.class, dataModule.chooseTimeViewModelProvider);
        mapBuilder.q(BroadcastReceiverHelper.class, dataModule.broadcastReceiverHelperProvider);
        mapBuilder.q(ConnectivityMonitor.class, dataModule.connectivityMonitorProvider);
        mapBuilder.q(SearchViewModel.class, dataModule.searchViewModelProvider);
        mapBuilder.q(OrderViewModel.class, dataModule.orderViewModelProvider);
        mapBuilder.q(AlarmScheduler.class, dataModule.alarmSchedulerProvider);
        mapBuilder.q(NetworkBasketViewModel.class, dataModule.networkBasketViewModelProvider);
        mapBuilder.q(PointsBasketViewModel.class, dataModule.pointsBasketViewModelProvider);
        mapBuilder.q(ChargedProductListAdapter.class, dataModule.chargedProductListAdapterProvider);
        mapBuilder.q(SearchProvider.class, dataModule.searchProviderProvider);
        mapBuilder.q(NetworkInterceptor.class, dataModule.networkInterceptorProvider);
        mapBuilder.q(AudioPlayer.class, dataModule.audioPlayerProvider);
        mapBuilder.q(VideoPlayer.class, dataModule.videoPlayerProvider);
        mapBuilder.q(CameraController.class, dataModule.cameraControllerProvider);
        mapBuilder.q(PromoTrackingViewModel.class, dataModule.promoTrackingViewModelProvider);
        mapBuilder.q(BarcodeScanner.class, dataModule.barcodeScannerProvider);
        mapBuilder.q(QrCodeGenerator.class, dataModule.qrCodeGeneratorProvider);
        mapBuilder.q(BarcodeDecoder.class, dataModule.barcodeDecoderProvider);
        mapBuilder.q(QrCodeEncoder.class, dataModule.qrCodeEncoderProvider);
        mapBuilder.q(ColorModelAdapter.class, dataModule.colorModelAdapterProvider);
        mapBuilder.q(AnalyticsEvent.class, dataModule.analyticsEventProvider);
        mapBuilder.q(CombinedViewModel.class, dataModule.combinedViewModelProvider);
        mapBuilder.q(LoggerFacade.class, dataModule.loggerFacadeProvider);
        mapBuilder.q(ResponseParser.class, dataModule.responseParserProvider);
        mapBuilder.q(RequestBuilder.class, dataModule.requestBuilderProvider);
        mapBuilder.q(AudioRecorder.class, dataModule.audioRecorderProvider);
        mapBuilder.q(TextFormatter.class, dataModule.textFormatterProvider);
        mapBuilder.q(VideoController.class, dataModule.videoControllerProvider);
        mapBuilder.q(ColorModelViewModel.class, dataModule.colorModelViewModelProvider);
        mapBuilder.q(SystemInfo.class, dataModule.systemInfoProvider);
        mapBuilder.q(ScreenMetrics.class, dataModule.screenMetricsProvider);
        mapBuilder.q(OrientationListener.class, dataModule.orientationListenerProvider);
        mapBuilder.q(VibrationController.class, dataModule.vibrationControllerProvider);
        mapBuilder.q(HapticFeedback.class, dataModule.hapticFeedbackProvider);
        mapBuilder.q(NavigationHandler.class, dataModule.navigationHandlerProvider);
        mapBuilder.q(CameraPreview.class, dataModule.cameraPreviewProvider);
        mapBuilder.q(SensorReader.class, dataModule.sensorReaderProvider);
        mapBuilder.q(PromoListViewModel.class, dataModule.promoListViewModelProvider);
        mapBuilder.q(BatteryMonitor.class, dataModule.batteryMonitorProvider);
        mapBuilder.q(ListViewHolder.class, dataModule.listViewHolderProvider);
        // bindings here is a method local and is unrelated to the bindings declared in case 0 of
        // j.
        q bindings = mapBuilder.i();
        fragment.viewModelFactory = new ViewModelFactory(bindings);
        // headerTracker and itemTracker are both typed ItemTypeFactory but come from two separate
        // providers, headerTrackerProvider and itemTrackerProvider. Swapping the two provider
        // names would swap which field holds which value.
        fragment.headerTracker = (ItemTypeFactory) dataModule.headerTrackerProvider.get();
        // Each get() result is cast explicitly. A provider yielding some other type throws
        // ClassCastException here, after headerTracker has already been written.
        fragment.itemTracker = (ItemTypeFactory) dataModule.itemTrackerProvider.get();
        // selectionTracker reads prefetchingRecyclerViewProvider, the same provider kind 4 reads
        // for ShareDialogFragment.recyclerView. Whether the two reads return one object or two is
        // up to that provider, not this class.
        fragment.selectionTracker = (PrefetchingRecyclerView) dataModule.prefetchingRecyclerViewProvider.get();
    }

    /**
     * Injects a ProfileAddressMapSettingsFragment for kind 7 with exactly the writes of the plain
     * switch arms and nothing more: a_4, then the 74-pair list, then viewModelFactory.
     */
    private final void injectProfileAddressMapFragment(ComponentCallbacks callbacks) {
        // Only kind 7 reaches this cast, so a BasketAddressMapSettingsFragment passed with kind 7
        // fails here.
        ProfileAddressMapSettingsFragment fragment = (ProfileAddressMapSettingsFragment) callbacks;
        // The alias mirrors the switch arms and refers to the same object as dataModule.
        ActivityComponent appComponent = dataModule;
        fragment.a_4 = appComponent.getDependencies();
        // Same argument and same key order as the other eight lists; this copy also has to be kept
        // in step by hand.
        L_2 mapBuilder = h_2.a(74);
        mapBuilder.q(ViewModelWithDisposable.class, appModule.viewModelDisposableProvider);
        mapBuilder.q(SplashViewModel.class, appModule.splashViewModelProvider);
        mapBuilder.q(NavigationController.class, appModule.navigationControllerProvider);
        mapBuilder.q(SessionStore.class, appModule.sessionStoreProvider);
        mapBuilder.q(PreferenceStore.class, appModule.preferenceStoreProvider);
        mapBuilder.q(DatabaseHelper.class, appComponent.databaseHelperProvider);
        mapBuilder.q(ListAdapter.class, appComponent.listAdapterProvider);
        mapBuilder.q(ListItemDecorator.class, appComponent.listItemDecoratorProvider);
        mapBuilder.q(ListItemBinder.class, appComponent.listItemBinderProvider);
        mapBuilder.q(DialogController.class, appComponent.dialogControllerProvider);
        mapBuilder.q(DialogView.class, appComponent.dialogViewProvider);
        mapBuilder.q(DialogPresenter.class, appComponent.dialogPresenterProvider);
        mapBuilder.q(MenuController.class, appComponent.menuControllerProvider);
        mapBuilder.q(MenuItemBinder.class, appComponent.menuItemBinderProvider);
        mapBuilder.q(ChargedMenuPresenter.class, appComponent.chargedMenuPresenterProvider);
        mapBuilder.q(ChargedMenuStackPresenter.class, appComponent.chargedMenuStackPresenterProvider);
        mapBuilder.q(AddressListViewModel.class, appComponent.addressListViewModelProvider);
        mapBuilder.q(DefaultAddressSearchViewModel.class, appComponent.defaultAddressSearchViewModelProvider);
        mapBuilder.q(AltAddressSearchViewModel.class, appComponent.altAddressSearchViewModelProvider);
        mapBuilder.q(FallbackAddressSearchViewModel.class, appComponent.fallbackAddressSearchViewModelProvider);
        mapBuilder.q(WebViewClient.class, appComponent.webViewClientProvider);
        mapBuilder.q(WebViewChromeClient.class, appComponent.webViewChromeClientProvider);
        mapBuilder.q(WebViewBridge.class, appComponent.webViewBridgeProvider);
        mapBuilder.q(ErrorReporter.class, appComponent.errorReporterProvider);
        mapBuilder.q(LoginViewModel.class, appComponent.loginViewModelProvider);
        mapBuilder.q(BasketViewModel.class, appComponent.basketViewModelProvider);
        mapBuilder.q(DownloadManager.class, appComponent.downloadManagerProvider);
        mapBuilder.q(ColorModelHolder.class, appComponent.colorModelHolderProvider);
        mapBuilder.q(UploadManager.class, appComponent.uploadManagerProvider);
        mapBuilder.q(SyncScheduler.class, appComponent.syncSchedulerProvider);
        mapBuilder.q(FileStorage.class, appComponent.fileStorageProvider);
        mapBuilder.q(FileReader.class, appComponent.fileReaderProvider);
        mapBuilder.q(FileWriter2.class, appComponent.fileWriter2Provider);
        mapBuilder.q(NotificationBuilder.class, appComponent.notificationBuilderProvider);
        mapBuilder.q(ChooseTimeViewModel.class, appComponent.chooseTimeViewModelProvider);
        mapBuilder.q(BroadcastReceiverHelper.class, appComponent.broadcastReceiverHelperProvider);
        mapBuilder.q(ConnectivityMonitor.class, appComponent.connectivityMonitorProvider);
        mapBuilder.q(SearchViewModel.class, appComponent.searchViewModelProvider);
        mapBuilder.q(OrderViewModel.class, appComponent.orderViewModelProvider);
        mapBuilder.q(AlarmScheduler.class, appComponent.alarmSchedulerProvider);
        mapBuilder.q(NetworkBasketViewModel.class, appComponent.networkBasketViewModelProvider);
        mapBuilder.q(PointsBasketViewModel.class, appComponent.pointsBasketViewModelProvider);
        mapBuilder.q(ChargedProductListAdapter.class, appComponent.chargedProductListAdapterProvider);
        mapBuilder.q(SearchProvider.class, appComponent.searchProviderProvider);
        mapBuilder.q(NetworkInterceptor.class, appComponent.networkInterceptorProvider);
        mapBuilder.q(AudioPlayer.class, appComponent.audioPlayerProvider);
        mapBuilder.q(VideoPlayer.class, appComponent.videoPlayerProvider);
        mapBuilder.q(CameraController.class, appComponent.cameraControllerProvider);
        mapBuilder.q(PromoTrackingViewModel.class, appComponent.promoTrackingViewModelProvider);
        mapBuilder.q(BarcodeScanner.class, appComponent.barcodeScannerProvider);
        mapBuilder.q(QrCodeGenerator.class, appComponent.qrCodeGeneratorProvider);
        mapBuilder.q(BarcodeDecoder.class, appComponent.barcodeDecoderProvider);
        mapBuilder.q(QrCodeEncoder.class, appComponent.qrCodeEncoderProvider);
        mapBuilder.q(ColorModelAdapter.class, appComponent.colorModelAdapterProvider);
        mapBuilder.q(AnalyticsEvent.class, appComponent.analyticsEventProvider);
        mapBuilder.q(CombinedViewModel.class, appComponent.combinedViewModelProvider);
        mapBuilder.q(LoggerFacade.class, appComponent.loggerFacadeProvider);
        mapBuilder.q(ResponseParser.class, appComponent.responseParserProvider);
        mapBuilder.q(RequestBuilder.class, appComponent.requestBuilderProvider);
        mapBuilder.q(AudioRecorder.class, appComponent.audioRecorderProvider);
        mapBuilder.q(TextFormatter.class, appComponent.textFormatterProvider);
        mapBuilder.q(VideoController.class, appComponent.videoControllerProvider);
        mapBuilder.q(ColorModelViewModel.class, appComponent.colorModelViewModelProvider);
        mapBuilder.q(SystemInfo.class, appComponent.systemInfoProvider);
        mapBuilder.q(ScreenMetrics.class, appComponent.screenMetricsProvider);
        mapBuilder.q(OrientationListener.class, appComponent.orientationListenerProvider);
        mapBuilder.q(VibrationController.class, appComponent.vibrationControllerProvider);
        mapBuilder.q(HapticFeedback.class, appComponent.hapticFeedbackProvider);
        mapBuilder.q(NavigationHandler.class, appComponent.navigationHandlerProvider);
        mapBuilder.q(CameraPreview.class, appComponent.cameraPreviewProvider);
        mapBuilder.q(SensorReader.class, appComponent.sensorReaderProvider);
        mapBuilder.q(PromoListViewModel.class, appComponent.promoListViewModelProvider);
        mapBuilder.q(BatteryMonitor.class, appComponent.batteryMonitorProvider);
        mapBuilder.q(ListViewHolder.class, appComponent.listViewHolderProvider);
        q bindings = mapBuilder.i();
        // This is the method's last write. Unlike injectMainMenuFragment, this method doesn't call
        // get() on any provider.
        fragment.viewModelFactory = new ViewModelFactory(bindings);
    }
}
