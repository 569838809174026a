/*
 * Fills the dependency fields of an Android component object. The caller passes a
 * ComponentCallbacks instance to injectMembers, and the index fixed at construction decides which
 * concrete type that object is cast to. Every branch first writes the target's injector field from
 * the FragmentModule. It then builds an 80-entry map from Class keys to fields of the
 * AppComponent5 and the FragmentModule, wraps that map in a new ProviderMapFactory and stores it
 * as the target's bindings. Three of the thirteen branches also store values fetched with get().
 * The three fields are set once and only read afterwards, so one instance always takes the same
 * branch.
 */
package app.inject;

import activity.ActivityHost;
import app.addresses.AddressListViewModel;
import addressfields.BasicAddressFields;
import app.address.AltAddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import address.settings.BasketAddressSettingsFragment;
import alarms.AlarmScheduler;
import app.event.AnalyticsEvent;
import android.content.ComponentCallbacks;
import app.audio.AudioPlayer;
import app.audio.AudioRecorder;
import barcode.BarcodeDecoder;
import barcode.BarcodeScanner;
import app.flow2.BasketViewModel;
import cities.BatteryMonitor;
import binding.ImmutableMapBuilder;
import receiver.BroadcastReceiverHelper;
import app.camera.CameraController;
import app.camera.CameraPreview;
import menu.presenter.ChargedMenuPresenter;
import menu.presenter.ChargedMenuStackPresenter;
import app.choosetime.ChooseTimeViewModel;
import banner.qr.ClientViewModel;
import app.fragment.AuthClientDataFragment;
import di.factory.ColorModelHolder;
import app.viewmodel.ColorModelViewModel;
import app.connectivity.ConnectivityMonitor;
import contentprovider.ContentProviderHost;
import app.database.DatabaseHelper;
import dialog.DialogController;
import app.dialog.DialogPresenter;
import dialog.DialogView;
import dialoghost.DialogHost;
import basket.DownloadManager;
import app.basket.address.ErrorReporter;
import app.files.FileReader;
import app.files.FileStorage;
import app.files.FileWriter2;
import app.flow2.FlagState;
import font.FontProvider;
import app.form.FormViewModel;
import host.FragmentHost;
import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;
import injectable.ReceiverInjectable;
import injection.Injector;
import app.list.ListAdapter;
import app.list.ListItemBinder;
import app.list.ListItemDecorator;
import app.list.ListViewHolder;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import locale.LocaleProvider;
import logging.LoggerFacade;
import app.auth.LoginViewModel;
import maps.BindingMap;
import maps.MapFactory;
import membershost.MembersHost;
import app.menu.MenuController;
import app.menuitem.MenuItemBinder;
import navigation.NavigationController;
import navigation.NavigationHandler;
import network.NetworkClient;
import clientdata.NetworkInterceptor;
import network.RequestBuilder;
import clientdata.ResponseParser;
import app.network.ChargedProductListAdapter;
import app.network.NetworkBasketViewModel;
import app.network.PointsBasketViewModel;
import notification.NotificationBuilder;
import app.storage.OrderViewModel;
import app.preferences.PreferenceStore;
import app.profile.settings.ProfileCityAndVenueSettingsFragment;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.promo.viewmodel.PromoTrackingViewModel;
import app.provider.ProviderHost;
import qrcode.QrCodeEncoder;
import qrcode.QrCodeGenerator;
import fragment.ReceiverHost;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import ui.search.SearchViewModel;
import app.search.SearchProvider;
import viewmodel.SensorReader;
import viewmodels.SessionStore;
import order.SyncScheduler;
import system.SystemInfo;
import promocodelist.TextFormatter;
import app.theme.ColorModelAdapter;
import upload.UploadManager;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import app.video.VideoController;
import app.video.VideoPlayer;
import address.WebViewBridge;
import address.WebViewChromeClient;
import address.WebViewClient;
import widget.WidgetHost;
import worker.WorkerHost;

/**
 * Implements Injector through its one public method, injectMembers. The eight private inject
 * methods are called only from cases 4 to 11 of that method and never from each other. The class
 * itself holds no mutable state: each call builds its own builder, map and ProviderMapFactory, and
 * it only reads the three final fields.
 */
public final class ComponentInjector5 implements Injector {

    /**
     * Branch selector read by injectMembers. Values 0 to 11 each pick a named target type. Every
     * other int, including negatives and anything above 11, falls to the default branch, which
     * casts to MembersHost. The field is public and final, so callers can read which target an
     * instance serves but can never change it.
     */
    public final int index;
    /**
     * Source of the first five map entries in every branch, from ViewModelWithDisposable to
     * PreferenceStore; no other member of it is read in this class. A null here is not caught by
     * the constructor. It fails only when a branch reads those fields, and by then the target's
     * injector has already been written.
     */
    public final AppComponent5 appModule;
    /**
     * Supplies the injector value, the other 75 map entries and the values fetched with get() in
     * three branches. If this is null, each branch throws a NullPointerException at the injector()
     * call. Because the cast is evaluated before that call, a wrong-typed target still fails with
     * ClassCastException first, and in both cases no target field has changed.
     */
    public final FragmentModule activityModule;

    /**
     * Stores its three arguments unchanged and checks none of them; the int comes last here even
     * though index is declared first. No map is built at construction, so the whole cost of
     * building the bindings falls on each injectMembers call.
     */
    public ComponentInjector5(AppComponent5 appComponent, FragmentModule fragmentModule, int i) {
        // Any int is accepted here; the switch default decides what an out-of-range value does, so
        // the constructor has no range check to keep in step with the cases.
        index = i;
        appModule = appComponent;
        activityModule = fragmentModule;
    }
    /**
     * Serves index 4. It casts the target to ReceiverInjectable and sets only its injector and
     * bindings fields. A target of another type throws ClassCastException while the cast is
     * evaluated, before injector() is called, so no field is written. A null target passes the
     * cast and injector() still runs, but the field write then throws NullPointerException.
     */
    private void injectReceiver(ComponentCallbacks componentCallbacks) {
        ((ReceiverInjectable) componentCallbacks).injector = activityModule.injector();
        // The 80 passed to the builder equals the number of put calls that follow: five read from
        // appModule and seventy-five from activityModule. A new builder, map and
        // ProviderMapFactory are made on every call, so two injected objects never receive the
        // same bindings instance.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        // Each put stores the module field itself under its Class key and calls no get() on it.
        // The branches that need an actual value call get() separately after the map has been
        // stored.
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        // NavigationController is bound from appModule. NavigationHandler, imported from the same
        // navigation package, is bound near the end from activityModule. The two are separate keys
        // with separate sources.
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        // The key is whichever class the import names; here that is viewmodels.SessionStore. All
        // thirteen blocks use the same simple names, so changing one import changes the key in
        // every block at once.
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        // From this entry on, every value comes from activityModule. The switch from appModule to
        // activityModule happens at the sixth entry in all thirteen blocks.
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        // ListAdapter here is app.list.ListAdapter, per the imports, not the platform's
        // android.widget.ListAdapter. Those are different Class objects, so they are different
        // keys.
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        // The three address-search view models are bound under three separate keys, each with its
        // own activityModule field. This code never chooses between them; each key simply maps to
        // its own field.
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        // WebViewClient and WebViewChromeClient are the classes imported from the address package,
        // not android.webkit types. A key written with the platform class would be a different
        // Class object.
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        // DownloadManager resolves to basket.DownloadManager through the imports, not
        // android.app.DownloadManager, which shares the simple name but is a distinct class and
        // therefore a distinct key.
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        // The key class is FileWriter2, but the module field is named fileWriter. Searching for
        // either name alone finds only half of this pairing.
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        // ListViewHolder is the last of the 80 entries. Entry order is the same in all thirteen
        // blocks, which makes any difference between them easy to spot when comparing.
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // build() is the last builder call. Its BindingMap is then wrapped in a new
        // ProviderMapFactory and written to the target's bindings, the final write this method
        // makes. That write happens only if all 80 puts and the build succeed.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((ReceiverInjectable) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
    }

