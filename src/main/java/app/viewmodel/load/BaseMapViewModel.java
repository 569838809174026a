/*
 * Adds map centering on top of the base view model. Map actions are kept by key in pendingActions
 * and run at once only when mapView is set. loadCurrentLocation centers on the repository's last
 * coordinates when it has them. Otherwise it subscribes to location updates on the io scheduler,
 * observes them on the main thread and keeps a single subscription.
 */
package app.viewmodel.load;

import app.events.ActionObserver;

import app.order.LocationRepository;

import callbacks.CallbackLambda;

import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.ColorModel;

import disposal.DisposeHelper;

import formatting.CurrencyFormat;

import jobs.TaskLambda;

import mainthread.MainThreadScheduler;

import maps.MapController;

import reactive.CompletableTask;

import schedulers.TaskSchedulers;

import services.SyncClient;

import tasks.BaseTask;

import java.util.HashMap;

public abstract class BaseMapViewModel extends BaseViewModel {
   public final app.order.LocationProvider locationRepository;
   public final SyncClient locationHelper;

   /**
    * Keyed by action name, so queuing again under a key such as "centerLocation" replaces the
    * earlier action; entries are not removed after they run.
    */
   public final HashMap<String, Runnable> pendingActions = new HashMap<>();
   public MapController mapView;

   public ActionObserver locationDisposable;

   public BaseMapViewModel(BaseTask baseTask, ColorModel colorModel,
         CurrencyFormat currencyFormat, app.order.LocationProvider locationRepository, SyncClient locationHelper) {
      super(baseTask, colorModel, currencyFormat);
      this.locationRepository = locationRepository;
      this.locationHelper = locationHelper;
   }

   public final void centerOn(Coordinates coordinates) {
      // The put into the HashMap and the mapView check happen under this object's monitor.
      synchronized (this) {
         this.queueAction(new TaskLambda(4, this, coordinates), "centerLocation");
      }
   }

   public void loadCurrentLocation() {
      LocationRepository repository = this.locationRepository;
      Coordinates coordinates = repository.lastCoordinates;
      // Compared by reference, so only the EMPTY instance itself means there is no fix;
      // equal-valued coordinates from another instance count as known.
      if (coordinates != Coordinates.EMPTY) {
         centerOn(coordinates);
         return;
      }

      CompletableTask updates = repository.locationUpdates().observeOn(MainThreadScheduler.get()).subscribeOn(TaskSchedulers.io);

      CallbackLambda onComplete = new CallbackLambda(12, this);
      ActionObserver flowableSubscriber = new ActionObserver(onComplete);
      updates.subscribe(flowableSubscriber);
      // The old subscription is disposed only after the new one is subscribed, so
      // locationDisposable always holds the latest one.
      ActionObserver previous = this.locationDisposable;
      if (previous != null) {
         DisposeHelper.dispose(previous);
      }
      locationDisposable = flowableSubscriber;
   }

   // Remembers the action by key and runs it at once if the map is ready.
   public final void queueAction(Runnable runnable, String key) {
      this.pendingActions.put(key, runnable);
      if (this.mapView != null) {
         runnable.run();
      }
   }

}
