/*
 * Builds, in its constructor, a fixed graph of providers for screens, states and view-model
 * factories, each wired from the holder `singletons`, the holder `module`, or providers assigned
 * earlier in the same constructor. Thirty IndexedProvider and two SingleIndexedProvider fields
 * stand for per-class injector factories. createServiceMap joins those 32 fields with seven
 * injectors taken from `singletons` into a class-keyed map of 39 entries. The two inject methods
 * are the entry points: one hands a ServiceHolder its toggle state, the other fills an
 * AutoApplication with that map and with objects read from `singletons` providers. Every field is
 * set once in the constructor, and only providerPresenter can be reassigned later.
 */
package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import app.checkin.CheckinBillFragment;
import app.checkin.payment.CheckinBillPaymentFragment;
import app.di2.ItemFragment;
import app.di2.MainFragment;
import app.disclosure.StartProminentDisclosureDialog;
import app.fragment.AuthClientDataFragment;
import app.fragment.CheckinClientDataFragment;
import app.fragment.ProfileClientDataFragment;
import app.flow2.StateFactories;
import app.flow2.StateProvider;
import app.flow2.ToggleState;
import app.holder.ServiceHolder;
import app.legal.LocalDocumentFragment;
import app.legal.RemoteDocumentFragment;
import app.login.LoginFragment;
import app.network.ComponentProvider;
import app.network.ScreenProviderFactory;
import app.order.DataRefreshScheduler;
import app.order.PermissionFactory;
import app.order.ProviderFactory;
import app.profile.DeleteProfileConfirmationDialog;
import app.profile.fragment.MainProfileFragment;
import app.profile.promocode.ProfilePromocodeListFragment;
import app.storage.ViewModelFactory;
import banner.qr.ObjectProvider;
import providers.BindingFactory;
import bridge.BridgeActivity;
import callbacks.ActivityCallbacks;
import callbacks.FragmentCallbacks;
import component.AppInjector;
import config.ConfigStore;
import core.AppRepository;
import app.contract.PushManager;
import di.factory.ObjectFactory;
import dialog.DialogHost;
import details.DetailsFragment;
import editor.EditorDialog;
import editor.EditorFragment;
import extension.ExtensionFragment;
import extra.ExtraFragment;
import home.HomeScreenFactory;
import host.FragmentHost;
import host.HostedFragment;
import launch.LaunchActivity;
import mainscreen.MainScreenFactory;
import metrica.AppMetricaPreferences;
import metrica.MetricaReporters;
import notifications.Notifier;
import overlay.OverlayActivity;
import fragments.OverlayFragment;
import providers.ProviderHost;
import fragment.ReceiverHost;
import result.ResultFragment;
import setup.fragment.SetupFragment;
import sheets.SheetDialog;
import sheets.SheetFragment;
import summary.SummaryFragment;
import tracking.Tracker;
import widget.WidgetHost;

import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.push.AutoHmsMessagingService;

/**
 * Holds no logic beyond wiring: every provider is created in the constructor and the inject
 * methods only read them, so a new binding needs a field plus an assignment placed after
 * everything it depends on.
 */