    /**
     * Serves index 5. It casts the target to BasketAddressSettingsFragment and writes three fields
     * in order: injector, bindings, then viewModel. viewModel gets
     * activityModule.basicAddressFields.get() cast to BasicAddressFields. If that get() throws, or
     * returns an object of another type, injector and bindings are already written and viewModel
     * keeps its previous value.
     */
    private void injectService(ComponentCallbacks componentCallbacks) {
        ((BasketAddressSettingsFragment) componentCallbacks).injector = activityModule.injector();
        // Same 80 and same entries as index 4. The two branches differ only in the cast type and
        // in the extra viewModel write after the map is stored.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        // The order is stable: the five appModule fields come first, then the activityModule
        // fields, matching the other blocks line for line.
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        // SplashViewModel and ViewModelWithDisposable come from appModule. CombinedViewModel,
        // imported from the same app.viewmodel.load package, is taken from activityModule further
        // down. So the package of a key does not decide which module supplies it.
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        // ClientViewModel is imported from banner.qr. Like every key, it is matched by the exact
        // class named in the imports, not by any similarly named view model elsewhere.
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        // DialogController and DialogView come from the dialog package, but DialogPresenter, two
        // lines down, comes from app.dialog. All three are independent keys.
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        // ColorModelHolder (di.factory), ColorModelAdapter (app.theme) and ColorModelViewModel
        // (app.viewmodel) are three distinct keys, each read from its own activityModule field.
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        // NetworkInterceptor is imported from clientdata, as is ResponseParser further down.
        // NetworkClient and RequestBuilder come from network. The imports fix which Class object
        // each key is.
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        // The promo keys are spread out rather than grouped: PromoLifecycleViewModel sits near the
        // top, PromoTrackingViewModel here, and PromoListViewModel near the end, all from
        // app.promo.viewmodel.
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // The map is built and stored before basicAddressFields.get() runs. A failure in that
        // get() therefore never stops the bindings from being written; it only leaves viewModel
        // unset.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((BasketAddressSettingsFragment) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
        ((BasketAddressSettingsFragment) componentCallbacks).viewModel = (BasicAddressFields) activityModule.basicAddressFields.get();
    }

    /**
     * Serves index 6, the plainest shape: it casts to ContentProviderHost and writes only injector
     * and bindings. ContentProviderHost, imported from contentprovider, is a different class from
     * ProviderHost, which case 3 casts to. Which of the two a target must be depends on the index
     * its injector was built with.
     */
    private void injectProvider(ComponentCallbacks componentCallbacks) {
        ((ContentProviderHost) componentCallbacks).injector = activityModule.injector();
        // Example: an injector built with index 6 and handed a ContentProviderHost runs 80 puts,
        // one build and one ProviderMapFactory construction, then returns. Given the same object,
        // an injector built with index 3 would attempt the ProviderHost cast instead.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        // If appModule is null, the NullPointerException arises on this first read. By then the
        // target's injector has already been written, but bindings has not.
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        // NetworkClient and RequestBuilder come from the network package, while their neighbours
        // NetworkInterceptor and ResponseParser come from clientdata. All four are separate keys
        // with separate activityModule fields.
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        // UploadManager is imported from upload and DownloadManager from basket. The two keys are
        // unrelated apart from their names.
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        // SearchProvider is app.search.SearchProvider, while SearchViewModel a few lines up is
        // ui.search.SearchViewModel. Two packages, two independent keys.
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        // BatteryMonitor is imported from the cities package. The key is that class, whatever its
        // package name suggests.
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // Building completes the map. The following bindings write is this method's last effect,
        // since it sets no extra fields.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((ContentProviderHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
    }

    /**
     * Serves index 7. It casts to WidgetHost and writes injector and bindings only. Its body
     * matches injectProvider apart from the cast type, but the two lists are written out
     * separately: a change made to one method's entries does not reach this one.
     */
    private void injectWidget(ComponentCallbacks componentCallbacks) {
        ((WidgetHost) componentCallbacks).injector = activityModule.injector();
        // As in every block, the builder is local and is not used again after build(), so nothing
        // from one injection carries into the next.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        // DatabaseHelper is app.database.DatabaseHelper, bound from activityModule rather than the
        // app-level module, like every entry after the fifth.
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        // FileReader can only mean app.files.FileReader here: java.io is not imported, and only
        // java.lang is visible without an import, so there is no clash with java.io.FileReader.
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        // AudioPlayer, VideoPlayer and CameraController sit together here. Their companions
        // AudioRecorder, VideoController and CameraPreview appear separately further down, each as
        // its own key.
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        // SystemInfo is imported from the system package. ScreenMetrics and OrientationListener,
        // the next two keys, come from app.orientation.
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // Once built, the map is stored only through the ProviderMapFactory wrapper, never as the
        // bare BindingMap.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((WidgetHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
    }

    /**
     * Serves index 8. It casts to WorkerHost and writes four fields: injector, bindings,
     * itemTypeFactory and prefetchingRecyclerView. The last two are each filled by get() on the
     * same-named activityModule field, with a cast to the field's type. The two get() calls run in
     * that order, so if the second one fails, the first value is already stored.
     */
    private void injectWorker(ComponentCallbacks componentCallbacks) {
        ((WorkerHost) componentCallbacks).injector = activityModule.injector();
        // The map built here has the same 80 keys as in every branch. ItemTypeFactory and
        // PrefetchingRecyclerView are not among them; they reach the target only through the
        // direct writes after the map.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        // ListAdapter, ListItemDecorator and ListItemBinder here, and ListViewHolder at the end,
        // come from app.list. ItemTypeFactory and PrefetchingRecyclerView, set directly below,
        // come from app.list.holders.
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        // SyncScheduler is imported from the order package. Like every entry, it is placed by its
        // Class key with no lookup or fetch at this point.
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        // TextFormatter is imported from promocodelist. The key is that class, not any formatter
        // type from the platform.
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // The map is built and stored before either get() call. The bindings therefore never
        // depend on whether fetching itemTypeFactory or prefetchingRecyclerView succeeds.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((WorkerHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
        ((WorkerHost) componentCallbacks).itemTypeFactory = (ItemTypeFactory) activityModule.itemTypeFactory.get();
        ((WorkerHost) componentCallbacks).prefetchingRecyclerView = (PrefetchingRecyclerView) activityModule.prefetchingRecyclerView.get();
    }

