/*
 * Drives the startup screen. loadConfig clears earlier timers and subscriptions and points the API
 * configurator at a namespace. It then loads the base URL through a chain of ConfigRepository
 * steps on the io scheduler, with a fixed fallback when that chain fails. In parallel it gates
 * location work on firstSubject, which completes at once when the disclosure dialog was already
 * shown and otherwise is given to the consent flow. onLoadError reports a failure and raises
 * errorState, and onCleared disposes the live subscriptions.
 */
package app.viewmodel.load;

import actions.ActionLambda;

import api.ApiClient;
import api.ApiConfigurator;

import app.events.ActionObserver;
import app.events.ObserverDisposable;
import app.events.SingleConsumerObserver;

import app.flow2.ConsentFlow;
import app.flow2.LaunchFlow;
import app.flow2.OnboardingFlow;

import app.order.AuthRepository;
import app.order.ConfigLoadLambda;
import app.order.ConfigRepository;
import app.order.ConfigRepositoryLambda;
import app.order.ConnectivityRepository;
import app.order.DeviceRepository;
import app.order.LanguageRepository;
import app.order.LocationRepository;
import app.order.MapRepository;
import app.order.NotificationRepository;
import app.order.PushRepository;
import app.order.RegionRepository;
import app.order.SessionRepository;
import app.order.StartupTimer;
import app.order.ThemeRepository;
import app.order.UserRepository;

import android.os.SystemClock;
import android.util.Log;

import com.talnedor.auto.model.object.SplashScreenException;
import com.talnedor.auto.model.object.app_config.BaseUrlWrap;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.view.main.AutoApplication;

import completables.CompletableChain;

import config.RemoteConfig;

import disposables.CompositeDisposable;
import disposables.TimedEvent;

import disposal.DisposeHelper;

import formatting.CurrencyFormat;

import lifecycle.ProcessLifecycle;

import metrics.LoadTracker;

import nav.Navigator;

import prefs.PreferencesImpl;

import reactive.CompletableTask;
import reactive.SingleTask;
import reactive.TaskScheduler;

import schedulers.TaskSchedulers;

import screens.Screens;

import services.Preferences;
import services.SyncClient;

import singles.SingleChain;

import subjects.CompletionSubject;

import tasks.BaseTask;

public final class SplashViewModel extends BaseViewModel {

   public LoadTracker tracker;
   public SyncClient errorReporter;
   public Preferences preferences;
   public ApiClient apiClient;
   public CompletionSubject firstSubject;
   public CompletionSubject secondSubject;
   public SingleConsumerObserver configDisposable;
   public SingleConsumerObserver locationDisposable;
   public SingleConsumerObserver fallbackDisposable;
   public ActionObserver analyticsDisposable;
   public ActionObserver syncDisposable;
   public ActionObserver loadDisposable;
   public ObserverDisposable timeoutPolicy;
   public ActionObserver subscribeDisposable;
   public ActionObserver prefetchDisposable;
   public ActionObserver cacheDisposable;
   public ActionObserver resultDisposable;
   public ActionObserver mapDisposable;
   public ActionObserver pollDisposable;
   public ActionObserver colorDisposable;
   public ActionObserver settingsDisposable;
   public ActionObserver compositeDisposable;
   public ActionObserver dummyDisposable;
   public CompositeDisposable startupDisposable;
   /**
    * Cleared at the start of loadConfig and set by onLoadError, so calling loadConfig again hides
    * the previous error.
    */
   public androidx.databinding.j errorState;
   public androidx.databinding.j loadingState;

   public ConfigRepository configRepository;
   public PushRepository pushRepository;
   public LocationRepository locationRepository;
   public AuthRepository authRepository;
   public SessionRepository sessionRepository;
   public NotificationRepository notificationRepository;
   public MapRepository mapRepository;
   public DeviceRepository deviceRepository;
   public UserRepository userRepository;
   public ThemeRepository themeRepository;
   public LanguageRepository languageRepository;
   public RegionRepository regionRepository;
   public ConnectivityRepository connectivityMonitor;
   /** The services, states and presenters that the Dagger factory (app.order.ServiceProvider) hands the splash screen. */
   public app.order.CheckoutService checkoutService;
   public app.flow2.ColorState colorState;
   public app.flow2.ColorPickerState colorPickerState;
   public app.flow2.ColorListState colorListState;
   public app.order.DeliveryState deliveryStores;
   public app.order.DeliveryVenuePresenter deliveryVenuePresenter;
   public app.order.StatusPresenter statusPresenter;
   public app.order.CartPresenter cartPresenter;
   public app.order.DeliveryPresenter deliveryPresenter;
   public app.order.ProfileFieldsPresenter profileFieldsPresenter;
   public app.order.OrderInteractor orderInteractor;
   public app.order.BasketCountPresenter basketCountPresenter;
   public app.order.BasketViewModel basketViewModel;
   public app.order.PointsCheckoutPresenter pointsCheckoutPresenter;
   public app.order.MenuViewModel menuRepository;
   public app.order.DataRefreshScheduler dataRefreshScheduler;
   public app.network2.NamespaceHolder namespaceHolder;
   public app.network2.HeaderInterceptor headerInterceptor;
   public sync.SyncStatus syncStatus;
   public config.ServerConfigSource serverConfigSource;
   public sync.SyncClient syncClient;
   public StartupTimer startupTimer;
   public RemoteConfig remoteConfig;
   public NamespaceSettings namespaceSettings;
   public ApiConfigurator apiConfigurator;
   public LaunchFlow launchFlow;
   public ConsentFlow consentFlow;
   public OnboardingFlow onboardingFlow;

