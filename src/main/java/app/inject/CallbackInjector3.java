/*
 * Fills dependency fields on one of nine kinds of host objects, with the kind chosen once by the
 * integer passed to the constructor. On each inject call, the matching branch casts the incoming
 * ComponentCallbacks to its host type and stores component.self() in the host's selfRef. It then
 * passes 74 pairs of a class literal and a field value to a builder obtained from h_2.a: five
 * values come from module and the other sixty-nine from component. The result of builder.i is
 * wrapped in a new ViewModelFactory and stored in the host's viewModelFactory field, and only the
 * SetupFragment branch also sets a presenter. This class keeps nothing between calls, so each
 * injection builds its own list and factory.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.addresses.AddressListViewModel;
import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import app.auth.LoginViewModel;
import app.basket.address.ErrorReporter;
import app.basket2.BasketViewModel;
import app.flow2.ToggleState;
import app.network.ChargedProductListAdapter;
import app.network.PointsBasketViewModel;
import app.profile.address.ProfileAddressListFragment;
import app.promo.viewmodel.PromoListViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import app.storage.OrderViewModel;
import app.theme.ColorModelAdapter;
import app.viewmodel.ColorModelViewModel;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import di.factory.ColorModelHolder;
import E.L_2;
import injector.Injector;
import navigation.NavigationController;
import navigation.NavigationHandler;
import viewmodels.SessionStore;
import app.preferences.PreferenceStore;
import app.database.DatabaseHelper;
import app.list.ListAdapter;
import app.list.ListItemBinder;
import app.list.ListItemDecorator;
import app.list.ListViewHolder;
import dialog.DialogController;
import app.dialog.DialogPresenter;
import dialog.DialogView;
import app.menu.MenuController;
import app.menuitem.MenuItemBinder;
import menu.presenter.ChargedMenuPresenter;
import menu.presenter.ChargedMenuStackPresenter;
import address.WebViewBridge;
import address.WebViewChromeClient;
import address.WebViewClient;
import m6.h_2;
import m6.q;
import basket.DownloadManager;
import upload.UploadManager;
import order.SyncScheduler;
import app.files.FileReader;
import app.files.FileStorage;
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
import app.video.VideoController;
import app.video.VideoPlayer;
import app.camera.CameraController;
import app.camera.CameraPreview;
import barcode.BarcodeDecoder;
import barcode.BarcodeScanner;
import qrcode.QrCodeEncoder;
import qrcode.QrCodeGenerator;
import app.event.AnalyticsEvent;
import logging.LoggerFacade;
import promocodelist.TextFormatter;
import system.SystemInfo;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import viewmodel.SensorReader;
import cities.BatteryMonitor;
import ui.basket.BasketFragment;
import ui.deliverytype.DeliveryTypeSelectionBottomDialogFragment;
import setup.fragment.SetupFragment;
import widget.WidgetHost;
import view.ViewHost;
import window.WindowHost;
import host.ActivityHost;
import host.ServiceHost;
import host.ScreenHost;

/**
 * Implements Injector with a single method. Its three final fields, fixed at construction, decide
 * which host type inject expects and which object each of the 74 values is read from. Nothing in
 * the class is changed after the constructor returns, so one instance can be reused for any number
 * of hosts of its kind.
 */
public final class CallbackInjector3 implements Injector {
    /**
     * Source of the first five entries in every branch: ViewModelWithDisposable, SplashViewModel,
     * NavigationController, SessionStore and PreferenceStore. No other member of AppComponent5 is
     * read in this class. Since these five fields are read again on every inject call, a value
     * replaced in module after construction is picked up by the next injection.
     */
    public final AppComponent5 module;
    /**
     * Supplies the remaining sixty-nine entries, the selfRef value through self(), and, for kind 1
     * only, toggleStateProvider. Each branch dereferences it many times, so a null component makes
     * inject throw a NullPointerException on the selfRef line, after the cast has already passed.
     */
    public final ActivityComponent component;
    /**
     * Branch selector read by the switch in inject. 0 means WidgetHost, 1 SetupFragment, 2
     * ProfileAddressListFragment, 3 BasketFragment, 4 ActivityHost, 5
     * DeliveryTypeSelectionBottomDialogFragment, 6 ViewHost, 7 WindowHost and 8 ServiceHost. Any
     * other value, including negative numbers and 9 or above, falls to the default branch, which
     * expects a ScreenHost. Because the field is final, one instance always serves exactly one
     * host type.
     */
    public final int kind;