    /**
     * Serves index 9. It casts to ProfileCityAndVenueSettingsFragment and writes injector,
     * bindings, then presenter. presenter receives activityModule.flagState.get() cast to
     * FlagState. The target field and the module field have different names, so changing what
     * presenter holds means looking at flagState.
     */
    private void injectActivity(ComponentCallbacks componentCallbacks) {
        ((ProfileCityAndVenueSettingsFragment) componentCallbacks).injector = activityModule.injector();
        // Building this map is identical to index 8's, even though this target later receives
        // presenter rather than the two list fields.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        // LocaleProvider (from locale) and FontProvider (from font) are adjacent keys from two
        // different packages, each read from its own activityModule field.
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        // BasketViewModel shares the app.flow2 package with FlagState, which this method stores as
        // presenter below. BasketViewModel goes into the map, while FlagState is fetched directly
        // and is not a map key.
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        // ChooseTimeViewModel is app.choosetime.ChooseTimeViewModel. It is bound in every branch,
        // including this one, whose extra field is presenter.
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        // ColorModelViewModel is one of three ColorModel keys; ColorModelHolder and
        // ColorModelAdapter appear elsewhere in this list under their own keys.
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // build() runs before flagState.get(). If that get() throws, or returns something other
        // than a FlagState, bindings is already written and presenter is left as it was.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((ProfileCityAndVenueSettingsFragment) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
        ((ProfileCityAndVenueSettingsFragment) componentCallbacks).presenter = (FlagState) activityModule.flagState.get();
    }

    /**
     * Serves index 10. It casts to DialogHost, imported from dialoghost, and writes injector and
     * bindings. DialogHost is a separate type from DialogController, DialogView and
     * DialogPresenter, which appear only as map keys here.
     */
    private void injectDialog(ComponentCallbacks componentCallbacks) {
        ((DialogHost) componentCallbacks).injector = activityModule.injector();
        // The same 80 goes to the builder here as in every other branch, matching the 80 puts
        // below.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        // These three dialog keys are bound for a DialogHost target just as for any other index;
        // this code gives no dialog branch a different key set.
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        // AnalyticsEvent is imported from app.event and bound from activityModule like the other
        // non-app-level entries.
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // After building, the map is wrapped and written. DialogHost receives nothing beyond
        // injector and bindings.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((DialogHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
    }

