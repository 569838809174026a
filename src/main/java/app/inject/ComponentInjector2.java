/*
 * Fills two injectable fields, a service map and a view-model factory, on one Android component
 * whose concrete type is chosen by the integer kind fixed at construction. inject casts the
 * incoming ComponentCallbacks to the type for kind and assigns it a service map from the
 * FragmentModule. It then registers thirty class-to-provider pairs, five read from the
 * AppComponent5 and twenty-five from the FragmentModule, and wraps the built result in a new
 * ViewModelFactory. All four branches register the same thirty pairs in the same order, so they
 * differ only in the target type. No field changes after construction, so one instance can serve
 * repeated inject calls for its kind.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.form.FormViewModel;
import app.profile.DeleteProfileConfirmationDialog;
import app.profile.promocode.ProfilePromocodeListFragment;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import app.viewmodel.ColorModelViewModel;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import banner.qr.ClientViewModel;
import injector.Injector;
import E.L_2;
import m6.h_2;
import m6.q;
import navigation.NavigationController;
import navigation.NavigationHandler;
import viewmodels.SessionStore;
import app.preferences.PreferenceStore;
import logging.LoggerFacade;
import network.NetworkClient;
import network.RequestBuilder;
import clientdata.ResponseParser;
import app.audio.AudioRecorder;
import promocodelist.TextFormatter;
import app.video.VideoController;
import system.SystemInfo;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import app.camera.CameraPreview;
import viewmodel.SensorReader;
import cities.BatteryMonitor;
import app.list.ListViewHolder;
import locale.LocaleProvider;
import font.FontProvider;
import host.FragmentHost;
import dialoghost.DialogHost;

/**
 * Holds no mutable state; each inject call reads the provider fields from both modules again
 * instead of caching a factory.
 */
public final class ComponentInjector2 implements Injector {
  /**
   * 0, 1 and 2 select the first three target types; every other value, negative ones included,
   * falls through to the DialogHost branch.
   */
  public final int kind;
  /**
   * Source of the first five providers registered in every branch, ViewModelWithDisposable through
   * PreferenceStore.
   */
  public final AppComponent5 appModule;
  /**
   * Supplies createServiceMap and the remaining twenty-five providers; each branch reads it
   * through the local name parent.
   */
  public final FragmentModule appComponent;

  /**
   * Stores its arguments unchecked; a null module only shows up later, as a NullPointerException
   * when inject dereferences it.
   */
  public ComponentInjector2(AppComponent5 appModule, FragmentModule appComponent, int kind) {
    this.kind = kind;
    this.appModule = appModule;
    this.appComponent = appComponent;
  }

