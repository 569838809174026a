/*
 * Base for the app's view models: it keeps the navigator, color model and CurrencyFormat it is
 * given, and sends retry to the navigator. It supports data-binding observation by passing
 * callback adds and removes to propertyRegistry. It also offers null-tolerant helpers for
 * disposing and collecting subscriptions. subscribeStreams and onCleared do nothing here and are
 * left for subclasses to override.
 */
package app.viewmodel.load;

import androidx.databinding.Observable;
import androidx.databinding.o_2;

import com.talnedor.auto.model.object.app_config.ColorModel;

import disposables.CompositeDisposable;
import disposables.TimedEvent;

import formatting.CurrencyFormat;

import lifecycle.ViewModelBase;

import tasks.BaseTask;

import ui.Retryable;

public abstract class BaseViewModel extends ViewModelBase implements Retryable, Observable {
   public final BaseTask navigator;

   public ColorModel colorModel;

   public final CurrencyFormat analytics;

   public final o_2 propertyRegistry = new o_2();

   public BaseViewModel(BaseTask navigator, ColorModel colorModel,
         CurrencyFormat analytics) {
      this.navigator = navigator;
      this.colorModel = colorModel;
      this.analytics = analytics;
   }
   @Override
   public final void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      propertyRegistry.a(callback);
   }

   @Override
   public void onRetry() {
      navigator.retry();
   }
   public void subscribeStreams() {
   }

   public static void disposeQuietly(TimedEvent disposable) {
      if (disposable != null) {
         disposable.dispose();
      }
   }

   /**
    * Disposes the old container when there is one and always returns a new one, so callers write
    * the result back, as in field = resetDisposable(field).
    */
   public static CompositeDisposable resetDisposable(CompositeDisposable disposable) {
      if (disposable != null) {
         disposable.dispose();
      }
      return new CompositeDisposable(0);
   }

   /**
    * If either argument is null nothing happens, so a disposable given with no container is simply
    * not tracked.
    */
   public static void addDisposable(TimedEvent disposable, CompositeDisposable target) {
      if (target != null && disposable != null) {
         target.add(disposable);
      }
   }

   /**
    * The field id goes to propertyRegistry together with this object as the sender of the change.
    */
   public final void notifyFieldChanged(int fieldId) {
      propertyRegistry.c(fieldId, this);
   }

   @Override
   public void onCleared() {
   }

   @Override
   public final void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      propertyRegistry.f(callback);
   }
}