public final class AppComponent3 extends ServiceFragmentSubcomponent implements AppInjector {
   /**
    * Source of the application-wide providers such as context, interactors, repositories, config
    * store and analytics that most bindings below draw from.
    */
   public final AppComponent5 singletons;
   /**
    * Second source of providers, mostly navigator, resources, repositories and storages, read
    * alongside `singletons`.
    */
   public final app.inject.AppComponent4 module;
   /**
    * Always this instance; IndexedProvider and SingleIndexedProvider pass it as the third argument
    * of every factory they build.
    */
   public final AppComponent3 self;
   /**
    * For the injector fields, the number given in the constructor picks a branch of
    * IndexedProvider.get(), not a position in this class; e.g. itemFragmentInjector uses 10, which
    * yields a ServiceInjectorFactory numbered 21.
    */
   public final IndexedProvider itemFragmentInjector;
   public final IndexedProvider setupFragmentInjector;
   public final IndexedProvider mainFragmentInjector;
   public final IndexedProvider mainProfileFragmentInjector;
   public final IndexedProvider providerHostInjector;
   public final IndexedProvider fragmentHostInjector;
   public final IndexedProvider hostedFragmentInjector;
   /**
    * extraFragmentInjector and localDocumentFragmentInjector use SingleIndexedProvider, so their
    * numbers 0 and 1 go through a different switch than the IndexedProvider numbers 0 and 1 of
    * remoteDocumentFragmentInjector and receiverHostInjector.
    */
   public final SingleIndexedProvider extraFragmentInjector;
   public final SingleIndexedProvider localDocumentFragmentInjector;
   public final IndexedProvider remoteDocumentFragmentInjector;
   public final IndexedProvider receiverHostInjector;
   public final IndexedProvider fragmentCallbacksInjector;
   public final IndexedProvider activityCallbacksInjector;
   public final IndexedProvider profileClientDataFragmentInjector;
   public final IndexedProvider authClientDataFragmentInjector;
   public final IndexedProvider detailsFragmentInjector;
   public final IndexedProvider summaryFragmentInjector;
   public final IndexedProvider profilePromocodeListFragmentInjector;
   public final IndexedProvider editorFragmentInjector;
   public final IndexedProvider editorDialogInjector;
   public final IndexedProvider widgetHostInjector;
   public final IndexedProvider loginFragmentInjector;
   public final IndexedProvider overlayFragmentInjector;
   public final IndexedProvider extensionFragmentInjector;
   public final IndexedProvider sheetFragmentInjector;
   public final IndexedProvider deleteProfileConfirmationDialogInjector;
   public final IndexedProvider checkinClientDataFragmentInjector;
   public final IndexedProvider dialogHostInjector;
   public final IndexedProvider checkinBillFragmentInjector;
   public final IndexedProvider checkinBillPaymentFragmentInjector;
   public final IndexedProvider resultFragmentInjector;
   public final IndexedProvider sheetDialogInjector;
   /**
    * Each field from here on holds what Le.a.a returns for a factory; several factory classes are
    * reused with a trailing number, so two fields of one factory class differ by that number and
    * by their inputs.
    */
   public final Le.c_2 screenProvider12;
   public final Le.c_2 toggleStateProvider;
   public final Le.c_2 stateProvider0;
   public final Le.c_2 stateProvider8;
   public final Le.c_2 stateProvider1;
   public final Le.c_2 stateProvider9;
   public final Le.c_2 stateProvider2;
   public final Le.c_2 permissionProvider;
   public final Le.c_2 bindingProvider3;
   public final Le.c_2 stateProvider3;
   public final Le.c_2 defaultStateProvider;
   public final Le.c_2 screenProvider13;
   public final Le.c_2 stateProvider11;
   public final Le.c_2 mainScreenProvider;
   public final Le.c_2 homeScreenProvider;
   public final Le.c_2 objectProvider4;
   public final Le.c_2 objectProvider1;
   public final Le.c_2 componentProvider10;
   public final Le.c_2 screenProvider20;
   public final Le.c_2 componentProvider15;
   public final Le.c_2 componentProvider1;
   public final Le.c_2 screenProvider23;
   public final Le.c_2 viewModelProvider16;
   public final Le.c_2 viewModelProvider15;
   public final Le.c_2 componentProvider20;
   public final Le.c_2 componentProvider19;
   /**
    * Kept as a field as well as being passed to Le.a.a to make mapProvider, so both the bare
    * factory and the resulting provider are reachable.
    */
   public final BindingFactory mapFactory;
   public final Le.c_2 mapProvider;
   /**
    * Same pairing as mapFactory: a ViewModelFactory numbered 14, fed by permissionProvider, kept
    * beside setProvider, the provider Le.a.a makes from it.
    */
   public final ViewModelFactory setFactory;
   public final Le.c_2 setProvider;
   public final Le.c_2 bindingProvider0;
   public final Le.c_2 screenProvider19;
   public final Le.c_2 objectProvider10;
   public final Le.c_2 viewModelProvider10;
   public final Le.c_2 bannerProvider;
   public final Le.c_2 stateProvider13;
   public final Le.c_2 screenProvider2;
   public final Le.c_2 screenProvider3;
   public final Le.c_2 screenProvider4;
   public final Le.c_2 objectProvider3;
   public final Le.c_2 viewModelProvider7;
   /** The toggle state under the name ServiceInjector2 reads. */
   public Le.c_2 providerPresenter;