    /**
     * Serves index 11, the highest index with its own method. It casts to FragmentHost and writes
     * injector and bindings. Any index above 11 skips this method and reaches the MembersHost
     * default instead.
     */
    private void injectFragment(ComponentCallbacks componentCallbacks) {
        ((FragmentHost) componentCallbacks).injector = activityModule.injector();
        // The builder is created only after the cast and the injector write have succeeded. A
        // wrong-typed target therefore never costs a map build.
        ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
        immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
        immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
        immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
        immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
        immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
        immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
        immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
        immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
        immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
        immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
        immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
        immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
        immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
        immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
        immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
        immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
        immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
        immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
        immutableMapBuilder.put(MenuController.class, activityModule.menuController);
        immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
        immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
        immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
        immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
        immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
        immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
        immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
        immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
        immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
        immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
        immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
        immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
        immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
        // DownloadManager and ColorModelHolder sit next to each other but come from the basket and
        // di.factory packages; adjacency in this list carries no grouping meaning.
        immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
        immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
        immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
        immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
        immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
        immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
        immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
        immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
        immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
        immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
        immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
        immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
        immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
        immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
        immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
        immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
        immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
        immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
        immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
        immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
        immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
        immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
        immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
        immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
        immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
        immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
        immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
        immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
        immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
        immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
        immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
        immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
        immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
        immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
        immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
        immutableMapBuilder.put(VideoController.class, activityModule.videoController);
        immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
        immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
        immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
        immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
        immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
        immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
        immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
        immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
        immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
        immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
        immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
        immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
        // The bindings write after build is FragmentHost's last change. There are no get() calls
        // in this branch.
        BindingMap bindingMap = immutableMapBuilder.build();
        ((FragmentHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
    }

    /**
     * The single public entry point. The switch on index either builds the bindings inline (cases
     * 0 to 3 and the default) or calls one of the eight private methods (cases 4 to 11). Every
     * case ends in return, so one call tries exactly one target type. The parameter type is
     * ComponentCallbacks, so the compiler accepts any such object; only the cast inside the chosen
     * branch checks that it fits.
     */
    @Override
    public final void injectMembers(ComponentCallbacks componentCallbacks) {
        // index selects which host type this injector serves
        switch (index) {
            // Target type is AuthClientDataFragment. Example: an instance built with index 0 that
            // receives a ReceiverHost throws ClassCastException at this case's cast, because only
            // case 1 casts to ReceiverHost and the switch never tries a second case.
            case 0:
                ((AuthClientDataFragment) componentCallbacks).injector = activityModule.injector();
                // The local builders are numbered per case, immutableMapBuilder through
                // immutableMapBuilder5, because all cases share one switch-block scope in Java.
                // Declaring a name already declared in an earlier case would not compile.
                ImmutableMapBuilder immutableMapBuilder = MapFactory.builder(80);
                // In this inline case, as in the private methods, the five appModule reads come
                // first, so a null appModule fails here after injector has been set.
                immutableMapBuilder.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
                immutableMapBuilder.put(SplashViewModel.class, appModule.splashViewModel);
                immutableMapBuilder.put(NavigationController.class, appModule.navigationController);
                immutableMapBuilder.put(SessionStore.class, appModule.sessionStore);
                immutableMapBuilder.put(PreferenceStore.class, appModule.preferenceStore);
                immutableMapBuilder.put(ClientViewModel.class, activityModule.clientViewModel);
                immutableMapBuilder.put(LocaleProvider.class, activityModule.localeProvider);
                immutableMapBuilder.put(FontProvider.class, activityModule.fontProvider);
                immutableMapBuilder.put(FormViewModel.class, activityModule.formViewModel);
                immutableMapBuilder.put(NetworkClient.class, activityModule.networkClient);
                immutableMapBuilder.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
                immutableMapBuilder.put(DatabaseHelper.class, activityModule.databaseHelper);
                immutableMapBuilder.put(ListAdapter.class, activityModule.listAdapter);
                immutableMapBuilder.put(ListItemDecorator.class, activityModule.listItemDecorator);
                immutableMapBuilder.put(ListItemBinder.class, activityModule.listItemBinder);
                immutableMapBuilder.put(DialogController.class, activityModule.dialogController);
                immutableMapBuilder.put(DialogView.class, activityModule.dialogView);
                immutableMapBuilder.put(DialogPresenter.class, activityModule.dialogPresenter);
                immutableMapBuilder.put(MenuController.class, activityModule.menuController);
                immutableMapBuilder.put(MenuItemBinder.class, activityModule.menuItemBinder);
                immutableMapBuilder.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
                immutableMapBuilder.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
                immutableMapBuilder.put(AddressListViewModel.class, activityModule.addressListViewModel);
                immutableMapBuilder.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
                immutableMapBuilder.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
                immutableMapBuilder.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
                immutableMapBuilder.put(WebViewClient.class, activityModule.webViewClient);
                immutableMapBuilder.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
                immutableMapBuilder.put(WebViewBridge.class, activityModule.webViewBridge);
                immutableMapBuilder.put(ErrorReporter.class, activityModule.errorReporter);
                // LoginViewModel is app.auth.LoginViewModel, bound for the AuthClientDataFragment
                // target the same way as for every other index.
                immutableMapBuilder.put(LoginViewModel.class, activityModule.loginViewModel);
                immutableMapBuilder.put(BasketViewModel.class, activityModule.basketViewModel);
                immutableMapBuilder.put(DownloadManager.class, activityModule.downloadManager);
                immutableMapBuilder.put(ColorModelHolder.class, activityModule.colorModelHolder);
                immutableMapBuilder.put(UploadManager.class, activityModule.uploadManager);
                immutableMapBuilder.put(SyncScheduler.class, activityModule.syncScheduler);
                immutableMapBuilder.put(FileStorage.class, activityModule.fileStorage);
                immutableMapBuilder.put(FileReader.class, activityModule.fileReader);
                immutableMapBuilder.put(FileWriter2.class, activityModule.fileWriter);
                immutableMapBuilder.put(NotificationBuilder.class, activityModule.notificationBuilder);
                immutableMapBuilder.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
                immutableMapBuilder.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
                immutableMapBuilder.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
                immutableMapBuilder.put(SearchViewModel.class, activityModule.searchViewModel);
                immutableMapBuilder.put(OrderViewModel.class, activityModule.orderViewModel);
                immutableMapBuilder.put(AlarmScheduler.class, activityModule.alarmScheduler);
                immutableMapBuilder.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
                immutableMapBuilder.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
                immutableMapBuilder.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
                immutableMapBuilder.put(SearchProvider.class, activityModule.searchProvider);
                immutableMapBuilder.put(NetworkInterceptor.class, activityModule.networkInterceptor);
                immutableMapBuilder.put(AudioPlayer.class, activityModule.audioPlayer);
                immutableMapBuilder.put(VideoPlayer.class, activityModule.videoPlayer);
                immutableMapBuilder.put(CameraController.class, activityModule.cameraController);
                immutableMapBuilder.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
                immutableMapBuilder.put(BarcodeScanner.class, activityModule.barcodeScanner);
                immutableMapBuilder.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
                immutableMapBuilder.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
                immutableMapBuilder.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
                immutableMapBuilder.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
                immutableMapBuilder.put(AnalyticsEvent.class, activityModule.analyticsEvent);
                immutableMapBuilder.put(CombinedViewModel.class, activityModule.combinedViewModel);
                immutableMapBuilder.put(LoggerFacade.class, activityModule.loggerFacade);
                immutableMapBuilder.put(ResponseParser.class, activityModule.responseParser);
                immutableMapBuilder.put(RequestBuilder.class, activityModule.requestBuilder);
                immutableMapBuilder.put(AudioRecorder.class, activityModule.audioRecorder);
                immutableMapBuilder.put(TextFormatter.class, activityModule.textFormatter);
                immutableMapBuilder.put(VideoController.class, activityModule.videoController);
                immutableMapBuilder.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
                immutableMapBuilder.put(SystemInfo.class, activityModule.systemInfo);
                immutableMapBuilder.put(ScreenMetrics.class, activityModule.screenMetrics);
                immutableMapBuilder.put(OrientationListener.class, activityModule.orientationListener);
                immutableMapBuilder.put(VibrationController.class, activityModule.vibrationController);
                immutableMapBuilder.put(HapticFeedback.class, activityModule.hapticFeedback);
                immutableMapBuilder.put(NavigationHandler.class, activityModule.navigationHandler);
                immutableMapBuilder.put(CameraPreview.class, activityModule.cameraPreview);
                immutableMapBuilder.put(SensorReader.class, activityModule.sensorReader);
                immutableMapBuilder.put(PromoListViewModel.class, activityModule.promoListViewModel);
                immutableMapBuilder.put(BatteryMonitor.class, activityModule.batteryMonitor);
                immutableMapBuilder.put(ListViewHolder.class, activityModule.listViewHolder);
                // bindingMap is numbered per case for the same scoping reason as the builders.
                BindingMap bindingMap = immutableMapBuilder.build();
                ((AuthClientDataFragment) componentCallbacks).bindings = new ProviderMapFactory(bindingMap);
                // Without this return, control would fall into case 1 and cast the same object to
                // ReceiverHost, after this case's writes had already happened.
                return;
            // Target type is ReceiverHost, imported from the fragment package. It is distinct from
            // ReceiverInjectable, which index 4 uses through injectReceiver.
            case 1:
                ((ReceiverHost) componentCallbacks).injector = activityModule.injector();
                // The second case-scoped builder takes the same 80 as the first; its entries match
                // case 0 line for line.
                ImmutableMapBuilder immutableMapBuilder2 = MapFactory.builder(80);
                immutableMapBuilder2.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
                immutableMapBuilder2.put(SplashViewModel.class, appModule.splashViewModel);
                immutableMapBuilder2.put(NavigationController.class, appModule.navigationController);
                immutableMapBuilder2.put(SessionStore.class, appModule.sessionStore);
                immutableMapBuilder2.put(PreferenceStore.class, appModule.preferenceStore);
                immutableMapBuilder2.put(ClientViewModel.class, activityModule.clientViewModel);
                immutableMapBuilder2.put(LocaleProvider.class, activityModule.localeProvider);
                immutableMapBuilder2.put(FontProvider.class, activityModule.fontProvider);
                immutableMapBuilder2.put(FormViewModel.class, activityModule.formViewModel);
                immutableMapBuilder2.put(NetworkClient.class, activityModule.networkClient);
                immutableMapBuilder2.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
                immutableMapBuilder2.put(DatabaseHelper.class, activityModule.databaseHelper);
                immutableMapBuilder2.put(ListAdapter.class, activityModule.listAdapter);
                immutableMapBuilder2.put(ListItemDecorator.class, activityModule.listItemDecorator);
                immutableMapBuilder2.put(ListItemBinder.class, activityModule.listItemBinder);
                immutableMapBuilder2.put(DialogController.class, activityModule.dialogController);
                immutableMapBuilder2.put(DialogView.class, activityModule.dialogView);
                immutableMapBuilder2.put(DialogPresenter.class, activityModule.dialogPresenter);
                immutableMapBuilder2.put(MenuController.class, activityModule.menuController);
                immutableMapBuilder2.put(MenuItemBinder.class, activityModule.menuItemBinder);
                immutableMapBuilder2.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
                immutableMapBuilder2.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
                immutableMapBuilder2.put(AddressListViewModel.class, activityModule.addressListViewModel);
                immutableMapBuilder2.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
                immutableMapBuilder2.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
                immutableMapBuilder2.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
                immutableMapBuilder2.put(WebViewClient.class, activityModule.webViewClient);
                immutableMapBuilder2.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
                immutableMapBuilder2.put(WebViewBridge.class, activityModule.webViewBridge);
                immutableMapBuilder2.put(ErrorReporter.class, activityModule.errorReporter);
                immutableMapBuilder2.put(LoginViewModel.class, activityModule.loginViewModel);
                immutableMapBuilder2.put(BasketViewModel.class, activityModule.basketViewModel);
                immutableMapBuilder2.put(DownloadManager.class, activityModule.downloadManager);
                immutableMapBuilder2.put(ColorModelHolder.class, activityModule.colorModelHolder);
                immutableMapBuilder2.put(UploadManager.class, activityModule.uploadManager);
                immutableMapBuilder2.put(SyncScheduler.class, activityModule.syncScheduler);
                immutableMapBuilder2.put(FileStorage.class, activityModule.fileStorage);
                immutableMapBuilder2.put(FileReader.class, activityModule.fileReader);
                immutableMapBuilder2.put(FileWriter2.class, activityModule.fileWriter);
                immutableMapBuilder2.put(NotificationBuilder.class, activityModule.notificationBuilder);
                immutableMapBuilder2.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
                // BroadcastReceiverHelper is imported from receiver. It is bound here for a
                // ReceiverHost target just as in every other case, since the key set does not vary
                // by index.
                immutableMapBuilder2.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
                immutableMapBuilder2.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
                immutableMapBuilder2.put(SearchViewModel.class, activityModule.searchViewModel);
                immutableMapBuilder2.put(OrderViewModel.class, activityModule.orderViewModel);
                immutableMapBuilder2.put(AlarmScheduler.class, activityModule.alarmScheduler);
                immutableMapBuilder2.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
                immutableMapBuilder2.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
                immutableMapBuilder2.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
                immutableMapBuilder2.put(SearchProvider.class, activityModule.searchProvider);
                immutableMapBuilder2.put(NetworkInterceptor.class, activityModule.networkInterceptor);
                immutableMapBuilder2.put(AudioPlayer.class, activityModule.audioPlayer);
                immutableMapBuilder2.put(VideoPlayer.class, activityModule.videoPlayer);
                immutableMapBuilder2.put(CameraController.class, activityModule.cameraController);
                immutableMapBuilder2.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
                immutableMapBuilder2.put(BarcodeScanner.class, activityModule.barcodeScanner);
                immutableMapBuilder2.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
                immutableMapBuilder2.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
                immutableMapBuilder2.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
                immutableMapBuilder2.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
                immutableMapBuilder2.put(AnalyticsEvent.class, activityModule.analyticsEvent);
                immutableMapBuilder2.put(CombinedViewModel.class, activityModule.combinedViewModel);
                immutableMapBuilder2.put(LoggerFacade.class, activityModule.loggerFacade);
                immutableMapBuilder2.put(ResponseParser.class, activityModule.responseParser);
                immutableMapBuilder2.put(RequestBuilder.class, activityModule.requestBuilder);
                immutableMapBuilder2.put(AudioRecorder.class, activityModule.audioRecorder);
                immutableMapBuilder2.put(TextFormatter.class, activityModule.textFormatter);
                immutableMapBuilder2.put(VideoController.class, activityModule.videoController);
                immutableMapBuilder2.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
                immutableMapBuilder2.put(SystemInfo.class, activityModule.systemInfo);
                immutableMapBuilder2.put(ScreenMetrics.class, activityModule.screenMetrics);
                immutableMapBuilder2.put(OrientationListener.class, activityModule.orientationListener);
                immutableMapBuilder2.put(VibrationController.class, activityModule.vibrationController);
                immutableMapBuilder2.put(HapticFeedback.class, activityModule.hapticFeedback);
                immutableMapBuilder2.put(NavigationHandler.class, activityModule.navigationHandler);
                immutableMapBuilder2.put(CameraPreview.class, activityModule.cameraPreview);
                immutableMapBuilder2.put(SensorReader.class, activityModule.sensorReader);
                immutableMapBuilder2.put(PromoListViewModel.class, activityModule.promoListViewModel);
                immutableMapBuilder2.put(BatteryMonitor.class, activityModule.batteryMonitor);
                immutableMapBuilder2.put(ListViewHolder.class, activityModule.listViewHolder);
                // The map is built and then stored through a new ProviderMapFactory, as in case 0.
                BindingMap bindingMap2 = immutableMapBuilder2.build();
                ((ReceiverHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap2);
                // Returning here keeps case 2's ActivityHost cast from running on this
                // ReceiverHost.
                return;
            // Target type is ActivityHost, imported from activity. Index 9 goes to injectActivity,
            // which casts to ProfileCityAndVenueSettingsFragment instead, so the private method
            // names do not show which index serves ActivityHost.
            case 2:
                ((ActivityHost) componentCallbacks).injector = activityModule.injector();
                // The third builder repeats the same 80 entries; ActivityHost receives only
                // injector and bindings, with no extra fields.
                ImmutableMapBuilder immutableMapBuilder3 = MapFactory.builder(80);
                immutableMapBuilder3.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
                immutableMapBuilder3.put(SplashViewModel.class, appModule.splashViewModel);
                immutableMapBuilder3.put(NavigationController.class, appModule.navigationController);
                immutableMapBuilder3.put(SessionStore.class, appModule.sessionStore);
                immutableMapBuilder3.put(PreferenceStore.class, appModule.preferenceStore);
                immutableMapBuilder3.put(ClientViewModel.class, activityModule.clientViewModel);
                immutableMapBuilder3.put(LocaleProvider.class, activityModule.localeProvider);
                immutableMapBuilder3.put(FontProvider.class, activityModule.fontProvider);
                immutableMapBuilder3.put(FormViewModel.class, activityModule.formViewModel);
                immutableMapBuilder3.put(NetworkClient.class, activityModule.networkClient);
                immutableMapBuilder3.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
                immutableMapBuilder3.put(DatabaseHelper.class, activityModule.databaseHelper);
                immutableMapBuilder3.put(ListAdapter.class, activityModule.listAdapter);
                immutableMapBuilder3.put(ListItemDecorator.class, activityModule.listItemDecorator);
                immutableMapBuilder3.put(ListItemBinder.class, activityModule.listItemBinder);
                immutableMapBuilder3.put(DialogController.class, activityModule.dialogController);
                immutableMapBuilder3.put(DialogView.class, activityModule.dialogView);
                immutableMapBuilder3.put(DialogPresenter.class, activityModule.dialogPresenter);
                immutableMapBuilder3.put(MenuController.class, activityModule.menuController);
                immutableMapBuilder3.put(MenuItemBinder.class, activityModule.menuItemBinder);
                immutableMapBuilder3.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
                immutableMapBuilder3.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
                immutableMapBuilder3.put(AddressListViewModel.class, activityModule.addressListViewModel);
                immutableMapBuilder3.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
                immutableMapBuilder3.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
                immutableMapBuilder3.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
                immutableMapBuilder3.put(WebViewClient.class, activityModule.webViewClient);
                immutableMapBuilder3.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
                immutableMapBuilder3.put(WebViewBridge.class, activityModule.webViewBridge);
                immutableMapBuilder3.put(ErrorReporter.class, activityModule.errorReporter);
                immutableMapBuilder3.put(LoginViewModel.class, activityModule.loginViewModel);
                immutableMapBuilder3.put(BasketViewModel.class, activityModule.basketViewModel);
                immutableMapBuilder3.put(DownloadManager.class, activityModule.downloadManager);
                immutableMapBuilder3.put(ColorModelHolder.class, activityModule.colorModelHolder);
                immutableMapBuilder3.put(UploadManager.class, activityModule.uploadManager);
                immutableMapBuilder3.put(SyncScheduler.class, activityModule.syncScheduler);
                immutableMapBuilder3.put(FileStorage.class, activityModule.fileStorage);
                immutableMapBuilder3.put(FileReader.class, activityModule.fileReader);
                immutableMapBuilder3.put(FileWriter2.class, activityModule.fileWriter);
                immutableMapBuilder3.put(NotificationBuilder.class, activityModule.notificationBuilder);
                immutableMapBuilder3.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
                immutableMapBuilder3.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
                immutableMapBuilder3.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
                immutableMapBuilder3.put(SearchViewModel.class, activityModule.searchViewModel);
                immutableMapBuilder3.put(OrderViewModel.class, activityModule.orderViewModel);
                // AlarmScheduler is imported from alarms and bound from activityModule; no branch
                // reads a scheduler from appModule.
                immutableMapBuilder3.put(AlarmScheduler.class, activityModule.alarmScheduler);
                immutableMapBuilder3.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
                immutableMapBuilder3.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
                immutableMapBuilder3.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
                immutableMapBuilder3.put(SearchProvider.class, activityModule.searchProvider);
                immutableMapBuilder3.put(NetworkInterceptor.class, activityModule.networkInterceptor);
                immutableMapBuilder3.put(AudioPlayer.class, activityModule.audioPlayer);
                immutableMapBuilder3.put(VideoPlayer.class, activityModule.videoPlayer);
                immutableMapBuilder3.put(CameraController.class, activityModule.cameraController);
                immutableMapBuilder3.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
                immutableMapBuilder3.put(BarcodeScanner.class, activityModule.barcodeScanner);
                immutableMapBuilder3.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
                immutableMapBuilder3.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
                immutableMapBuilder3.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
                immutableMapBuilder3.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
                immutableMapBuilder3.put(AnalyticsEvent.class, activityModule.analyticsEvent);
                immutableMapBuilder3.put(CombinedViewModel.class, activityModule.combinedViewModel);
                immutableMapBuilder3.put(LoggerFacade.class, activityModule.loggerFacade);
                immutableMapBuilder3.put(ResponseParser.class, activityModule.responseParser);
                immutableMapBuilder3.put(RequestBuilder.class, activityModule.requestBuilder);
                immutableMapBuilder3.put(AudioRecorder.class, activityModule.audioRecorder);
                immutableMapBuilder3.put(TextFormatter.class, activityModule.textFormatter);
                immutableMapBuilder3.put(VideoController.class, activityModule.videoController);
                immutableMapBuilder3.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
                immutableMapBuilder3.put(SystemInfo.class, activityModule.systemInfo);
                immutableMapBuilder3.put(ScreenMetrics.class, activityModule.screenMetrics);
                immutableMapBuilder3.put(OrientationListener.class, activityModule.orientationListener);
                immutableMapBuilder3.put(VibrationController.class, activityModule.vibrationController);
                immutableMapBuilder3.put(HapticFeedback.class, activityModule.hapticFeedback);
                immutableMapBuilder3.put(NavigationHandler.class, activityModule.navigationHandler);
                immutableMapBuilder3.put(CameraPreview.class, activityModule.cameraPreview);
                immutableMapBuilder3.put(SensorReader.class, activityModule.sensorReader);
                immutableMapBuilder3.put(PromoListViewModel.class, activityModule.promoListViewModel);
                immutableMapBuilder3.put(BatteryMonitor.class, activityModule.batteryMonitor);
                immutableMapBuilder3.put(ListViewHolder.class, activityModule.listViewHolder);
                // Build, wrap in ProviderMapFactory, then write bindings: the same closing order
                // as every other branch.
                BindingMap bindingMap3 = immutableMapBuilder3.build();
                ((ActivityHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap3);
                // Ends case 2 so that case 3's ProviderHost cast does not run.
                return;
            // Target type is ProviderHost, imported from app.provider. It is distinct from
            // ContentProviderHost, which index 6 uses.
            case 3:
                ((ProviderHost) componentCallbacks).injector = activityModule.injector();
                // The fourth builder uses the same 80 and entry list as cases 0 to 2.
                ImmutableMapBuilder immutableMapBuilder4 = MapFactory.builder(80);
                immutableMapBuilder4.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
                immutableMapBuilder4.put(SplashViewModel.class, appModule.splashViewModel);
                immutableMapBuilder4.put(NavigationController.class, appModule.navigationController);
                immutableMapBuilder4.put(SessionStore.class, appModule.sessionStore);
                immutableMapBuilder4.put(PreferenceStore.class, appModule.preferenceStore);
                immutableMapBuilder4.put(ClientViewModel.class, activityModule.clientViewModel);
                immutableMapBuilder4.put(LocaleProvider.class, activityModule.localeProvider);
                immutableMapBuilder4.put(FontProvider.class, activityModule.fontProvider);
                immutableMapBuilder4.put(FormViewModel.class, activityModule.formViewModel);
                immutableMapBuilder4.put(NetworkClient.class, activityModule.networkClient);
                immutableMapBuilder4.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
                immutableMapBuilder4.put(DatabaseHelper.class, activityModule.databaseHelper);
                immutableMapBuilder4.put(ListAdapter.class, activityModule.listAdapter);
                immutableMapBuilder4.put(ListItemDecorator.class, activityModule.listItemDecorator);
                immutableMapBuilder4.put(ListItemBinder.class, activityModule.listItemBinder);
                immutableMapBuilder4.put(DialogController.class, activityModule.dialogController);
                immutableMapBuilder4.put(DialogView.class, activityModule.dialogView);
                immutableMapBuilder4.put(DialogPresenter.class, activityModule.dialogPresenter);
                immutableMapBuilder4.put(MenuController.class, activityModule.menuController);
                immutableMapBuilder4.put(MenuItemBinder.class, activityModule.menuItemBinder);
                immutableMapBuilder4.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
                immutableMapBuilder4.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
                immutableMapBuilder4.put(AddressListViewModel.class, activityModule.addressListViewModel);
                immutableMapBuilder4.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
                immutableMapBuilder4.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
                immutableMapBuilder4.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
                immutableMapBuilder4.put(WebViewClient.class, activityModule.webViewClient);
                immutableMapBuilder4.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
                immutableMapBuilder4.put(WebViewBridge.class, activityModule.webViewBridge);
                immutableMapBuilder4.put(ErrorReporter.class, activityModule.errorReporter);
                immutableMapBuilder4.put(LoginViewModel.class, activityModule.loginViewModel);
                immutableMapBuilder4.put(BasketViewModel.class, activityModule.basketViewModel);
                immutableMapBuilder4.put(DownloadManager.class, activityModule.downloadManager);
                immutableMapBuilder4.put(ColorModelHolder.class, activityModule.colorModelHolder);
                immutableMapBuilder4.put(UploadManager.class, activityModule.uploadManager);
                immutableMapBuilder4.put(SyncScheduler.class, activityModule.syncScheduler);
                // FileStorage, FileReader and FileWriter2 all come from app.files. The last of
                // these is read from the field named fileWriter.
                immutableMapBuilder4.put(FileStorage.class, activityModule.fileStorage);
                immutableMapBuilder4.put(FileReader.class, activityModule.fileReader);
                immutableMapBuilder4.put(FileWriter2.class, activityModule.fileWriter);
                immutableMapBuilder4.put(NotificationBuilder.class, activityModule.notificationBuilder);
                immutableMapBuilder4.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
                immutableMapBuilder4.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
                immutableMapBuilder4.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
                immutableMapBuilder4.put(SearchViewModel.class, activityModule.searchViewModel);
                immutableMapBuilder4.put(OrderViewModel.class, activityModule.orderViewModel);
                immutableMapBuilder4.put(AlarmScheduler.class, activityModule.alarmScheduler);
                immutableMapBuilder4.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
                immutableMapBuilder4.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
                immutableMapBuilder4.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
                immutableMapBuilder4.put(SearchProvider.class, activityModule.searchProvider);
                immutableMapBuilder4.put(NetworkInterceptor.class, activityModule.networkInterceptor);
                immutableMapBuilder4.put(AudioPlayer.class, activityModule.audioPlayer);
                immutableMapBuilder4.put(VideoPlayer.class, activityModule.videoPlayer);
                immutableMapBuilder4.put(CameraController.class, activityModule.cameraController);
                immutableMapBuilder4.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
                immutableMapBuilder4.put(BarcodeScanner.class, activityModule.barcodeScanner);
                immutableMapBuilder4.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
                immutableMapBuilder4.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
                immutableMapBuilder4.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
                immutableMapBuilder4.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
                immutableMapBuilder4.put(AnalyticsEvent.class, activityModule.analyticsEvent);
                immutableMapBuilder4.put(CombinedViewModel.class, activityModule.combinedViewModel);
                immutableMapBuilder4.put(LoggerFacade.class, activityModule.loggerFacade);
                immutableMapBuilder4.put(ResponseParser.class, activityModule.responseParser);
                immutableMapBuilder4.put(RequestBuilder.class, activityModule.requestBuilder);
                immutableMapBuilder4.put(AudioRecorder.class, activityModule.audioRecorder);
                immutableMapBuilder4.put(TextFormatter.class, activityModule.textFormatter);
                immutableMapBuilder4.put(VideoController.class, activityModule.videoController);
                immutableMapBuilder4.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
                immutableMapBuilder4.put(SystemInfo.class, activityModule.systemInfo);
                immutableMapBuilder4.put(ScreenMetrics.class, activityModule.screenMetrics);
                immutableMapBuilder4.put(OrientationListener.class, activityModule.orientationListener);
                immutableMapBuilder4.put(VibrationController.class, activityModule.vibrationController);
                immutableMapBuilder4.put(HapticFeedback.class, activityModule.hapticFeedback);
                immutableMapBuilder4.put(NavigationHandler.class, activityModule.navigationHandler);
                immutableMapBuilder4.put(CameraPreview.class, activityModule.cameraPreview);
                immutableMapBuilder4.put(SensorReader.class, activityModule.sensorReader);
                immutableMapBuilder4.put(PromoListViewModel.class, activityModule.promoListViewModel);
                immutableMapBuilder4.put(BatteryMonitor.class, activityModule.batteryMonitor);
                immutableMapBuilder4.put(ListViewHolder.class, activityModule.listViewHolder);
                // The build closes case 3's map. bindings is written only after all 80 puts
                // succeed.
                BindingMap bindingMap4 = immutableMapBuilder4.build();
                ((ProviderHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap4);
                // Ends case 3. The next cases only delegate, so each needs its own return, just as
                // the inline cases do.
                return;
            // Cases 4 to 11 pass the same argument to a private method that does the cast and the
            // writes. The return after each call keeps a delegated case from falling into the next
            // one and calling a second method.
            case 4:
                // injectReceiver casts to ReceiverInjectable, while case 1 above casts to
                // ReceiverHost, so indices 1 and 4 expect different target types.
                injectReceiver(componentCallbacks);
                return;
            case 5:
                // Index 5 is the one route that fills viewModel on a
                // BasketAddressSettingsFragment.
                injectService(componentCallbacks);
                return;
            case 6:
                // Index 6 reaches the ContentProviderHost cast; case 3 covers ProviderHost.
                injectProvider(componentCallbacks);
                return;
            case 7:
                // Index 7 handles WidgetHost targets, with injector and bindings only.
                injectWidget(componentCallbacks);
                return;
            case 8:
                // Index 8 is the only route that sets itemTypeFactory and prefetchingRecyclerView.
                injectWorker(componentCallbacks);
                return;
            case 9:
                // Index 9 is the only route that sets presenter, from flagState.
                injectActivity(componentCallbacks);
                return;
            case 10:
                // Index 10 handles DialogHost targets.
                injectDialog(componentCallbacks);
                return;
            case 11:
                // Index 11 handles FragmentHost targets; it is the last numbered case.
                injectFragment(componentCallbacks);
                return;
            // Catches every index other than 0 to 11, including negative values and 12 or more.
            // Example: with index 12 or -1 the target is cast to MembersHost, and an object of
            // another type throws ClassCastException before injector() is called.
            default:
                ((MembersHost) componentCallbacks).injector = activityModule.injector();
                // The fifth builder takes the same 80 as all the others, so even an unrecognised
                // index yields the full key set.
                ImmutableMapBuilder immutableMapBuilder5 = MapFactory.builder(80);
                immutableMapBuilder5.put(ViewModelWithDisposable.class, appModule.viewModelWithDisposable);
                immutableMapBuilder5.put(SplashViewModel.class, appModule.splashViewModel);
                immutableMapBuilder5.put(NavigationController.class, appModule.navigationController);
                immutableMapBuilder5.put(SessionStore.class, appModule.sessionStore);
                immutableMapBuilder5.put(PreferenceStore.class, appModule.preferenceStore);
                immutableMapBuilder5.put(ClientViewModel.class, activityModule.clientViewModel);
                immutableMapBuilder5.put(LocaleProvider.class, activityModule.localeProvider);
                immutableMapBuilder5.put(FontProvider.class, activityModule.fontProvider);
                immutableMapBuilder5.put(FormViewModel.class, activityModule.formViewModel);
                immutableMapBuilder5.put(NetworkClient.class, activityModule.networkClient);
                immutableMapBuilder5.put(PromoLifecycleViewModel.class, activityModule.promoLifecycleViewModel);
                immutableMapBuilder5.put(DatabaseHelper.class, activityModule.databaseHelper);
                immutableMapBuilder5.put(ListAdapter.class, activityModule.listAdapter);
                immutableMapBuilder5.put(ListItemDecorator.class, activityModule.listItemDecorator);
                immutableMapBuilder5.put(ListItemBinder.class, activityModule.listItemBinder);
                immutableMapBuilder5.put(DialogController.class, activityModule.dialogController);
                immutableMapBuilder5.put(DialogView.class, activityModule.dialogView);
                immutableMapBuilder5.put(DialogPresenter.class, activityModule.dialogPresenter);
                immutableMapBuilder5.put(MenuController.class, activityModule.menuController);
                immutableMapBuilder5.put(MenuItemBinder.class, activityModule.menuItemBinder);
                immutableMapBuilder5.put(ChargedMenuPresenter.class, activityModule.chargedMenuPresenter);
                immutableMapBuilder5.put(ChargedMenuStackPresenter.class, activityModule.chargedMenuStackPresenter);
                immutableMapBuilder5.put(AddressListViewModel.class, activityModule.addressListViewModel);
                immutableMapBuilder5.put(DefaultAddressSearchViewModel.class, activityModule.defaultAddressSearchViewModel);
                immutableMapBuilder5.put(AltAddressSearchViewModel.class, activityModule.altAddressSearchViewModel);
                immutableMapBuilder5.put(FallbackAddressSearchViewModel.class, activityModule.fallbackAddressSearchViewModel);
                immutableMapBuilder5.put(WebViewClient.class, activityModule.webViewClient);
                immutableMapBuilder5.put(WebViewChromeClient.class, activityModule.webViewChromeClient);
                immutableMapBuilder5.put(WebViewBridge.class, activityModule.webViewBridge);
                immutableMapBuilder5.put(ErrorReporter.class, activityModule.errorReporter);
                immutableMapBuilder5.put(LoginViewModel.class, activityModule.loginViewModel);
                immutableMapBuilder5.put(BasketViewModel.class, activityModule.basketViewModel);
                immutableMapBuilder5.put(DownloadManager.class, activityModule.downloadManager);
                immutableMapBuilder5.put(ColorModelHolder.class, activityModule.colorModelHolder);
                immutableMapBuilder5.put(UploadManager.class, activityModule.uploadManager);
                immutableMapBuilder5.put(SyncScheduler.class, activityModule.syncScheduler);
                immutableMapBuilder5.put(FileStorage.class, activityModule.fileStorage);
                immutableMapBuilder5.put(FileReader.class, activityModule.fileReader);
                immutableMapBuilder5.put(FileWriter2.class, activityModule.fileWriter);
                // NotificationBuilder is imported from notification. It is bound in the default
                // branch exactly as in the numbered ones.
                immutableMapBuilder5.put(NotificationBuilder.class, activityModule.notificationBuilder);
                immutableMapBuilder5.put(ChooseTimeViewModel.class, activityModule.chooseTimeViewModel);
                immutableMapBuilder5.put(BroadcastReceiverHelper.class, activityModule.broadcastReceiverHelper);
                immutableMapBuilder5.put(ConnectivityMonitor.class, activityModule.connectivityMonitor);
                immutableMapBuilder5.put(SearchViewModel.class, activityModule.searchViewModel);
                immutableMapBuilder5.put(OrderViewModel.class, activityModule.orderViewModel);
                immutableMapBuilder5.put(AlarmScheduler.class, activityModule.alarmScheduler);
                immutableMapBuilder5.put(NetworkBasketViewModel.class, activityModule.networkBasketViewModel);
                immutableMapBuilder5.put(PointsBasketViewModel.class, activityModule.pointsBasketViewModel);
                immutableMapBuilder5.put(ChargedProductListAdapter.class, activityModule.chargedProductListAdapter);
                immutableMapBuilder5.put(SearchProvider.class, activityModule.searchProvider);
                immutableMapBuilder5.put(NetworkInterceptor.class, activityModule.networkInterceptor);
                immutableMapBuilder5.put(AudioPlayer.class, activityModule.audioPlayer);
                immutableMapBuilder5.put(VideoPlayer.class, activityModule.videoPlayer);
                immutableMapBuilder5.put(CameraController.class, activityModule.cameraController);
                immutableMapBuilder5.put(PromoTrackingViewModel.class, activityModule.promoTrackingViewModel);
                immutableMapBuilder5.put(BarcodeScanner.class, activityModule.barcodeScanner);
                immutableMapBuilder5.put(QrCodeGenerator.class, activityModule.qrCodeGenerator);
                immutableMapBuilder5.put(BarcodeDecoder.class, activityModule.barcodeDecoder);
                immutableMapBuilder5.put(QrCodeEncoder.class, activityModule.qrCodeEncoder);
                immutableMapBuilder5.put(ColorModelAdapter.class, activityModule.colorModelAdapter);
                immutableMapBuilder5.put(AnalyticsEvent.class, activityModule.analyticsEvent);
                immutableMapBuilder5.put(CombinedViewModel.class, activityModule.combinedViewModel);
                immutableMapBuilder5.put(LoggerFacade.class, activityModule.loggerFacade);
                immutableMapBuilder5.put(ResponseParser.class, activityModule.responseParser);
                immutableMapBuilder5.put(RequestBuilder.class, activityModule.requestBuilder);
                immutableMapBuilder5.put(AudioRecorder.class, activityModule.audioRecorder);
                immutableMapBuilder5.put(TextFormatter.class, activityModule.textFormatter);
                immutableMapBuilder5.put(VideoController.class, activityModule.videoController);
                immutableMapBuilder5.put(ColorModelViewModel.class, activityModule.colorModelViewModel);
                immutableMapBuilder5.put(SystemInfo.class, activityModule.systemInfo);
                immutableMapBuilder5.put(ScreenMetrics.class, activityModule.screenMetrics);
                immutableMapBuilder5.put(OrientationListener.class, activityModule.orientationListener);
                immutableMapBuilder5.put(VibrationController.class, activityModule.vibrationController);
                immutableMapBuilder5.put(HapticFeedback.class, activityModule.hapticFeedback);
                immutableMapBuilder5.put(NavigationHandler.class, activityModule.navigationHandler);
                immutableMapBuilder5.put(CameraPreview.class, activityModule.cameraPreview);
                immutableMapBuilder5.put(SensorReader.class, activityModule.sensorReader);
                immutableMapBuilder5.put(PromoListViewModel.class, activityModule.promoListViewModel);
                immutableMapBuilder5.put(BatteryMonitor.class, activityModule.batteryMonitor);
                immutableMapBuilder5.put(ListViewHolder.class, activityModule.listViewHolder);
                // The last build in the switch; bindingMap5 is wrapped and stored on the
                // MembersHost target.
                BindingMap bindingMap5 = immutableMapBuilder5.build();
                ((MembersHost) componentCallbacks).bindings = new ProviderMapFactory(bindingMap5);
                // Last statement of the switch. The method returns nothing, and everything it
                // produces is left in the target's fields.
                return;
        }
    }
}