  /**
   * Writes exactly two fields on the component, serviceMap and viewModelFactory, and each branch
   * ends in its own return, so nothing runs after the switch.
   */
  @Override
  public void inject(ComponentCallbacks component) {
    // kind selects which component type receives the bindings
    switch (kind) {
      case 0: {
        // The cast comes first, so a component whose type does not match kind throws
        // ClassCastException before createServiceMap runs or any field is written.
        DeleteProfileConfirmationDialog target = (DeleteProfileConfirmationDialog) component;
        FragmentModule parent = appComponent;
        // serviceMap is assigned before the bindings are built, so an exception during building
        // leaves serviceMap set while viewModelFactory keeps its old value.
        target.serviceMap = parent.createServiceMap();
        L_2 builder = h_2.a(30);
        // Each call pairs a class literal with a provider field; the five pairs read from
        // appModule come first.
        builder.q(ViewModelWithDisposable.class, appModule.providerViewModelWithDisposable);
        builder.q(SplashViewModel.class, appModule.providerSplashViewModel);
        builder.q(NavigationController.class, appModule.providerNavigationController);
        builder.q(SessionStore.class, appModule.providerSessionStore);
        builder.q(PreferenceStore.class, appModule.providerPreferenceStore);
        // From this pair onward every provider is read from the FragmentModule rather than the
        // AppComponent5.
        builder.q(CombinedViewModel.class, parent.providerCombinedViewModel);
        builder.q(LoggerFacade.class, parent.providerLoggerFacade);
        builder.q(ResponseParser.class, parent.providerResponseParser);
        builder.q(RequestBuilder.class, parent.providerRequestBuilder);
        builder.q(AudioRecorder.class, parent.providerAudioRecorder);
        builder.q(TextFormatter.class, parent.providerTextFormatter);
        builder.q(VideoController.class, parent.providerVideoController);
        builder.q(ColorModelViewModel.class, parent.providerColorModelViewModel);
        builder.q(SystemInfo.class, parent.providerSystemInfo);
        builder.q(ScreenMetrics.class, parent.providerScreenMetrics);
        builder.q(OrientationListener.class, parent.providerOrientationListener);
        builder.q(VibrationController.class, parent.providerVibrationController);
        builder.q(HapticFeedback.class, parent.providerHapticFeedback);
        builder.q(NavigationHandler.class, parent.providerNavigationHandler);
        builder.q(CameraPreview.class, parent.providerCameraPreview);
        builder.q(SensorReader.class, parent.providerSensorReader);
        builder.q(PromoListViewModel.class, parent.providerPromoListViewModel);
        builder.q(BatteryMonitor.class, parent.providerBatteryMonitor);
        builder.q(ListViewHolder.class, parent.providerListViewHolder);
        builder.q(ClientViewModel.class, parent.providerClientViewModel);
        builder.q(LocaleProvider.class, parent.providerLocaleProvider);
        builder.q(FontProvider.class, parent.providerFontProvider);
        builder.q(FormViewModel.class, parent.providerFormViewModel);
        builder.q(NetworkClient.class, parent.providerNetworkClient);
        builder.q(PromoLifecycleViewModel.class, parent.providerPromoLifecycleViewModel);
        // The built result goes straight into the factory; a new ViewModelFactory is created on
        // every inject call, while the provider objects it receives are whatever the module fields
        // hold at that moment.
        q bindingsMap = builder.i();
        target.viewModelFactory = new ViewModelFactory(bindingsMap);
        return;
      }
      // kind 1 repeats case 0's thirty pairs verbatim for FragmentHost; each branch keeps its own
      // copy of the list, so adding, removing or reordering a binding means editing all four
      // branches or the targets will diverge.
      case 1: {
        FragmentHost target = (FragmentHost) component;
        FragmentModule parent = appComponent;
        target.serviceMap = parent.createServiceMap();
        L_2 builder = h_2.a(30);
        builder.q(ViewModelWithDisposable.class, appModule.providerViewModelWithDisposable);
        builder.q(SplashViewModel.class, appModule.providerSplashViewModel);
        builder.q(NavigationController.class, appModule.providerNavigationController);
        builder.q(SessionStore.class, appModule.providerSessionStore);
        builder.q(PreferenceStore.class, appModule.providerPreferenceStore);
        builder.q(CombinedViewModel.class, parent.providerCombinedViewModel);
        builder.q(LoggerFacade.class, parent.providerLoggerFacade);
        builder.q(ResponseParser.class, parent.providerResponseParser);
        builder.q(RequestBuilder.class, parent.providerRequestBuilder);
        builder.q(AudioRecorder.class, parent.providerAudioRecorder);
        builder.q(TextFormatter.class, parent.providerTextFormatter);
        builder.q(VideoController.class, parent.providerVideoController);
        builder.q(ColorModelViewModel.class, parent.providerColorModelViewModel);
        builder.q(SystemInfo.class, parent.providerSystemInfo);
        builder.q(ScreenMetrics.class, parent.providerScreenMetrics);
        builder.q(OrientationListener.class, parent.providerOrientationListener);
        builder.q(VibrationController.class, parent.providerVibrationController);
        builder.q(HapticFeedback.class, parent.providerHapticFeedback);
        builder.q(NavigationHandler.class, parent.providerNavigationHandler);
        builder.q(CameraPreview.class, parent.providerCameraPreview);
        builder.q(SensorReader.class, parent.providerSensorReader);
        builder.q(PromoListViewModel.class, parent.providerPromoListViewModel);
        builder.q(BatteryMonitor.class, parent.providerBatteryMonitor);
        builder.q(ListViewHolder.class, parent.providerListViewHolder);
        builder.q(ClientViewModel.class, parent.providerClientViewModel);
        builder.q(LocaleProvider.class, parent.providerLocaleProvider);
        builder.q(FontProvider.class, parent.providerFontProvider);
        builder.q(FormViewModel.class, parent.providerFormViewModel);
        builder.q(NetworkClient.class, parent.providerNetworkClient);
        builder.q(PromoLifecycleViewModel.class, parent.providerPromoLifecycleViewModel);
        // Separate inject calls never share a factory: two FragmentHost instances each receive
        // their own ViewModelFactory built from the same provider fields.
        q bindingsMap = builder.i();
        target.viewModelFactory = new ViewModelFactory(bindingsMap);
        return;
      }
      // kind 2 targets ProfilePromocodeListFragment with the same binding list and field writes as
      // kinds 0 and 1.
      case 2: {
        ProfilePromocodeListFragment target = (ProfilePromocodeListFragment) component;
        FragmentModule parent = appComponent;
        target.serviceMap = parent.createServiceMap();
        L_2 builder = h_2.a(30);
        builder.q(ViewModelWithDisposable.class, appModule.providerViewModelWithDisposable);
        builder.q(SplashViewModel.class, appModule.providerSplashViewModel);
        builder.q(NavigationController.class, appModule.providerNavigationController);
        builder.q(SessionStore.class, appModule.providerSessionStore);
        builder.q(PreferenceStore.class, appModule.providerPreferenceStore);
        builder.q(CombinedViewModel.class, parent.providerCombinedViewModel);
        builder.q(LoggerFacade.class, parent.providerLoggerFacade);
        builder.q(ResponseParser.class, parent.providerResponseParser);
        builder.q(RequestBuilder.class, parent.providerRequestBuilder);
        builder.q(AudioRecorder.class, parent.providerAudioRecorder);
        builder.q(TextFormatter.class, parent.providerTextFormatter);
        builder.q(VideoController.class, parent.providerVideoController);
        builder.q(ColorModelViewModel.class, parent.providerColorModelViewModel);
        builder.q(SystemInfo.class, parent.providerSystemInfo);
        builder.q(ScreenMetrics.class, parent.providerScreenMetrics);
        builder.q(OrientationListener.class, parent.providerOrientationListener);
        builder.q(VibrationController.class, parent.providerVibrationController);
        builder.q(HapticFeedback.class, parent.providerHapticFeedback);
        builder.q(NavigationHandler.class, parent.providerNavigationHandler);
        builder.q(CameraPreview.class, parent.providerCameraPreview);
        builder.q(SensorReader.class, parent.providerSensorReader);
        builder.q(PromoListViewModel.class, parent.providerPromoListViewModel);
        builder.q(BatteryMonitor.class, parent.providerBatteryMonitor);
        builder.q(ListViewHolder.class, parent.providerListViewHolder);
        builder.q(ClientViewModel.class, parent.providerClientViewModel);
        builder.q(LocaleProvider.class, parent.providerLocaleProvider);
        builder.q(FontProvider.class, parent.providerFontProvider);
        builder.q(FormViewModel.class, parent.providerFormViewModel);
        builder.q(NetworkClient.class, parent.providerNetworkClient);
        builder.q(PromoLifecycleViewModel.class, parent.providerPromoLifecycleViewModel);
        q bindingsMap = builder.i();
        target.viewModelFactory = new ViewModelFactory(bindingsMap);
        return;
      }
      // Receives every kind other than 0, 1 and 2; pairing such a kind with a component that is
      // not a DialogHost throws ClassCastException at the cast below.
      default: {
        DialogHost target = (DialogHost) component;
        FragmentModule parent = appComponent;
        // createServiceMap is called once per inject, so injecting the same DialogHost twice
        // overwrites the earlier serviceMap with the new result.
        target.serviceMap = parent.createServiceMap();
        L_2 builder = h_2.a(30);
        builder.q(ViewModelWithDisposable.class, appModule.providerViewModelWithDisposable);
        builder.q(SplashViewModel.class, appModule.providerSplashViewModel);
        builder.q(NavigationController.class, appModule.providerNavigationController);
        builder.q(SessionStore.class, appModule.providerSessionStore);
        builder.q(PreferenceStore.class, appModule.providerPreferenceStore);
        builder.q(CombinedViewModel.class, parent.providerCombinedViewModel);
        builder.q(LoggerFacade.class, parent.providerLoggerFacade);
        builder.q(ResponseParser.class, parent.providerResponseParser);
        builder.q(RequestBuilder.class, parent.providerRequestBuilder);
        builder.q(AudioRecorder.class, parent.providerAudioRecorder);
        builder.q(TextFormatter.class, parent.providerTextFormatter);
        builder.q(VideoController.class, parent.providerVideoController);
        builder.q(ColorModelViewModel.class, parent.providerColorModelViewModel);
        builder.q(SystemInfo.class, parent.providerSystemInfo);
        builder.q(ScreenMetrics.class, parent.providerScreenMetrics);
        builder.q(OrientationListener.class, parent.providerOrientationListener);
        builder.q(VibrationController.class, parent.providerVibrationController);
        builder.q(HapticFeedback.class, parent.providerHapticFeedback);
        builder.q(NavigationHandler.class, parent.providerNavigationHandler);
        builder.q(CameraPreview.class, parent.providerCameraPreview);
        builder.q(SensorReader.class, parent.providerSensorReader);
        builder.q(PromoListViewModel.class, parent.providerPromoListViewModel);
        builder.q(BatteryMonitor.class, parent.providerBatteryMonitor);
        builder.q(ListViewHolder.class, parent.providerListViewHolder);
        builder.q(ClientViewModel.class, parent.providerClientViewModel);
        builder.q(LocaleProvider.class, parent.providerLocaleProvider);
        builder.q(FontProvider.class, parent.providerFontProvider);
        builder.q(FormViewModel.class, parent.providerFormViewModel);
        builder.q(NetworkClient.class, parent.providerNetworkClient);
        builder.q(PromoLifecycleViewModel.class, parent.providerPromoLifecycleViewModel);
        q bindingsMap = builder.i();
        // As in the other branches, DialogHost receives only serviceMap and viewModelFactory.
        target.viewModelFactory = new ViewModelFactory(bindingsMap);
        return;
      }
    }
  }
}