   /**
    * Assignment order matters because providers are read through `this` as they are passed into
    * factories, and a final field read before its assignment passes null. The injector fields can
    * come before `singletons` and `module` because their providers only read component.singletons
    * and component.module inside get(). Each IndexedProvider number from 0 to 29 is used exactly
    * once.
    */
   public AppComponent3(AppComponent5 singletons, app.inject.AppComponent4 module) {
      super();
      this.self = this;
      this.itemFragmentInjector = new IndexedProvider(this, 10);
      this.setupFragmentInjector = new IndexedProvider(this, 21);
      this.mainFragmentInjector = new IndexedProvider(this, 25);
      this.mainProfileFragmentInjector = new IndexedProvider(this, 26);
      this.providerHostInjector = new IndexedProvider(this, 27);
      this.fragmentHostInjector = new IndexedProvider(this, 28);
      this.hostedFragmentInjector = new IndexedProvider(this, 29);
      this.extraFragmentInjector = new SingleIndexedProvider(this, 0);
      this.localDocumentFragmentInjector = new SingleIndexedProvider(this, 1);
      this.remoteDocumentFragmentInjector = new IndexedProvider(this, 0);
      this.receiverHostInjector = new IndexedProvider(this, 1);
      this.fragmentCallbacksInjector = new IndexedProvider(this, 2);
      this.activityCallbacksInjector = new IndexedProvider(this, 3);
      this.profileClientDataFragmentInjector = new IndexedProvider(this, 4);
      this.authClientDataFragmentInjector = new IndexedProvider(this, 5);
      this.detailsFragmentInjector = new IndexedProvider(this, 6);
      this.summaryFragmentInjector = new IndexedProvider(this, 7);
      this.profilePromocodeListFragmentInjector = new IndexedProvider(this, 8);
      this.editorFragmentInjector = new IndexedProvider(this, 9);
      this.editorDialogInjector = new IndexedProvider(this, 11);
      this.widgetHostInjector = new IndexedProvider(this, 12);
      this.loginFragmentInjector = new IndexedProvider(this, 13);
      this.overlayFragmentInjector = new IndexedProvider(this, 14);
      this.extensionFragmentInjector = new IndexedProvider(this, 15);
      this.sheetFragmentInjector = new IndexedProvider(this, 16);
      this.deleteProfileConfirmationDialogInjector = new IndexedProvider(this, 17);
      this.checkinClientDataFragmentInjector = new IndexedProvider(this, 18);
      this.dialogHostInjector = new IndexedProvider(this, 19);
      this.checkinBillFragmentInjector = new IndexedProvider(this, 20);
      this.checkinBillPaymentFragmentInjector = new IndexedProvider(this, 22);
      this.resultFragmentInjector = new IndexedProvider(this, 23);
      this.sheetDialogInjector = new IndexedProvider(this, 24);
      // Both holders must be set before the first factory below, since each one dereferences
      // `singletons` or `module` immediately; a null here would throw NullPointerException at that
      // point.
      this.singletons = singletons;
      this.module = module;
      // Built first among the providers because toggleStateProvider takes it, using only the
      // context and the session providers of `module`.
      this.screenProvider12 = Le.a.a(
         new ScreenProviderFactory(
            this.singletons.contextProvider,
            this.module.sessionProvider,
            this.module.sessionStorageProvider,
            this.module.sessionApiProvider,
            this.module.sessionMapperProvider,
            12
         )
      );
      // Combines screenProvider12 with an inner ProviderFactory numbered 6 over the order
      // repository and order API; that inner provider has no field, so nothing else here shares
      // it. providerPresenter and inject(ServiceHolder) both reach this provider.
      this.toggleStateProvider = Le.a.a(
         new ProviderFactory(
            this.singletons.contextProvider, this.screenProvider12, Le.a.a(new ProviderFactory(this.singletons.contextProvider, this.module.orderRepositoryProvider, this.module.orderApiProvider, 6)), 5
         )
      );
      // stateProvider0, 8, 1, 9 and 2 are StateProvider instances over the same context provider,
      // told apart only by their number, and must exist before permissionProvider and
      // bindingProvider3 read them.
      this.stateProvider0 = Le.a.a(new StateProvider(this.singletons.contextProvider, 0));
      this.stateProvider8 = Le.a.a(new StateProvider(this.singletons.contextProvider, 8));
      this.stateProvider1 = Le.a.a(new StateProvider(this.singletons.contextProvider, 1));
      this.stateProvider9 = Le.a.a(new StateProvider(this.singletons.contextProvider, 9));
      this.stateProvider2 = Le.a.a(new StateProvider(this.singletons.contextProvider, 2));
      // Depends on stateProvider2; bindingProvider3, componentProvider10 and setFactory all take
      // it in turn.
      this.permissionProvider = Le.a.a(new PermissionFactory(this.singletons.contextProvider, this.stateProvider2, 2));
      // Gathers five state providers, permissionProvider and two `singletons` providers, and is
      // itself an input of screenProvider13, homeScreenProvider and bindingProvider0, so it has to
      // be built before those.
      this.bindingProvider3 = Le.a.a(
         new BindingFactory(
            this.stateProvider0,
            this.stateProvider8,
            this.stateProvider1,
            this.stateProvider9,
            this.permissionProvider,
            this.singletons.analyticsProvider,
            this.stateProvider2,
            this.singletons.userRepositoryProvider,
            3
         )
      );
      // Unlike the other StateProvider instances, this one is built on stateProvider2 rather than
      // on the context provider, so it must come after stateProvider2.
      this.stateProvider3 = Le.a.a(new StateProvider(this.stateProvider2, 3));
      // Takes the shared StateFactories.stateFactory instead of a new factory, and feeds
      // screenProvider13, objectProvider10 and viewModelProvider10.
      this.defaultStateProvider = Le.a.a(StateFactories.stateFactory);
      // Takes the screen config from `module` plus bindingProvider3, stateProvider3 and
      // defaultStateProvider, and becomes the first input of mainScreenProvider.
      this.screenProvider13 = Le.a.a(
         new ScreenProviderFactory(this.singletons.contextProvider, this.module.screenConfigProvider, this.bindingProvider3, this.stateProvider3, this.defaultStateProvider, 13)
      );
      this.stateProvider11 = Le.a.a(new StateProvider(this.singletons.contextProvider, 11));
      // Draws on screenProvider13, stateProvider11 and stateProvider8, plus feature flags,
      // location, permissions and the main interactor from `singletons`.
      this.mainScreenProvider = Le.a.a(
         new MainScreenFactory(
            this.screenProvider13,
            this.stateProvider11,
            this.stateProvider8,
            this.module.resourcesProvider,
            this.module.navigatorProvider,
            this.singletons.featureFlagsProvider,
            this.singletons.locationProvider,
            this.singletons.permissionsProvider,
            this.module.stateMapperProvider,
            this.singletons.mainInteractorProvider,
            this.singletons.appRepositoryProvider
         )
      );
      // Has the widest dependency list here, mixing interactors from `singletons` with
      // repositories and storages from `module` for profile, client, check-in and payment, plus
      // bindingProvider3 and the session provider.
      this.homeScreenProvider = Le.a.a(
         new HomeScreenFactory(
            this.bindingProvider3,
            this.module.navigatorProvider,
            this.module.resourcesProvider,
            this.singletons.profileInteractorProvider,
            this.singletons.clientInteractorProvider,
            this.singletons.checkinInteractorProvider,
            this.module.profileRepositoryProvider,
            this.singletons.paymentInteractorProvider,
            this.singletons.billInteractorProvider,
            this.module.clientRepositoryProvider,
            this.module.sessionProvider,
            this.module.clientStorageProvider,
            this.module.profileStorageProvider,
            this.module.checkinRepositoryProvider,
            this.module.checkinStorageProvider,
            this.module.paymentRepositoryProvider,
            this.singletons.homeInteractorProvider,
            this.singletons.appRepositoryProvider
         )
      );
      // objectProvider4, objectProvider1 and objectProvider3 share stateProvider2, navigator,
      // resources, profile interactor and push manager; they differ only in the interactor and
      // mapper pair (delivery, pickup, tracking) and in the trailing number.
      this.objectProvider4 = Le.a.a(
         new ObjectFactory(
            this.stateProvider2,
            this.module.navigatorProvider,
            this.module.resourcesProvider,
            this.singletons.profileInteractorProvider,
            this.singletons.deliveryInteractorProvider,
            this.singletons.deliveryMapperProvider,
            this.singletons.pushManagerProvider,
            4
         )
      );
      this.objectProvider1 = Le.a.a(
         new ObjectFactory(
            this.stateProvider2,
            this.module.navigatorProvider,
            this.module.resourcesProvider,
            this.singletons.profileInteractorProvider,
            this.singletons.pickupInteractorProvider,
            this.singletons.pickupMapperProvider,
            this.singletons.pushManagerProvider,
            1
         )
      );
      // The only ComponentProvider that starts with permissionProvider; componentProvider15, 1, 20
      // and 19 start with the analytics provider, stateProvider2 or stateProvider0.
      this.componentProvider10 = Le.a.a(
         new ComponentProvider(this.permissionProvider, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.clientInteractorProvider, this.singletons.resourceManagerProvider, this.singletons.ordersInteractorProvider, 10)
      );
      this.screenProvider20 = Le.a.a(
         new ScreenProviderFactory(this.singletons.analyticsProvider, this.module.navigatorProvider, this.module.resourcesProvider, this.module.promocodeRepositoryProvider, this.singletons.promocodeInteractorProvider, 20)
      );
      this.componentProvider15 = Le.a.a(
         new ComponentProvider(
            this.singletons.analyticsProvider, this.module.navigatorProvider, this.module.resourcesProvider, this.module.promocodeRepositoryProvider, this.singletons.promocodeListInteractorProvider, this.singletons.appRepositoryProvider, 15
         )
      );
      this.componentProvider1 = Le.a.a(
         new ComponentProvider(
            this.stateProvider2, this.module.navigatorProvider, this.module.resourcesProvider, this.module.documentRepositoryProvider, this.singletons.appRepositoryProvider, this.singletons.documentInteractorProvider, 1
         )
      );
      // screenProvider23, viewModelProvider16, viewModelProvider15, componentProvider20 and
      // componentProvider19 all start from stateProvider0, navigator and resources.
      this.screenProvider23 = Le.a.a(
         new ScreenProviderFactory(this.stateProvider0, this.module.navigatorProvider, this.module.resourcesProvider, this.module.billRepositoryProvider, this.singletons.billPaymentInteractorProvider, 23)
      );
      this.viewModelProvider16 = Le.a.a(
         new ViewModelFactory(this.stateProvider0, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.settingsInteractorProvider, 16)
      );
      this.viewModelProvider15 = Le.a.a(
         new ViewModelFactory(this.stateProvider0, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.aboutInteractorProvider, 15)
      );
      // componentProvider20 and componentProvider19 also share the resource manager and config
      // store, and differ only in the delete-profile versus logout interactor and in the number.
      this.componentProvider20 = Le.a.a(
         new ComponentProvider(
            this.stateProvider0, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.resourceManagerProvider, this.singletons.configStoreProvider, this.singletons.deleteProfileInteractorProvider, 20
         )
      );
      this.componentProvider19 = Le.a.a(
         new ComponentProvider(
            this.stateProvider0, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.resourceManagerProvider, this.singletons.configStoreProvider, this.singletons.logoutInteractorProvider, 19
         )
      );
      // The only BindingFactory here built without a trailing number; it takes eight inputs, all
      // from `singletons` or `module`.
      this.mapFactory = new BindingFactory(
         this.singletons.userRepositoryProvider,
         this.module.navigatorProvider,
         this.module.resourcesProvider,
         this.singletons.userViewModelFactory,
         this.singletons.featureFlagsProvider,
         this.singletons.clockProvider,
         this.singletons.preferencesProvider,
         this.singletons.userSettingsInteractorProvider
      );
      this.mapProvider = Le.a.a(this.mapFactory);
      this.setFactory = new ViewModelFactory(this.permissionProvider, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.permissionInteractorProvider, 14);
      this.setProvider = Le.a.a(this.setFactory);
      // Reuses bindingProvider3 as its first input and adds the profile, client, check-in and
      // client-data interactors on top of it.
      this.bindingProvider0 = Le.a.a(
         new BindingFactory(this.bindingProvider3, this.singletons.profileInteractorProvider, this.singletons.clientInteractorProvider, this.singletons.checkinInteractorProvider, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.clientDataInteractorProvider, this.singletons.appRepositoryProvider, 0)
      );
      // Pairs stateProvider11 with the state mapper from `module`, the same pairing
      // mainScreenProvider uses.
      this.screenProvider19 = Le.a.a(
         new ScreenProviderFactory(this.stateProvider11, this.module.stateMapperProvider, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.stateInteractorProvider, 19)
      );
      // objectProvider10 and viewModelProvider10 both start from defaultStateProvider;
      // objectProvider10 adds the banner repository, banner source and banner interactor.
      this.objectProvider10 = Le.a.a(
         new ObjectFactory(
            this.defaultStateProvider,
            this.module.navigatorProvider,
            this.module.resourcesProvider,
            this.module.bannerRepositoryProvider,
            this.singletons.bannerSourceProvider,
            this.singletons.bannerInteractorProvider,
            this.singletons.appRepositoryProvider,
            10
         )
      );
      this.viewModelProvider10 = Le.a.a(
         new ViewModelFactory(this.defaultStateProvider, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.startInteractorProvider, 10)
      );
      // The one ObjectProvider here, combining stateProvider3 and stateProvider11 with banner
      // storage, the bill repository and the QR banner interactor.
      this.bannerProvider = Le.a.a(
         new ObjectProvider(
            this.stateProvider3,
            this.stateProvider11,
            this.module.navigatorProvider,
            this.module.resourcesProvider,
            this.singletons.profileInteractorProvider,
            this.module.bannerRepositoryProvider,
            this.module.bannerStorageProvider,
            this.module.billRepositoryProvider,
            this.singletons.bannerQrInteractorProvider,
            0
         )
      );
      // Only the three login-related screen providers that follow read stateProvider13, so
      // creating it here is enough.
      this.stateProvider13 = Le.a.a(new StateProvider(this.singletons.contextProvider, 13));
      // screenProvider2, 3 and 4 share stateProvider13 and the login repository and differ in the
      // login, registration or confirmation interactor; screenProvider4 lists navigator and
      // resources before the state provider.
      this.screenProvider2 = Le.a.a(
         new ScreenProviderFactory(this.stateProvider13, this.module.navigatorProvider, this.module.resourcesProvider, this.module.loginRepositoryProvider, this.singletons.loginInteractorProvider, 2)
      );
      this.screenProvider3 = Le.a.a(
         new ScreenProviderFactory(this.stateProvider13, this.module.navigatorProvider, this.module.resourcesProvider, this.module.loginRepositoryProvider, this.singletons.registrationInteractorProvider, 3)
      );
      this.screenProvider4 = Le.a.a(
         new ScreenProviderFactory(this.module.navigatorProvider, this.module.resourcesProvider, this.stateProvider13, this.module.loginRepositoryProvider, this.singletons.confirmationInteractorProvider, 4)
      );
      this.objectProvider3 = Le.a.a(
         new ObjectFactory(
            this.stateProvider2,
            this.module.navigatorProvider,
            this.module.resourcesProvider,
            this.singletons.profileInteractorProvider,
            this.singletons.trackingInteractorProvider,
            this.singletons.trackingMapperProvider,
            this.singletons.pushManagerProvider,
            3
         )
      );
      // Gives the widget interactor stateProvider11 as its state input.
      this.viewModelProvider7 = Le.a.a(
         new ViewModelFactory(this.stateProvider11, this.module.navigatorProvider, this.module.resourcesProvider, this.singletons.widgetInteractorProvider, 7)
      );
      // Starts as the same provider object as toggleStateProvider, so until providerPresenter is
      // reassigned both names give whatever that provider returns.
      this.providerPresenter = this.toggleStateProvider;
   }

