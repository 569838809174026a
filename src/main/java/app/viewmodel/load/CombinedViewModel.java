/*
 * Turns theme, region and language streams into one value for binding. Each source is mapped,
 * combined with combineLatest through a callback on this view model, worked on the computation
 * scheduler and delivered on the main thread to a callback built around statusField. Errors go to
 * errorReporter. ViewModelFactory sets the repositories and statusField after construction, so
 * subscribeStreams relies on that. onCleared disposes the single live subscription.
 */
package app.viewmodel.load;

import app.order.CurrencyRepository;
import app.order.LanguageRepository;
import app.order.RegionRepository;
import app.order.ThemeRepository;

import app.flow2.OrderState;
import app.flow2.SettingsFlow;
import app.flow2.SectionState;

import callbacks.CallbackLambda;

import com.talnedor.auto.model.object.app_config.ColorModel;

import disposables.TimedEvent;

import formatting.CurrencyFormat;

import handlers.ErrorHandlerLambda;

import mainthread.MainThreadScheduler;

import mappers.MapperLambda;

import reactive.ObservableStream;

import schedulers.TaskSchedulers;

import services.SyncClient;

import tasks.BaseTask;

import tracking.AnalyticsTracker;

import java.util.Objects;

public final class CombinedViewModel extends BaseViewModel {
   public SectionState userState;
   public SettingsFlow settingsState;
   public OrderState sessionState;
   public boolean isConfigured;
   public boolean isReady;
   public androidx.databinding.m_2 statusField;
   public ThemeRepository themeSource;
   public RegionRepository regionSource;
   public LanguageRepository languageSource;
   public CurrencyRepository currencySource;

   public SyncClient errorReporter;

   public AnalyticsTracker analyticsTracker;

   public TimedEvent subscription;

   public CombinedViewModel(BaseTask baseTask, ColorModel colorModel, CurrencyFormat currencyFormat) {
      super(baseTask, colorModel, currencyFormat);
   }

   @Override
   public final void onCleared() {
      TimedEvent current = this.subscription;
      if (current != null) {
         current.dispose();
      }
   }

   @Override
   public final void subscribeStreams() {
      // currencySource is not part of the combination; only theme, region and language affect the
      // result.
      ObservableStream source = ObservableStream.combineLatest(
            this.themeSource.observe().map(new MapperLambda(7)),
            this.regionSource.observe().map(new MapperLambda(7)),
            this.languageSource.observe().map(new MapperLambda(7)),
            new CallbackLambda(10, this));

      source = source.subscribeOn(TaskSchedulers.computation);
      source = source.observeOn(MainThreadScheduler.get());

      CallbackLambda disposableObserver = new CallbackLambda(11, this.statusField);
      SyncClient errorReporter = this.errorReporter;
      // Throws NullPointerException before anything is subscribed when errorReporter was never
      // set.
      Objects.requireNonNull(errorReporter);
      TimedEvent newSubscription = source.subscribe(disposableObserver, new ErrorHandlerLambda(29, errorReporter));
      // On a repeated call the earlier subscription is disposed after the new one starts, so only
      // one stays live.
      TimedEvent previous = this.subscription;
      if (previous != null) {
         previous.dispose();
      }
      subscription = newSubscription;
   }
}