    /**
     * Only stores the three arguments. It checks neither the range of kind nor whether module or
     * component are null, so a wrong value shows up later, inside inject, as a ClassCastException
     * or NullPointerException rather than here.
     */
    public CallbackInjector3(AppComponent5 module, ActivityComponent component, int kind) {
        this.module = module;
        this.kind = kind;
        this.component = component;
    }

    // Each kind injects a different target type with the same class-to-provider map.
    @Override
    public final void inject(ComponentCallbacks object) {
        // The switch is evaluated on every call. Each branch is a self-contained block that ends
        // in break, so one host type is cast and filled per call, never two. For example, an
        // injector built with kind 3 expects a BasketFragment; handing it a ViewHost throws
        // ClassCastException at the cast, before selfRef or viewModelFactory is touched, and the
        // host is left unchanged.
        switch (this.kind) {
            // WidgetHost branch, kind 0. It has the plain shape that kinds 2 through 8 and the
            // default also follow: cast, selfRef, 74 entries, factory. Only the target type in the
            // cast differs between those branches.
            case 0: {
                // The cast is the first statement, so a wrong argument fails here with
                // ClassCastException and no field on any object is written.
                WidgetHost target = (WidgetHost) object;
                // selfRef is assigned before any entry is gathered. If a later step in this branch
                // throws, the host keeps this value while viewModelFactory stays as it was.
                target.selfRef = component.self();
                // The argument 74 equals the number of q calls that follow in this branch, five
                // reading module and sixty-nine reading component. The same figure is passed in
                // all nine branches, and each branch has the same 74 calls, so adding or removing
                // an entry in one branch only leaves that branch out of step with the number and
                // with the other eight.
                L_2 builder = h_2.a(74);
                // Entries from module come first and in this fixed order, followed by every
                // component entry; the order is the same in all nine branches.
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                // From this entry to ListViewHolder every value is a field of component, starting
                // with databaseHelper; a new component-side entry has to be added to each of the
                // nine branches to keep them equal.
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                // Four address-related view-model keys follow one another here:
                // AddressListViewModel, then DefaultAddressSearchViewModel,
                // AltAddressSearchViewModel and FallbackAddressSearchViewModel, each bound to its
                // own component field.
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                // This key is the imported app.basket2.BasketViewModel; a different class with the
                // same simple name is listed further down under its full name.
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                // The key is FileWriter2 while the value is component.fileWriter; the class and
                // field names do not match, so a rename of either one has to be done by hand in
                // all nine branches.
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                // app.network.BasketViewModel is written fully qualified because the simple name
                // BasketViewModel already refers to the imported app.basket2 class. The two class
                // literals are distinct, so this entry and the earlier BasketViewModel entry are
                // separate keys, each with its own component field.
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // ListViewHolder is the seventy-fourth and last entry, which is where the count
                // passed to h_2.a is reached.
                builder.q(ListViewHolder.class, component.listViewHolder);
                // builder.i is called once, after all 74 q calls. Its result is used only to build
                // the factory on the next line and is not kept anywhere in this class.
                q allocate = builder.i();
                // A new ViewModelFactory is created on every call. Two WidgetHosts injected by the
                // same injector therefore get two different factory objects, each wrapping its own
                // allocate value.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends the kind 0 branch. Without the break, execution would fall into case 1 and
                // try to cast the same WidgetHost to SetupFragment.
                break;
            }
            // SetupFragment branch, kind 1, and the only branch that differs in shape. It runs the
            // same cast, selfRef, 74 entries and factory steps, and then sets one more field that
            // no other branch touches.
            case 1: {
                // Any object that is not a SetupFragment fails at this cast, so even the extra
                // presenter step below can only reach a SetupFragment.
                SetupFragment target = (SetupFragment) object;
                target.selfRef = component.self();
                // Same capacity argument as every other branch. The extra presenter value is not
                // one of the 74 entries, so it does not count toward this number.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // The list is built in full before the factory, exactly as in kind 0. The
                // presenter below is read from its own provider, not taken out of this list.
                q allocate = builder.i();
                // The factory is assigned before the presenter. If the presenter step fails, the
                // host already has selfRef and viewModelFactory but keeps its old presenter.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // The only place in the class where a provider's get() is called directly. Its
                // result is cast to ToggleState and stored in presenter. An object of another type
                // makes the cast throw ClassCastException, while a null result passes the cast and
                // leaves presenter null. Because it runs last, both outcomes happen after the
                // other two fields are already set.
                target.presenter = (ToggleState) component.toggleStateProvider.get();
                // Ends kind 1; the break keeps control from falling through into the
                // ProfileAddressListFragment cast.
                break;
            }
            // ProfileAddressListFragment branch, kind 2. It receives the same address view-model
            // entries as every other branch and nothing specific to addresses. Only selfRef and
            // viewModelFactory are written.
            case 2: {
                // Kind 2 expects this fragment type only; a SetupFragment or BasketFragment passed
                // here fails at this cast with nothing written.
                ProfileAddressListFragment target = (ProfileAddressListFragment) object;
                target.selfRef = component.self();
                // As in every branch, a fresh builder is obtained on each call; no builder or list
                // is shared between calls or between hosts.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // After the seventy-fourth entry the list goes straight into the factory; this
                // branch adds no presenter or other field.
                q allocate = builder.i();
                // Each ProfileAddressListFragment gets its own new factory instance, even when the
                // same injector serves many fragments.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends kind 2; without this break control would fall into the BasketFragment cast
                // below.
                break;
            }
            // BasketFragment branch, kind 3. It gets both BasketViewModel keys and
            // PointsBasketViewModel, the same as every other host, and no field beyond selfRef and
            // viewModelFactory.
            case 3: {
                // A wrong object fails here with ClassCastException, before component.self() is
                // even called.
                BasketFragment target = (BasketFragment) object;
                target.selfRef = component.self();
                // The 74-entry build is repeated here unchanged; nothing computed for an earlier
                // host is reused.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // builder.i is called after the final ListViewHolder entry, as in every branch, so
                // every key is added before the factory is created.
                q allocate = builder.i();
                // Like the other plain branches, the factory is the last thing set on the
                // fragment.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends kind 3; the break keeps the BasketFragment from being cast to ActivityHost.
                break;
            }
            // ActivityHost branch, kind 4. It follows the shared shape with only the cast type
            // changed.
            case 4: {
                // Kind 4 accepts only ActivityHost. Another host type, even one from the same host
                // package such as ServiceHost or ScreenHost, fails at this cast.
                ActivityHost target = (ActivityHost) object;
                // Stored before the list is built, as in every branch, so an exception from any
                // later step still leaves selfRef assigned on the ActivityHost.
                target.selfRef = component.self();
                // The count stays 74 here too; the branches differ only in cast type and, in kind
                // 1, the extra presenter step.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // The builder result lives only in this local until it is wrapped below.
                q allocate = builder.i();
                // The ActivityHost receives a fresh factory on every injection, so injecting the
                // same host twice replaces its previous factory with a new one.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends kind 4; it prevents fall-through into the
                // DeliveryTypeSelectionBottomDialogFragment branch.
                break;
            }
            // DeliveryTypeSelectionBottomDialogFragment branch, kind 5. It uses the standard steps
            // and sets no other field on the dialog fragment.
            case 5: {
                // The long type name in the cast is the only thing that separates this branch from
                // kinds 0, 2, 3, 4 and 6 through 8.
                DeliveryTypeSelectionBottomDialogFragment target = (DeliveryTypeSelectionBottomDialogFragment) object;
                target.selfRef = component.self();
                // A new builder with capacity argument 74 again; each dialog fragment injection
                // repeats all 74 q calls.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // As elsewhere, the list is not kept after this point; only the factory built from
                // it stays reachable through the fragment.
                q allocate = builder.i();
                // The factory field is set last, so a failure on any earlier line leaves the
                // dialog's previous factory in place.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends kind 5; without it control would reach the ViewHost cast and fail with
                // ClassCastException.
                break;
            }
            // ViewHost branch, kind 6. It has the same shared shape and no extra field.
            case 6: {
                // Only a ViewHost passes; other hosts sent to a kind 6 injector fail here without
                // any assignment.
                ViewHost target = (ViewHost) object;
                target.selfRef = component.self();
                // The entry list built below is identical to the one in kind 0, item for item and
                // in the same order.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // The single builder.i call for this branch comes after every q call, matching the
                // other eight branches.
                q allocate = builder.i();
                // Each ViewHost injection creates its own factory object; nothing from the
                // previous branch's work is shared.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends kind 6 and prevents fall-through into the WindowHost branch.
                break;
            }
            // WindowHost branch, kind 7. It uses the standard steps only.
            case 7: {
                // A kind 7 injector handed anything but a WindowHost stops here with
                // ClassCastException.
                WindowHost target = (WindowHost) object;
                target.selfRef = component.self();
                // Same count of 74 and the same five module entries followed by sixty-nine
                // component entries.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // The builder is finished here once, and its value is wrapped immediately below.
                q allocate = builder.i();
                // The WindowHost gets a new factory; a repeated injection overwrites the field
                // rather than reusing the old one.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends kind 7; the break stops control from reaching the ServiceHost cast.
                break;
            }
            // ServiceHost branch, kind 8, the last numbered case. It follows the same shared steps
            // as the other plain branches.
            case 8: {
                // Only a ServiceHost is accepted; a ScreenHost belongs to the default branch and
                // fails here.
                ServiceHost target = (ServiceHost) object;
                target.selfRef = component.self();
                // The entry list is rebuilt in full for the ServiceHost, with the same 74 keys in
                // the same order as every other branch.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // After the last entry the builder result is taken once, just as in the other
                // branches.
                q allocate = builder.i();
                // A new factory per ServiceHost injection, set as the last step of the branch.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // Ends kind 8; without it control would fall into the default branch and cast the
                // ServiceHost to ScreenHost.
                break;
            }
            // Default branch, taken for every kind outside 0 to 8, including negative values. It
            // expects a ScreenHost, so a mistyped kind only shows up as a ClassCastException when
            // the object passed is not a ScreenHost.
            default: {
                // The cast here covers every out-of-range kind, so a ScreenHost is the only object
                // that any such injector can fill.
                ScreenHost target = (ScreenHost) object;
                // As in all branches, selfRef is written before the list is built and before the
                // factory exists.
                target.selfRef = component.self();
                // The capacity argument 74 is the same for the default branch; the list below
                // matches all eight numbered cases.
                L_2 builder = h_2.a(74);
                builder.q(ViewModelWithDisposable.class, module.viewModelWithDisposable);
                builder.q(SplashViewModel.class, module.splashViewModel);
                builder.q(NavigationController.class, module.navigationController);
                builder.q(SessionStore.class, module.sessionStore);
                builder.q(PreferenceStore.class, module.preferenceStore);
                builder.q(DatabaseHelper.class, component.databaseHelper);
                builder.q(ListAdapter.class, component.listAdapter);
                builder.q(ListItemDecorator.class, component.listItemDecorator);
                builder.q(ListItemBinder.class, component.listItemBinder);
                builder.q(DialogController.class, component.dialogController);
                builder.q(DialogView.class, component.dialogView);
                builder.q(DialogPresenter.class, component.dialogPresenter);
                builder.q(MenuController.class, component.menuController);
                builder.q(MenuItemBinder.class, component.menuItemBinder);
                builder.q(ChargedMenuPresenter.class, component.chargedMenuPresenter);
                builder.q(ChargedMenuStackPresenter.class, component.chargedMenuStackPresenter);
                builder.q(AddressListViewModel.class, component.addressListViewModel);
                builder.q(DefaultAddressSearchViewModel.class, component.defaultAddressSearchViewModel);
                builder.q(AltAddressSearchViewModel.class, component.altAddressSearchViewModel);
                builder.q(FallbackAddressSearchViewModel.class, component.fallbackAddressSearchViewModel);
                builder.q(WebViewClient.class, component.webViewClient);
                builder.q(WebViewChromeClient.class, component.webViewChromeClient);
                builder.q(WebViewBridge.class, component.webViewBridge);
                builder.q(ErrorReporter.class, component.errorReporter);
                builder.q(LoginViewModel.class, component.loginViewModel);
                builder.q(BasketViewModel.class, component.basketViewModel);
                builder.q(DownloadManager.class, component.downloadManager);
                builder.q(ColorModelHolder.class, component.colorModelHolder);
                builder.q(UploadManager.class, component.uploadManager);
                builder.q(SyncScheduler.class, component.syncScheduler);
                builder.q(FileStorage.class, component.fileStorage);
                builder.q(FileReader.class, component.fileReader);
                builder.q(FileWriter2.class, component.fileWriter);
                builder.q(NotificationBuilder.class, component.notificationBuilder);
                builder.q(ChooseTimeViewModel.class, component.chooseTimeViewModel);
                builder.q(BroadcastReceiverHelper.class, component.broadcastReceiverHelper);
                builder.q(ConnectivityMonitor.class, component.connectivityMonitor);
                builder.q(SearchViewModel.class, component.searchViewModel);
                builder.q(OrderViewModel.class, component.orderViewModel);
                builder.q(AlarmScheduler.class, component.alarmScheduler);
                builder.q(app.network.BasketViewModel.class, component.networkBasketViewModel);
                builder.q(PointsBasketViewModel.class, component.pointsBasketViewModel);
                builder.q(ChargedProductListAdapter.class, component.chargedProductListAdapter);
                builder.q(SearchProvider.class, component.searchProvider);
                builder.q(NetworkInterceptor.class, component.networkInterceptor);
                builder.q(AudioPlayer.class, component.audioPlayer);
                builder.q(VideoPlayer.class, component.videoPlayer);
                builder.q(CameraController.class, component.cameraController);
                builder.q(PromoTrackingViewModel.class, component.promoTrackingViewModel);
                builder.q(BarcodeScanner.class, component.barcodeScanner);
                builder.q(QrCodeGenerator.class, component.qrCodeGenerator);
                builder.q(BarcodeDecoder.class, component.barcodeDecoder);
                builder.q(QrCodeEncoder.class, component.qrCodeEncoder);
                builder.q(ColorModelAdapter.class, component.colorModelAdapter);
                builder.q(AnalyticsEvent.class, component.analyticsEvent);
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
                // The final builder.i call in the class follows the same rule: one call, after
                // every entry is added.
                q allocate = builder.i();
                // The ScreenHost receives a new factory object on each call, and this branch sets
                // no other field.
                target.viewModelFactory = new ViewModelFactory(allocate);
                // The last break is not strictly needed because nothing follows it, but it keeps
                // this block the same shape as the others.
                break;
            }
        }
    }
}