   // Maps each injectable class to the provider of its injector factory.
   public final o7.c_2 createServiceMap() {
      // The 39 passed in matches the q calls that follow: seven injectors from `singletons` for
      // the activities, the disclosure dialog and both messaging services, then the 32 injector
      // fields of this component.
      E.L_2 entries = m6.h_2.a(39);
      // Each value stored is the provider itself, not a factory from its get(), so no injector
      // factory is created while the map is filled.
      entries.q(MainActivity.class, this.singletons.mainActivityInjector);
      entries.q(LaunchActivity.class, this.singletons.launchActivityInjector);
      entries.q(OverlayActivity.class, this.singletons.overlayActivityInjector);
      entries.q(StartProminentDisclosureDialog.class, this.singletons.disclosureDialogInjector);
      entries.q(BridgeActivity.class, this.singletons.bridgeActivityInjector);
      entries.q(AutoFirebaseMessagingService.class, this.singletons.firebaseServiceInjector);
      entries.q(AutoHmsMessagingService.class, this.singletons.hmsServiceInjector);
      entries.q(ItemFragment.class, this.itemFragmentInjector);
      entries.q(SetupFragment.class, this.setupFragmentInjector);
      entries.q(MainFragment.class, this.mainFragmentInjector);
      entries.q(MainProfileFragment.class, this.mainProfileFragmentInjector);
      entries.q(ProviderHost.class, this.providerHostInjector);
      entries.q(FragmentHost.class, this.fragmentHostInjector);
      entries.q(HostedFragment.class, this.hostedFragmentInjector);
      entries.q(ExtraFragment.class, this.extraFragmentInjector);
      entries.q(LocalDocumentFragment.class, this.localDocumentFragmentInjector);
      entries.q(RemoteDocumentFragment.class, this.remoteDocumentFragmentInjector);
      entries.q(ReceiverHost.class, this.receiverHostInjector);
      entries.q(FragmentCallbacks.class, this.fragmentCallbacksInjector);
      entries.q(ActivityCallbacks.class, this.activityCallbacksInjector);
      entries.q(ProfileClientDataFragment.class, this.profileClientDataFragmentInjector);
      entries.q(AuthClientDataFragment.class, this.authClientDataFragmentInjector);
      entries.q(DetailsFragment.class, this.detailsFragmentInjector);
      entries.q(SummaryFragment.class, this.summaryFragmentInjector);
      entries.q(ProfilePromocodeListFragment.class, this.profilePromocodeListFragmentInjector);
      entries.q(EditorFragment.class, this.editorFragmentInjector);
      entries.q(EditorDialog.class, this.editorDialogInjector);
      entries.q(WidgetHost.class, this.widgetHostInjector);
      entries.q(LoginFragment.class, this.loginFragmentInjector);
      entries.q(OverlayFragment.class, this.overlayFragmentInjector);
      entries.q(ExtensionFragment.class, this.extensionFragmentInjector);
      entries.q(SheetFragment.class, this.sheetFragmentInjector);
      entries.q(DeleteProfileConfirmationDialog.class, this.deleteProfileConfirmationDialogInjector);
      entries.q(CheckinClientDataFragment.class, this.checkinClientDataFragmentInjector);
      entries.q(DialogHost.class, this.dialogHostInjector);
      entries.q(CheckinBillFragment.class, this.checkinBillFragmentInjector);
      entries.q(CheckinBillPaymentFragment.class, this.checkinBillPaymentFragmentInjector);
      entries.q(ResultFragment.class, this.resultFragmentInjector);
      entries.q(SheetDialog.class, this.sheetDialogInjector);
      // The result is wrapped in a new o7.c_2 on every call, so callers never share the returned
      // object.
      m6.q map = entries.i();
      return new o7.c_2(map);
   }

