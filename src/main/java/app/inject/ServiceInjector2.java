/*
 * Fills injectable fields on one Android component, chosen by the integer kind fixed at
 * construction, drawing most providers from an AppComponent3. inject casts the incoming
 * ComponentCallbacks to the type for kind, assigns a service map from the AppComponent3, and
 * registers thirty class-to-provider pairs, five from the AppComponent5 and twenty-five from the
 * AppComponent3. The built result is wrapped in a new ViewModelFactory and stored on the target.
 * The SetupFragment branch alone also resolves a presenter from the AppComponent3 and stores it as
 * a ToggleState. The instance itself never changes after construction, so all per-target work
 * happens inside inject.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.form.FormViewModel;
import app.fragment.CheckinClientDataFragment;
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
import receiver.ReceiverHost;
import app.provider.ProviderHost;
import widget.WidgetHost;
import setup.fragment.SetupFragment;
import app.flow2.ToggleState;

/**
 * Dispatches on kind across five target types; the class holds no mutable state, so the same
 * instance can inject any number of components of its kind.
 */
public final class ServiceInjector2 implements Injector {
  /**
   * 0 through 3 select ReceiverHost, ProviderHost, WidgetHost and SetupFragment; every other
   * value, negative ones included, reaches the CheckinClientDataFragment branch.
   */
  public final int kind;
  /**
   * Supplies the first five providers in every branch, ViewModelWithDisposable through
   * PreferenceStore.
   */
  public final AppComponent5 appModule;
  /**
   * Supplies createServiceMap, the other twenty-five providers and, for kind 3 only,
   * providerPresenter.
   */
  public final AppComponent3 appComponent;

  /**
   * Stores its arguments unchecked; a null module fails only when inject first dereferences it,
   * with a NullPointerException.
   */
  public ServiceInjector2(AppComponent5 appModule, AppComponent3 appComponent, int kind) {
    this.kind = kind;
    this.appModule = appModule;
    this.appComponent = appComponent;
  }

  /**
   * Writes serviceMap and viewModelFactory on every target and presenter on SetupFragment; each
   * branch returns on its own, so nothing follows the switch.
   */
  @Override
  public void inject(ComponentCallbacks component) {
    // kind selects which component type receives the bindings
    switch (kind) {
      case 0: {
        // The cast is the first statement, so a component of the wrong type throws
        // ClassCastException before any module is touched or any field is written.
        ReceiverHost target = (ReceiverHost) component;
        AppComponent3 parent = appComponent;
        // Assigned before the bindings are built, so an exception while building leaves serviceMap
        // set but viewModelFactory unchanged.
        target.serviceMap = parent.createServiceMap();
        L_2 builder = h_2.a(30);
        // Each call pairs a class literal with a provider field; the five pairs read from
        // appModule come first.
        builder.q(ViewModelWithDisposable.class, appModule.providerViewModelWithDisposable);
        builder.q(SplashViewModel.class, appModule.providerSplashViewModel);
        builder.q(NavigationController.class, appModule.providerNavigationController);
        builder.q(SessionStore.class, appModule.providerSessionStore);
        builder.q(PreferenceStore.class, appModule.providerPreferenceStore);
        // From here on every provider is read from the AppComponent3 rather than the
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
        // The built result feeds a factory created fresh on each inject call; repeated injection
        // of the same target replaces its earlier factory and service map.
        q bindingsMap = builder.i();
        target.viewModelFactory = new ViewModelFactory(bindingsMap);
        return;
      }
      // kind 1 repeats case 0's thirty pairs verbatim for ProviderHost; every branch keeps its own
      // copy, so any change to the binding list must be made in all five branches or the targets
      // will diverge.
      case 1: {
        ProviderHost target = (ProviderHost) component;
        AppComponent3 parent = appComponent;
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
      // kind 2 gives WidgetHost the same two fields and binding list as kinds 0 and 1.
      case 2: {
        WidgetHost target = (WidgetHost) component;
        AppComponent3 parent = appComponent;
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
      // kind 3 is the only branch that writes a third field; its binding list is still the same
      // thirty pairs as the others.
      case 3: {
        SetupFragment target = (SetupFragment) component;
        AppComponent3 parent = appComponent;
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
        // The factory is in place before presenter is resolved, so a failure in the step below
        // leaves SetupFragment with serviceMap and viewModelFactory already assigned.
        q bindingsMap = builder.i();
        target.viewModelFactory = new ViewModelFactory(bindingsMap);
        // providerPresenter.get() is called at injection time and its result is cast to
        // ToggleState; a provider yielding another type throws ClassCastException here, after the
        // other two fields are set.
        target.presenter = (ToggleState) parent.providerPresenter.get();
        return;
      }
      // Receives every kind outside 0 to 3; pairing such a kind with a component that is not a
      // CheckinClientDataFragment throws ClassCastException at the cast below.
      default: {
        CheckinClientDataFragment target = (CheckinClientDataFragment) component;
        AppComponent3 parent = appComponent;
        // createServiceMap is called anew for each inject, so this fragment's map is whatever the
        // AppComponent3 returns on that call.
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
        // As in kinds 0 to 2, CheckinClientDataFragment receives only serviceMap and
        // viewModelFactory and no presenter.
        target.viewModelFactory = new ViewModelFactory(bindingsMap);
        return;
      }
    }
  }
}