   @Override
   public final void onCleared() {
      // disposeQuietly skips null fields, so clearing before loadConfig has assigned them does
      // nothing for those fields.
      disposeQuietly(configDisposable);
      disposeQuietly(fallbackDisposable);
      disposeQuietly(loadDisposable);
      disposeQuietly(timeoutPolicy);
      disposeQuietly(analyticsDisposable);
      disposeQuietly(syncDisposable);
      disposeQuietly(subscribeDisposable);
   }
   public final void onLoadError(Throwable throwable) {
      Log.d("LoadViewModel", "error: ");
      // Wrapping the throwable in SplashScreenException means every report from this path carries
      // that type.
      errorReporter.report(new SplashScreenException(throwable));
      errorState.c(true);
   }

   public final void loadConfig(String namespace) {
      errorState.c(false);
      AutoApplication application = AutoApplication.instance;
      ProcessLifecycle.instance.registry.addObserver(application.startupHelper);

      StartupTimer repository = startupTimer;
      // Both the timer's disposables and its pending timer are stopped, so nothing from an earlier
      // attempt keeps running.
      repository.disposables.dispose();
      TimedEvent timerDisposable = repository.timerDisposable;
      if (timerDisposable != null) {
         timerDisposable.dispose();
      }
      // startTime is set only while it is still 0, so a second loadConfig keeps the first start
      // and the measured startup time covers every attempt.
      if (repository.startTime == 0L) {
         // Records the start time for the startup duration.
         repository.startTime = SystemClock.elapsedRealtime();
      }

      CompositeDisposable disposable = startupDisposable;
      if (disposable != null) {
         disposable.dispose();
      }

      ApiConfigurator configurator = this.apiConfigurator;
      configurator.namespace = namespace;
      configurator.setBaseUrl("https://gateway.example/");

      // Started just before the config request is built, so it measures from the first request
      // rather than from startTime.
      tracker.timers.start("loading_from_first_request_time_seconds");

      LoadCallbacks callbacks = new LoadCallbacks(this, 0);

      ConfigRepository local = configRepository;
      // The chain runs fetch, then the ConfigRepositoryLambda steps built with 2 and 3 in
      // sequence, then a transform with step 4; an error anywhere is replaced by a BaseUrlWrap
      // holding a fixed fallback URL.
      SingleTask<BaseUrlWrap> single = local.baseUrlSource.fetch();
      ConfigRepositoryLambda secondStep = new ConfigRepositoryLambda(local, 2);
      SingleChain single2 = new SingleChain(single, secondStep, 1);
      ConfigRepositoryLambda thirdStep = new ConfigRepositoryLambda(local, 3);
      SingleTask single3 = new SingleChain(single2, thirdStep, 2).transform(new ConfigRepositoryLambda(local, 4))
            .onErrorReturnItem(new BaseUrlWrap("https://backend.example"));

      TaskScheduler scheduler = TaskSchedulers.io;
      // Subscription and delivery both use the io scheduler, so the success and error consumers
      // run off the main thread.
      SingleTask single4 = single3.subscribeOn(scheduler).observeOn(scheduler);
      ConfigLoadLambda onSuccess = new ConfigLoadLambda(local, callbacks, 0);
      ConfigLoadLambda onError = new ConfigLoadLambda(local, callbacks, 1);
      SingleConsumerObserver disposableObserver = new SingleConsumerObserver(
            onSuccess,
            onError
      );
      single4.subscribe(disposableObserver);
      // The previous config request is disposed only after the new one is subscribed, so
      // configDisposable always points at the latest request.
      SingleConsumerObserver previous = configDisposable;
      if (previous != null) {
         DisposeHelper.dispose(previous);
      }
      configDisposable = disposableObserver;

      // Fresh subjects on every call, so a retry never reuses a gate that has already completed.
      firstSubject = new CompletionSubject();
      secondSubject = new CompletionSubject();

      CompletionSubject firstSubj = firstSubject;
      // The flag defaults to false, so on a first launch the consent flow holds firstSubject and
      // opens the disclosure screen; otherwise the gate completes right away.
      if (!((PreferencesImpl) preferences).sharedPreferences.getBoolean("PROMINENT_DISCLOSURE_IS_DIALOG_SHOWN", false)) {
         // The consent flow gets the default color model, not this view model's colorModel.
         ColorModel colorModel = ColorModel.getDefaultColorModel();
         ConsentFlow flow = consentFlow;
         flow.colorModel = colorModel;
         flow.completion = firstSubj;
         ((Navigator) flow.navigator).navigateTo(Screens.DISCLOSURE);
      } else {
         firstSubj.onComplete();
      }

      CompletionSubject subj = firstSubject;
      CompletableChain source = locationRepository.locationUpdates();
      // The location chain is built from firstSubject and locationUpdates, so it depends on the
      // gate set up just above.
      CompletableTask flowable = new CompletableChain(0, subj, source).subscribeOn(scheduler).observeOn(scheduler);

      ActionLambda action = new ActionLambda(11);
      ActionObserver flowableSubscriber = new ActionObserver(action);
      flowable.subscribe(flowableSubscriber);

      // Same order as for configDisposable: the new observer is subscribed first and the old one
      // disposed afterwards.
      ActionObserver previousSubscriber = subscribeDisposable;
      if (previousSubscriber != null) {
         DisposeHelper.dispose(previousSubscriber);
      }
      subscribeDisposable = flowableSubscriber;
   }

   /**
    * Only the base fields are set here; repositories, flows and trackers are assigned from outside
    * before loadConfig, which uses them without null checks.
    */
   public SplashViewModel(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
      super(navigator, colorModel, analytics);
   }
}