   /**
    * Calls get() on toggleStateProvider and casts the result to ToggleState; a value of another
    * type throws ClassCastException.
    */
   @Override
   public final void inject(ServiceHolder target) {
      target.toggleState = (ToggleState)this.toggleStateProvider.get();
   }

   /**
    * Accepts any ComponentCallbacks but casts it to AutoApplication first, so any other instance
    * throws ClassCastException before a field is set. It builds a new service map for each call,
    * then fills nine more fields in the order written, each from get() on a `singletons` provider
    * cast to the field's type.
    */
   @Override
   public final void inject(ComponentCallbacks instance) {
      AutoApplication target = (AutoApplication)instance;
      target.androidInjector = this.createServiceMap();
      target.configStore = (ConfigStore)this.singletons.configStoreProvider.get();
      target.preferences = (SharedPreferences)this.singletons.preferencesProvider.get();
      target.appRepository = (AppRepository)this.singletons.appRepositoryProvider.get();
      // The tracker is cast to ServiceHolder, the same type inject(ServiceHolder) fills with a
      // toggle state.
      target.tracker = (ServiceHolder)this.singletons.trackerProvider.get();
      target.notifier = (Notifier)this.singletons.notifierProvider.get();
      target.pushManager = (reporting.OrderFieldsHolder)this.singletons.pushManagerProvider.get();
      target.appMetricaPreferences = (AppMetricaPreferences)this.singletons.appMetricaPreferencesProvider.get();
      target.metricaReporters = (MetricaReporters)this.singletons.metricaReportersProvider.get();
      target.scheduler = (DataRefreshScheduler)this.singletons.schedulerProvider.get();
   }
}
