/*
 * Fills the injectable fields of one of five component types in the checkin activity, with the
 * branch chosen by an index fixed at construction. The j method casts the instance to the type for
 * that index and assigns serviceMap from the activity component. It then passes 30
 * Class-and-object pairs to q on the object from m6.h_2.a(30), wraps what i() returns in a
 * ViewModelFactory and assigns it to viewModelFactory. The first five pairs come from the app
 * component and the other twenty-five from the activity component, and every branch registers the
 * same pairs in the same order. Only the ItemFragment branch also assigns menuState.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.audio.AudioRecorder;
import cities.BatteryMonitor;
import app.camera.CameraPreview;
import app.checkin.payment.CheckinBillPaymentFragment;
import banner.qr.ClientViewModel;
import app.fragment.ProfileClientDataFragment;
import app.viewmodel.ColorModelViewModel;
import font.FontProvider;
import app.form.FormViewModel;
import app.list.ListViewHolder;
import app.viewmodel.load.CombinedViewModel;
import app.viewmodel.load.SplashViewModel;
import app.viewmodel.load.ViewModelWithDisposable;
import locale.LocaleProvider;
import logging.LoggerFacade;
import app.di2.ItemFragment;
import menu.MenuState;
import navigation.NavigationController;
import navigation.NavigationHandler;
import owner.ViewModelOwner;
import app.preferences.PreferenceStore;
import app.profile.fragment.MainProfileFragment;
import app.promo.viewmodel.PromoLifecycleViewModel;
import app.promo.viewmodel.PromoListViewModel;
import request.NetworkClient;
import network.RequestBuilder;
import clientdata.ResponseParser;
import app.orientation.OrientationListener;
import app.orientation.ScreenMetrics;
import viewmodel.SensorReader;
import viewmodels.SessionStore;
import system.SystemInfo;
import promocodelist.TextFormatter;
import app.haptics.HapticFeedback;
import app.haptics.VibrationController;
import app.video.VideoController;

public final class ViewModelInjector implements Je.b_2 {
    /**
     * Chosen by the creating factory and never changed. The values 0 to 3 select the matching case
     * in j; any other value selects the CheckinBillPaymentFragment branch.
     */
    public final int index;
    /**
     * Source of the first five registered entries in every branch, viewModelWithDisposable through
     * preferenceStore; nothing else is read from it.
     */
    public final AppComponentImpl appComponent;
    /**
     * Checkin activity component that supplies serviceMap, the remaining twenty-five entries and,
     * for ItemFragment only, menuState.
     */
    public final CheckinActivityComponent activityHolder;

    /**
     * Each call builds a new ViewModelFactory and overwrites the instance's fields, so injecting
     * the same instance twice replaces the earlier factory rather than adding to it. A null
     * instance passes the cast and then throws NullPointerException at the first field assignment.
     */
    @Override
    public void j(ComponentCallbacks instance) {
        // Branches 0 to 3 and the default differ only in the type they cast to, except that branch
        // 3 also sets menuState.
        switch (this.index) {
            case 0: {
                // Reached from CheckinInjectorFactory case 0, which passes number 0.
                ViewModelOwner fragment = (ViewModelOwner) instance;
                // serviceMap is assigned before the factory is built, and createServiceMap is
                // called once per injection.
                fragment.serviceMap = this.activityHolder.createServiceMap();
                // The 30 passed here equals the number of q calls that follow in this branch.
                E.L_2 mapBuilder = m6.h_2.a(30);
                // Each key is a Class literal, the same kind of value ViewModelFactory.create
                // later hands to providerMap.get. Nothing here calls get() on the values; that
                // happens only when create runs.
                mapBuilder.q(ViewModelWithDisposable.class, this.appComponent.viewModelWithDisposable);
                mapBuilder.q(SplashViewModel.class, this.appComponent.splashViewModel);
                mapBuilder.q(NavigationController.class, this.appComponent.navigationController);
                mapBuilder.q(SessionStore.class, this.appComponent.sessionStore);
                mapBuilder.q(PreferenceStore.class, this.appComponent.preferenceStore);
                // From here on every entry comes from activityHolder, so these twenty-five depend
                // on the checkin activity component rather than the app component.
                mapBuilder.q(CombinedViewModel.class, this.activityHolder.combinedViewModelProvider);
                mapBuilder.q(LoggerFacade.class, this.activityHolder.loggerFacadeProvider);
                mapBuilder.q(ResponseParser.class, this.activityHolder.responseParserProvider);
                mapBuilder.q(RequestBuilder.class, this.activityHolder.requestBuilderProvider);
                mapBuilder.q(AudioRecorder.class, this.activityHolder.audioRecorderProvider);
                mapBuilder.q(TextFormatter.class, this.activityHolder.textFormatterProvider);
                mapBuilder.q(VideoController.class, this.activityHolder.videoControllerProvider);
                mapBuilder.q(ColorModelViewModel.class, this.activityHolder.colorModelViewModelProvider);
                mapBuilder.q(SystemInfo.class, this.activityHolder.systemInfoProvider);
                mapBuilder.q(ScreenMetrics.class, this.activityHolder.screenMetricsProvider);
                mapBuilder.q(OrientationListener.class, this.activityHolder.orientationListenerProvider);
                mapBuilder.q(VibrationController.class, this.activityHolder.vibrationControllerProvider);
                mapBuilder.q(HapticFeedback.class, this.activityHolder.hapticFeedbackProvider);
                mapBuilder.q(NavigationHandler.class, this.activityHolder.navigationHandlerProvider);
                mapBuilder.q(CameraPreview.class, this.activityHolder.cameraPreviewProvider);
                mapBuilder.q(SensorReader.class, this.activityHolder.sensorReaderProvider);
                mapBuilder.q(PromoListViewModel.class, this.activityHolder.promoListViewModelProvider);
                mapBuilder.q(BatteryMonitor.class, this.activityHolder.batteryMonitorProvider);
                mapBuilder.q(ListViewHolder.class, this.activityHolder.listViewHolderProvider);
                mapBuilder.q(ClientViewModel.class, this.activityHolder.clientViewModelProvider);
                mapBuilder.q(LocaleProvider.class, this.activityHolder.localeProviderProvider);
                mapBuilder.q(FontProvider.class, this.activityHolder.fontProviderProvider);
                mapBuilder.q(FormViewModel.class, this.activityHolder.formViewModelProvider);
                mapBuilder.q(NetworkClient.class, this.activityHolder.networkClientProvider);
                mapBuilder.q(PromoLifecycleViewModel.class, this.activityHolder.promoLifecycleViewModelProvider);
                // What i() returns becomes providerMap of the new ViewModelFactory. Its create
                // casts each looked-up value to nf.a and that value's get() result to T1.W_2, so
                // every value registered above must pass both casts or create throws
                // ClassCastException.
                fragment.viewModelFactory = new ViewModelFactory(mapBuilder.i());
                // Without this break, control would fall into case 1 and recast the instance to
                // MainProfileFragment, throwing ClassCastException unless it is also of that type.
                break;
            }
            case 1: {
                // Reached from CheckinInjectorFactory case 7 with number 1; identical to case 0
                // apart from the cast.
                MainProfileFragment fragment = (MainProfileFragment) instance;
                fragment.serviceMap = this.activityHolder.createServiceMap();
                // Same 30 entries in the same order as case 0; a changed entry has to be repeated
                // in all five branches for every injected type to see the same set.
                E.L_2 mapBuilder2 = m6.h_2.a(30);
                mapBuilder2.q(ViewModelWithDisposable.class, this.appComponent.viewModelWithDisposable);
                mapBuilder2.q(SplashViewModel.class, this.appComponent.splashViewModel);
                mapBuilder2.q(NavigationController.class, this.appComponent.navigationController);
                mapBuilder2.q(SessionStore.class, this.appComponent.sessionStore);
                mapBuilder2.q(PreferenceStore.class, this.appComponent.preferenceStore);
                mapBuilder2.q(CombinedViewModel.class, this.activityHolder.combinedViewModelProvider);
                mapBuilder2.q(LoggerFacade.class, this.activityHolder.loggerFacadeProvider);
                mapBuilder2.q(ResponseParser.class, this.activityHolder.responseParserProvider);
                mapBuilder2.q(RequestBuilder.class, this.activityHolder.requestBuilderProvider);
                mapBuilder2.q(AudioRecorder.class, this.activityHolder.audioRecorderProvider);
                mapBuilder2.q(TextFormatter.class, this.activityHolder.textFormatterProvider);
                mapBuilder2.q(VideoController.class, this.activityHolder.videoControllerProvider);
                mapBuilder2.q(ColorModelViewModel.class, this.activityHolder.colorModelViewModelProvider);
                mapBuilder2.q(SystemInfo.class, this.activityHolder.systemInfoProvider);
                mapBuilder2.q(ScreenMetrics.class, this.activityHolder.screenMetricsProvider);
                mapBuilder2.q(OrientationListener.class, this.activityHolder.orientationListenerProvider);
                mapBuilder2.q(VibrationController.class, this.activityHolder.vibrationControllerProvider);
                mapBuilder2.q(HapticFeedback.class, this.activityHolder.hapticFeedbackProvider);
                mapBuilder2.q(NavigationHandler.class, this.activityHolder.navigationHandlerProvider);
                mapBuilder2.q(CameraPreview.class, this.activityHolder.cameraPreviewProvider);
                mapBuilder2.q(SensorReader.class, this.activityHolder.sensorReaderProvider);
                mapBuilder2.q(PromoListViewModel.class, this.activityHolder.promoListViewModelProvider);
                mapBuilder2.q(BatteryMonitor.class, this.activityHolder.batteryMonitorProvider);
                mapBuilder2.q(ListViewHolder.class, this.activityHolder.listViewHolderProvider);
                mapBuilder2.q(ClientViewModel.class, this.activityHolder.clientViewModelProvider);
                mapBuilder2.q(LocaleProvider.class, this.activityHolder.localeProviderProvider);
                mapBuilder2.q(FontProvider.class, this.activityHolder.fontProviderProvider);
                mapBuilder2.q(FormViewModel.class, this.activityHolder.formViewModelProvider);
                mapBuilder2.q(NetworkClient.class, this.activityHolder.networkClientProvider);
                mapBuilder2.q(PromoLifecycleViewModel.class, this.activityHolder.promoLifecycleViewModelProvider);
                fragment.viewModelFactory = new ViewModelFactory(mapBuilder2.i());
                // The break stops control from falling into case 2, where the cast to
                // ProfileClientDataFragment would be tried.
                break;
            }
            case 2: {
                // Reached from CheckinInjectorFactory case 14 with number 2.
                ProfileClientDataFragment fragment = (ProfileClientDataFragment) instance;
                fragment.serviceMap = this.activityHolder.createServiceMap();
                // Registers the same 30 entries; the app component's five are again listed first.
                E.L_2 mapBuilder3 = m6.h_2.a(30);
                mapBuilder3.q(ViewModelWithDisposable.class, this.appComponent.viewModelWithDisposable);
                mapBuilder3.q(SplashViewModel.class, this.appComponent.splashViewModel);
                mapBuilder3.q(NavigationController.class, this.appComponent.navigationController);
                mapBuilder3.q(SessionStore.class, this.appComponent.sessionStore);
                mapBuilder3.q(PreferenceStore.class, this.appComponent.preferenceStore);
                mapBuilder3.q(CombinedViewModel.class, this.activityHolder.combinedViewModelProvider);
                mapBuilder3.q(LoggerFacade.class, this.activityHolder.loggerFacadeProvider);
                mapBuilder3.q(ResponseParser.class, this.activityHolder.responseParserProvider);
                mapBuilder3.q(RequestBuilder.class, this.activityHolder.requestBuilderProvider);
                mapBuilder3.q(AudioRecorder.class, this.activityHolder.audioRecorderProvider);
                mapBuilder3.q(TextFormatter.class, this.activityHolder.textFormatterProvider);
                mapBuilder3.q(VideoController.class, this.activityHolder.videoControllerProvider);
                mapBuilder3.q(ColorModelViewModel.class, this.activityHolder.colorModelViewModelProvider);
                mapBuilder3.q(SystemInfo.class, this.activityHolder.systemInfoProvider);
                mapBuilder3.q(ScreenMetrics.class, this.activityHolder.screenMetricsProvider);
                mapBuilder3.q(OrientationListener.class, this.activityHolder.orientationListenerProvider);
                mapBuilder3.q(VibrationController.class, this.activityHolder.vibrationControllerProvider);
                mapBuilder3.q(HapticFeedback.class, this.activityHolder.hapticFeedbackProvider);
                mapBuilder3.q(NavigationHandler.class, this.activityHolder.navigationHandlerProvider);
                mapBuilder3.q(CameraPreview.class, this.activityHolder.cameraPreviewProvider);
                mapBuilder3.q(SensorReader.class, this.activityHolder.sensorReaderProvider);
                mapBuilder3.q(PromoListViewModel.class, this.activityHolder.promoListViewModelProvider);
                mapBuilder3.q(BatteryMonitor.class, this.activityHolder.batteryMonitorProvider);
                mapBuilder3.q(ListViewHolder.class, this.activityHolder.listViewHolderProvider);
                mapBuilder3.q(ClientViewModel.class, this.activityHolder.clientViewModelProvider);
                mapBuilder3.q(LocaleProvider.class, this.activityHolder.localeProviderProvider);
                mapBuilder3.q(FontProvider.class, this.activityHolder.fontProviderProvider);
                mapBuilder3.q(FormViewModel.class, this.activityHolder.formViewModelProvider);
                mapBuilder3.q(NetworkClient.class, this.activityHolder.networkClientProvider);
                mapBuilder3.q(PromoLifecycleViewModel.class, this.activityHolder.promoLifecycleViewModelProvider);
                // As in every branch, the factory holds whatever i() returned, so later lookups
                // see only the entries passed to q above.
                fragment.viewModelFactory = new ViewModelFactory(mapBuilder3.i());
                break;
            }
            case 3: {
                // Reached from CheckinInjectorFactory case 21 with number 3; this is the only
                // branch that reads menuStateProvider.
                ItemFragment fragment = (ItemFragment) instance;
                fragment.serviceMap = this.activityHolder.createServiceMap();
                // Same 30 entries as the other branches; menuState is set separately below and
                // does not go through the builder.
                E.L_2 mapBuilder4 = m6.h_2.a(30);
                mapBuilder4.q(ViewModelWithDisposable.class, this.appComponent.viewModelWithDisposable);
                mapBuilder4.q(SplashViewModel.class, this.appComponent.splashViewModel);
                mapBuilder4.q(NavigationController.class, this.appComponent.navigationController);
                mapBuilder4.q(SessionStore.class, this.appComponent.sessionStore);
                mapBuilder4.q(PreferenceStore.class, this.appComponent.preferenceStore);
                mapBuilder4.q(CombinedViewModel.class, this.activityHolder.combinedViewModelProvider);
                mapBuilder4.q(LoggerFacade.class, this.activityHolder.loggerFacadeProvider);
                mapBuilder4.q(ResponseParser.class, this.activityHolder.responseParserProvider);
                mapBuilder4.q(RequestBuilder.class, this.activityHolder.requestBuilderProvider);
                mapBuilder4.q(AudioRecorder.class, this.activityHolder.audioRecorderProvider);
                mapBuilder4.q(TextFormatter.class, this.activityHolder.textFormatterProvider);
                mapBuilder4.q(VideoController.class, this.activityHolder.videoControllerProvider);
                mapBuilder4.q(ColorModelViewModel.class, this.activityHolder.colorModelViewModelProvider);
                mapBuilder4.q(SystemInfo.class, this.activityHolder.systemInfoProvider);
                mapBuilder4.q(ScreenMetrics.class, this.activityHolder.screenMetricsProvider);
                mapBuilder4.q(OrientationListener.class, this.activityHolder.orientationListenerProvider);
                mapBuilder4.q(VibrationController.class, this.activityHolder.vibrationControllerProvider);
                mapBuilder4.q(HapticFeedback.class, this.activityHolder.hapticFeedbackProvider);
                mapBuilder4.q(NavigationHandler.class, this.activityHolder.navigationHandlerProvider);
                mapBuilder4.q(CameraPreview.class, this.activityHolder.cameraPreviewProvider);
                mapBuilder4.q(SensorReader.class, this.activityHolder.sensorReaderProvider);
                mapBuilder4.q(PromoListViewModel.class, this.activityHolder.promoListViewModelProvider);
                mapBuilder4.q(BatteryMonitor.class, this.activityHolder.batteryMonitorProvider);
                mapBuilder4.q(ListViewHolder.class, this.activityHolder.listViewHolderProvider);
                mapBuilder4.q(ClientViewModel.class, this.activityHolder.clientViewModelProvider);
                mapBuilder4.q(LocaleProvider.class, this.activityHolder.localeProviderProvider);
                mapBuilder4.q(FontProvider.class, this.activityHolder.fontProviderProvider);
                mapBuilder4.q(FormViewModel.class, this.activityHolder.formViewModelProvider);
                mapBuilder4.q(NetworkClient.class, this.activityHolder.networkClientProvider);
                mapBuilder4.q(PromoLifecycleViewModel.class, this.activityHolder.promoLifecycleViewModelProvider);
                fragment.viewModelFactory = new ViewModelFactory(mapBuilder4.i());
                // Only ItemFragment receives menuState. The value comes from the provider's get()
                // at injection time and is cast to SectionState, the field's type, so the provider
                // must yield that type.
                fragment.menuState = (app.flow2.SectionState) this.activityHolder.menuStateProvider.get();
                // Prevents falling into the default branch, whose cast to
                // CheckinBillPaymentFragment would throw for an ItemFragment.
                break;
            }
            default: {
                // Runs for every number other than 0 to 3. CheckinInjectorFactory uses 4 here for
                // CheckinBillPaymentFragment, and any other stray value fails this cast unless the
                // instance is that type.
                CheckinBillPaymentFragment fragment = (CheckinBillPaymentFragment) instance;
                fragment.serviceMap = this.activityHolder.createServiceMap();
                // Registers the same 30 entries in the same order as the other four branches.
                E.L_2 mapBuilder5 = m6.h_2.a(30);
                mapBuilder5.q(ViewModelWithDisposable.class, this.appComponent.viewModelWithDisposable);
                mapBuilder5.q(SplashViewModel.class, this.appComponent.splashViewModel);
                mapBuilder5.q(NavigationController.class, this.appComponent.navigationController);
                mapBuilder5.q(SessionStore.class, this.appComponent.sessionStore);
                mapBuilder5.q(PreferenceStore.class, this.appComponent.preferenceStore);
                mapBuilder5.q(CombinedViewModel.class, this.activityHolder.combinedViewModelProvider);
                mapBuilder5.q(LoggerFacade.class, this.activityHolder.loggerFacadeProvider);
                mapBuilder5.q(ResponseParser.class, this.activityHolder.responseParserProvider);
                mapBuilder5.q(RequestBuilder.class, this.activityHolder.requestBuilderProvider);
                mapBuilder5.q(AudioRecorder.class, this.activityHolder.audioRecorderProvider);
                mapBuilder5.q(TextFormatter.class, this.activityHolder.textFormatterProvider);
                mapBuilder5.q(VideoController.class, this.activityHolder.videoControllerProvider);
                mapBuilder5.q(ColorModelViewModel.class, this.activityHolder.colorModelViewModelProvider);
                mapBuilder5.q(SystemInfo.class, this.activityHolder.systemInfoProvider);
                mapBuilder5.q(ScreenMetrics.class, this.activityHolder.screenMetricsProvider);
                mapBuilder5.q(OrientationListener.class, this.activityHolder.orientationListenerProvider);
                mapBuilder5.q(VibrationController.class, this.activityHolder.vibrationControllerProvider);
                mapBuilder5.q(HapticFeedback.class, this.activityHolder.hapticFeedbackProvider);
                mapBuilder5.q(NavigationHandler.class, this.activityHolder.navigationHandlerProvider);
                mapBuilder5.q(CameraPreview.class, this.activityHolder.cameraPreviewProvider);
                mapBuilder5.q(SensorReader.class, this.activityHolder.sensorReaderProvider);
                mapBuilder5.q(PromoListViewModel.class, this.activityHolder.promoListViewModelProvider);
                mapBuilder5.q(BatteryMonitor.class, this.activityHolder.batteryMonitorProvider);
                mapBuilder5.q(ListViewHolder.class, this.activityHolder.listViewHolderProvider);
                mapBuilder5.q(ClientViewModel.class, this.activityHolder.clientViewModelProvider);
                mapBuilder5.q(LocaleProvider.class, this.activityHolder.localeProviderProvider);
                mapBuilder5.q(FontProvider.class, this.activityHolder.fontProviderProvider);
                mapBuilder5.q(FormViewModel.class, this.activityHolder.formViewModelProvider);
                mapBuilder5.q(NetworkClient.class, this.activityHolder.networkClientProvider);
                mapBuilder5.q(PromoLifecycleViewModel.class, this.activityHolder.promoLifecycleViewModelProvider);
                // Last statement of the switch, so no break is needed.
                fragment.viewModelFactory = new ViewModelFactory(mapBuilder5.i());
            }
        }
    }

    /**
     * Stores the number that selects the branch in j together with both components; all three are
     * final and fixed for this injector's lifetime.
     */
    public ViewModelInjector(AppComponentImpl appComponent, CheckinActivityComponent activityHolder, int index) {
        this.index = index;
        this.appComponent = appComponent;
        this.activityHolder = activityHolder;
    }
}
