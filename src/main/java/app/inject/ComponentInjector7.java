/*
 * Fills the fields of an Android component passed in as ComponentCallbacks, picking one of eight
 * concrete target types from the int kind fixed at construction. Every branch follows the same
 * order: cast the instance, assign module.dependencies() to its dependencies field, register 74
 * class-to-provider pairs on a builder from h_2.a, then wrap builder.i() in a new ViewModelFactory
 * stored on the target. Five of those pairs come from the app-level component and sixty-nine from
 * the activity-level module. The main-menu branch, taken for any kind outside 0 to 6, also calls
 * get() on three module providers and stores their results. Apart from its three final fields the
 * injector keeps no state, and each call creates its own builder and factory.
 */
package app.inject;

import android.content.ComponentCallbacks;
import injection.Injector;
import E.L_2;
import m6.h_2;
import app.viewmodel.load.ViewModelWithDisposable;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.CombinedViewModel;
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
import app.addresses.AddressListViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.AltAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import address.WebViewClient;
import address.WebViewChromeClient;
import address.WebViewBridge;
import app.basket.address.ErrorReporter;
import app.auth.LoginViewModel;
import app.basket2.BasketViewModel;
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
import app.storage.OrderViewModel;
import alarms.AlarmScheduler;
import app.network.NetworkBasketViewModel;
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
import barcode.BarcodeScanner;
import barcode.BarcodeDecoder;
import qrcode.QrCodeGenerator;
import qrcode.QrCodeEncoder;
import app.theme.ColorModelAdapter;
import app.event.AnalyticsEvent;
import logging.LoggerFacade;
import promocodelist.TextFormatter;
import app.viewmodel.ColorModelViewModel;
import system.SystemInfo;
import app.orientation.ScreenMetrics;
import app.orientation.OrientationListener;
import app.haptics.VibrationController;
import app.haptics.HapticFeedback;
import viewmodel.SensorReader;
import cities.BatteryMonitor;
import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;
import app.mainmenu.MainMenuTarget;
import host.ActivityTarget;
import host.FragmentTarget;
import prompt.DialogTarget;
import views.ViewTarget;
import service.ServiceTarget;
import receiver.ReceiverTarget;
import app.legal.RemoteDocumentFragment;

// Injects the dependencies and a view model factory into one of several target types, chosen by kind.
public final class ComponentInjector7 implements Injector {
    /**
     * Selects the branch in injectMembers: 0 through 6 each map to one target type, and every
     * other int, negative or above 6, falls to the main-menu branch. It is set once in the
     * constructor and never changed, so one injector instance always injects the same kind of
     * target.
     */
    public final int kind;
    /**
     * App-level source of providers. Only the first five registrations in each branch read from
     * it: ViewModelWithDisposable, SplashViewModel, NavigationController, SessionStore and
     * PreferenceStore. Being final, it is the same object for every injectMembers call on this
     * injector.
     */
    public final AppComponent5 component;
    /**
     * Activity-level source. It supplies the dependencies object, the other 69 registrations in
     * every branch, and the three providers whose get() the main-menu branch calls. Each branch
     * copies it into a local named module, which shadows this field inside the method but refers
     * to the same object.
     */
    public final ActivityComponent module;

    /**
     * Stores its arguments as given, without null checks. A null module therefore shows up only
     * later, as a NullPointerException at the first module.dependencies() call inside a branch.
     * That happens after the cast, so the instance's fields are still untouched at that point.
     */
    public ComponentInjector7(AppComponent5 component, ActivityComponent module, int kind) {
        this.kind = kind;
        this.component = component;
        this.module = module;
    }

    /**
     * Entry point from the Injector interface. It runs exactly one branch and returns, so a single
     * call never injects more than one target. The caller must pass an instance whose runtime type
     * matches kind: each branch casts before writing any field, and a mismatch throws
     * ClassCastException with the instance left as it was.
     */
    @Override
    public final void injectMembers(ComponentCallbacks instance) {
        // For example, kind 3 reaches injectFragmentTarget and the instance is cast to
        // FragmentTarget, while kind 7 or kind -1 matches no case and runs the default branch.
        switch (this.kind) {
            case 0:
                this.injectRemoteDocumentFragment(instance);
                return;
            case 1:
                this.injectDialogTarget(instance);
                return;
            case 2:
                this.injectViewTarget(instance);
                return;
            case 3:
                this.injectFragmentTarget(instance);
                return;
            case 4:
                this.injectReceiverTarget(instance);
                return;
            case 5:
                this.injectActivityTarget(instance);
                return;
            case 6:
                this.injectServiceTarget(instance);
                return;
            // The default has no return of its own and ends the switch by finishing its only
            // statement. Any kind without a case lands here, not only 7, so an out-of-range kind
            // is treated as a main-menu request. It fails only if the instance is not a
            // MainMenuTarget.
            default:
                this.injectMainMenuTarget(instance);
        }
    }

    /**
     * Handles kind 0. Like the other seven branches it works in a fixed order: cast, set
     * dependencies, register the class-to-provider pairs, then assign the factory. In the shown
     * code all eight branches register the same 74 keys with the same providers in the same order.
     * A maintainer changing one list should compare it with the other seven, because nothing
     * shares the list between them.
     */
    private final void injectRemoteDocumentFragment(ComponentCallbacks callbacks) {
        // The cast comes before any assignment, so a wrong instance type throws here and leaves
        // every field of the instance unchanged.
        RemoteDocumentFragment fragment = (RemoteDocumentFragment)callbacks;
        // Reads the final field once into a local, which the following 70 uses share: one
        // dependencies() call and 69 provider reads. The behaviour is the same as reading
        // this.module each time.
        ActivityComponent module = this.module;
        // Written before the factory is built. If dependencies() throws, the fragment keeps its
        // earlier dependencies and viewModelFactory values because this call has written nothing
        // yet.
        fragment.dependencies = module.dependencies();
        // The argument 74 equals the number of q calls that follow in this method: 5 from
        // component and 69 from module. If an entry is added or removed, check whether this
        // literal must change with it, because the shown code ties the two together in no other
        // way.
        L_2 builder = h_2.a(74);
        // Keys are Class objects and values are the provider fields themselves. This method never
        // calls get() on any of them, so it does not itself obtain the objects they supply. Each
        // key class appears exactly once in the list.
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        // Like the other four component entries, this reads the provider from the shared component
        // field at call time, so every target of every kind is handed that same field's value.
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        // From here on every provider comes from module rather than component. The source is
        // chosen per key, so moving a key to the other source changes only which provider is
        // registered under it.
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        // ColorModelHolder, ColorModelAdapter and ColorModelViewModel are three separate keys,
        // each paired with its own module provider.
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, module.searchProviderProvider);
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        // CombinedViewModel is the only key imported from app.viewmodel.load that is taken from
        // module. Its two package neighbours, ViewModelWithDisposable and SplashViewModel, come
        // from component at the top of the list.
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        // builder.i() is called only after all 74 q calls, and its result goes straight into a new
        // ViewModelFactory. Injecting the same fragment a second time therefore replaces its
        // factory with a different instance rather than reusing the earlier one.
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        // The factory is the last field written in this branch. So when this call returns
        // normally, both dependencies and viewModelFactory hold values produced by this call.
        fragment.viewModelFactory = factory;
    }

    /**
     * Handles kind 1. It differs from the kind-0 branch only in the cast target and the variable
     * name. The dependencies call and all 74 registrations match, so the two target types end up
     * with factories built from the same providers.
     */
    private final void injectDialogTarget(ComponentCallbacks callbacks) {
        // Only an instance whose runtime type is DialogTarget passes. Anything else, including the
        // types that belong to the other kinds, throws here before dependencies is touched.
        DialogTarget dialog = (DialogTarget)callbacks;
        ActivityComponent module = this.module;
        dialog.dependencies = module.dependencies();
        // A new builder is created on every call. Nothing registered here is kept on the injector,
        // so two dialogs injected one after the other each get their own builder and their own
        // factory.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        // This is the last entry drawn from component. PreferenceStore and the four keys above it
        // are the only app-level providers in the list.
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        // The key is FileWriter2 while the provider field is named fileWriterProvider. The pairing
        // is fixed by this line, not by the names, so renaming either side means checking this
        // line in all eight branches.
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, module.searchProviderProvider);
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        // This registration comes from module, like every entry below the first five, even though
        // its class sits in the same package as two component-supplied keys.
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        // As in every branch, the factory is new for each call and is held only by a local
        // variable. Once the method returns, the dialog is the only holder shown here; the
        // injector keeps no reference to it.
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        dialog.viewModelFactory = factory;
    }

    /**
     * Handles kind 2 and casts to views.ViewTarget. It writes the same two fields in the same
     * order as kinds 0 and 1: dependencies first, then viewModelFactory.
     */
    private final void injectViewTarget(ComponentCallbacks callbacks) {
        ViewTarget view = (ViewTarget)callbacks;
        ActivityComponent module = this.module;
        // dependencies() is called once for each injection, and its result is stored directly on
        // the view.
        view.dependencies = module.dependencies();
        // This uses the same size literal as every other branch. The eight copies of 74 and the
        // eight q lists are separate literals, so a change made to one branch does not reach the
        // others.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        // The default, alt and fallback address-search view models are registered under three
        // distinct keys, each with its own module provider.
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        // The key SearchProvider pairs with a field named searchProviderProvider. The doubled word
        // is the field's name as it stands.
        builder.q(SearchProvider.class, module.searchProviderProvider);
        // NetworkInterceptor is registered here, while ResponseParser and RequestBuilder come much
        // later in the list. Each one is still a separate key with its own module provider.
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        // ListViewHolder is registered last, even though the other app.list keys sit near the top
        // of the list. It is still one of the 74 entries counted by the size literal.
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        // Last write of this branch. A ViewTarget injected twice ends up holding the factory from
        // the second call.
        view.viewModelFactory = factory;
    }

    /**
     * Handles kind 3 with host.FragmentTarget. This is a different type from the
     * RemoteDocumentFragment of kind 0, so a fragment of one type cannot go through the other
     * kind's value without failing the cast.
     */
    private final void injectFragmentTarget(ComponentCallbacks callbacks) {
        FragmentTarget fragment = (FragmentTarget)callbacks;
        ActivityComponent module = this.module;
        // The same module.dependencies() call as every branch, made after the cast succeeds and
        // before any registration.
        fragment.dependencies = module.dependencies();
        // h_2.a is called once per injection with the same literal. The builder is a local
        // variable and is no longer referenced by this injector once the method returns.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, module.searchProviderProvider);
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        // The factory assigned here is built from the same 74 providers as the factories for every
        // other kind. FragmentTarget gets no extra fields beyond dependencies and
        // viewModelFactory.
        fragment.viewModelFactory = factory;
    }

    /**
     * Handles kind 4 and writes the same two fields as the other non-default branches onto a
     * receiver.ReceiverTarget.
     */
    private final void injectReceiverTarget(ComponentCallbacks callbacks) {
        // This cast fails with ClassCastException if an instance of another target type is passed
        // together with kind 4.
        ReceiverTarget receiver = (ReceiverTarget)callbacks;
        ActivityComponent module = this.module;
        // Set before the map is built, so code that sees a non-null viewModelFactory after this
        // call can rely on dependencies having been set by the same call.
        receiver.dependencies = module.dependencies();
        // This starts a builder that is independent of the one used by any other call, even a
        // concurrent call on this same injector, because it is a local variable.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, module.searchProviderProvider);
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        // Wraps the finished registrations. The receiver gets a factory of the same type, built
        // the same way, as activities, services and fragments.
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        receiver.viewModelFactory = factory;
    }

    /**
     * Handles kind 5. An ActivityTarget receives exactly the same dependencies and provider list
     * as the other branches; nothing here is specific to activities beyond the cast.
     */
    private final void injectActivityTarget(ComponentCallbacks callbacks) {
        ActivityTarget activity = (ActivityTarget)callbacks;
        ActivityComponent module = this.module;
        // The activity's dependencies field is overwritten on each injection. No check is made for
        // a value already present.
        activity.dependencies = module.dependencies();
        // Same builder setup as the other branches. The list that follows repeats the kind-0
        // entries key for key.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, module.searchProviderProvider);
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        // The last write for kind 5. After this the activity holds its own new ViewModelFactory
        // instance.
        activity.viewModelFactory = factory;
    }

    /**
     * Handles kind 6, the highest value with an explicit case. Any larger value skips this branch
     * and reaches the main-menu default instead.
     */
    private final void injectServiceTarget(ComponentCallbacks callbacks) {
        ServiceTarget target = (ServiceTarget)callbacks;
        ActivityComponent module = this.module;
        // Set before the registrations, as in every branch. A ServiceTarget gets the same object
        // type from module.dependencies() as the other targets.
        target.dependencies = module.dependencies();
        // A fresh builder with the shared size literal. The 74 q calls below match the other
        // branches one for one.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, module.searchProviderProvider);
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        // The last write for kind 6. The service target gets no extra fields beyond the two every
        // branch sets.
        target.viewModelFactory = factory;
    }

    /**
     * Reached for kind 7 and for every other value outside 0 to 6. It repeats the common
     * dependencies-and-factory steps, then adds three fields that no other branch writes, all
     * taken from module providers.
     */
    private final void injectMainMenuTarget(ComponentCallbacks callbacks) {
        // This cast is what makes an unmatched kind fail: a non-MainMenuTarget instance throws
        // here, before any field is written.
        MainMenuTarget menu = (MainMenuTarget)callbacks;
        ActivityComponent module = this.module;
        menu.dependencies = module.dependencies();
        // The same size literal as the other branches. The three extra fields below are assigned
        // directly and are not among the 74 registrations.
        L_2 builder = h_2.a(74);
        builder.q(ViewModelWithDisposable.class, this.component.viewModelWithDisposableProvider);
        builder.q(SplashViewModel.class, this.component.splashViewModelProvider);
        builder.q(NavigationController.class, this.component.navigationControllerProvider);
        builder.q(SessionStore.class, this.component.sessionStoreProvider);
        builder.q(PreferenceStore.class, this.component.preferenceStoreProvider);
        builder.q(DatabaseHelper.class, module.databaseHelperProvider);
        builder.q(ListAdapter.class, module.listAdapterProvider);
        builder.q(ListItemDecorator.class, module.listItemDecoratorProvider);
        builder.q(ListItemBinder.class, module.listItemBinderProvider);
        builder.q(DialogController.class, module.dialogControllerProvider);
        builder.q(DialogView.class, module.dialogViewProvider);
        builder.q(DialogPresenter.class, module.dialogPresenterProvider);
        builder.q(MenuController.class, module.menuControllerProvider);
        builder.q(MenuItemBinder.class, module.menuItemBinderProvider);
        builder.q(ChargedMenuPresenter.class, module.chargedMenuPresenterProvider);
        builder.q(ChargedMenuStackPresenter.class, module.chargedMenuStackPresenterProvider);
        builder.q(AddressListViewModel.class, module.addressListViewModelProvider);
        builder.q(DefaultAddressSearchViewModel.class, module.defaultAddressSearchViewModelProvider);
        builder.q(AltAddressSearchViewModel.class, module.altAddressSearchViewModelProvider);
        builder.q(FallbackAddressSearchViewModel.class, module.fallbackAddressSearchViewModelProvider);
        builder.q(WebViewClient.class, module.webViewClientProvider);
        builder.q(WebViewChromeClient.class, module.webViewChromeClientProvider);
        builder.q(WebViewBridge.class, module.webViewBridgeProvider);
        builder.q(ErrorReporter.class, module.errorReporterProvider);
        builder.q(LoginViewModel.class, module.loginViewModelProvider);
        builder.q(BasketViewModel.class, module.basketViewModelProvider);
        builder.q(DownloadManager.class, module.downloadManagerProvider);
        builder.q(ColorModelHolder.class, module.colorModelHolderProvider);
        builder.q(UploadManager.class, module.uploadManagerProvider);
        builder.q(SyncScheduler.class, module.syncSchedulerProvider);
        builder.q(FileStorage.class, module.fileStorageProvider);
        builder.q(FileReader.class, module.fileReaderProvider);
        builder.q(FileWriter2.class, module.fileWriterProvider);
        builder.q(NotificationBuilder.class, module.notificationBuilderProvider);
        builder.q(ChooseTimeViewModel.class, module.chooseTimeViewModelProvider);
        builder.q(BroadcastReceiverHelper.class, module.broadcastReceiverHelperProvider);
        builder.q(ConnectivityMonitor.class, module.connectivityMonitorProvider);
        builder.q(SearchViewModel.class, module.searchViewModelProvider);
        builder.q(OrderViewModel.class, module.orderViewModelProvider);
        builder.q(AlarmScheduler.class, module.alarmSchedulerProvider);
        builder.q(NetworkBasketViewModel.class, module.networkBasketViewModelProvider);
        builder.q(PointsBasketViewModel.class, module.pointsBasketViewModelProvider);
        builder.q(ChargedProductListAdapter.class, module.chargedProductListAdapterProvider);
        builder.q(SearchProvider.class, module.searchProviderProvider);
        builder.q(NetworkInterceptor.class, module.networkInterceptorProvider);
        builder.q(AudioPlayer.class, module.audioPlayerProvider);
        builder.q(VideoPlayer.class, module.videoPlayerProvider);
        builder.q(CameraController.class, module.cameraControllerProvider);
        builder.q(PromoTrackingViewModel.class, module.promoTrackingViewModelProvider);
        builder.q(BarcodeScanner.class, module.barcodeScannerProvider);
        builder.q(QrCodeGenerator.class, module.qrCodeGeneratorProvider);
        builder.q(BarcodeDecoder.class, module.barcodeDecoderProvider);
        builder.q(QrCodeEncoder.class, module.qrCodeEncoderProvider);
        builder.q(ColorModelAdapter.class, module.colorModelAdapterProvider);
        builder.q(AnalyticsEvent.class, module.analyticsEventProvider);
        builder.q(CombinedViewModel.class, module.combinedViewModelProvider);
        builder.q(LoggerFacade.class, module.loggerFacadeProvider);
        builder.q(ResponseParser.class, module.responseParserProvider);
        builder.q(RequestBuilder.class, module.requestBuilderProvider);
        builder.q(AudioRecorder.class, module.audioRecorderProvider);
        builder.q(TextFormatter.class, module.textFormatterProvider);
        builder.q(VideoController.class, module.videoControllerProvider);
        builder.q(ColorModelViewModel.class, module.colorModelViewModelProvider);
        builder.q(SystemInfo.class, module.systemInfoProvider);
        builder.q(ScreenMetrics.class, module.screenMetricsProvider);
        builder.q(OrientationListener.class, module.orientationListenerProvider);
        builder.q(VibrationController.class, module.vibrationControllerProvider);
        builder.q(HapticFeedback.class, module.hapticFeedbackProvider);
        builder.q(NavigationHandler.class, module.navigationHandlerProvider);
        builder.q(CameraPreview.class, module.cameraPreviewProvider);
        builder.q(SensorReader.class, module.sensorReaderProvider);
        builder.q(PromoListViewModel.class, module.promoListViewModelProvider);
        builder.q(BatteryMonitor.class, module.batteryMonitorProvider);
        builder.q(ListViewHolder.class, module.listViewHolderProvider);
        ViewModelFactory factory = new ViewModelFactory(builder.i());
        // Unlike the other branches, the factory is not the last write here. If one of the get()
        // calls below throws, the menu keeps the new dependencies and viewModelFactory but not the
        // later fields.
        menu.viewModelFactory = factory;
        // Here get() is called at injection time, unlike the 74 providers above, which are handed
        // to the builder without it being called. The result is cast to ItemTypeFactory, so a
        // provider that yields another type throws ClassCastException.
        menu.itemTypeFactory = (ItemTypeFactory)module.itemTypeFactoryProvider.get();
        // A second, separate provider fills a field of the same ItemTypeFactory type. Nothing here
        // checks whether the two providers return the same object.
        menu.secondaryItemTypeFactory = (ItemTypeFactory)module.secondaryItemTypeFactoryProvider.get();
        // The last step. The three get() calls run in field order, so a failure here leaves both
        // ItemTypeFactory fields already set on the menu.
        menu.prefetchingRecyclerView = (PrefetchingRecyclerView)module.prefetchingRecyclerViewProvider.get();
    }
}
