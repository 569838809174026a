/*
 * Backs the address list screen. subscribeStreams starts the router, then opens two subscriptions
 * that each feed a new AddressListObserver. Each new subscription is stored only after any earlier
 * one in that field is disposed, so repeated calls keep one live subscription per field. onRetry
 * reports a back-click analytics event before the base behaviour, and onCleared disposes the timed
 * subscription.
 */
package app.addresses;

import app.events.EventSubscription;
import app.menu.charged.ProfileRepository;
import app.order.StatusPresenter;
import app.profile.ResultSink;
import app.viewmodel.load.BaseViewModel;

import tasks.BaseTask;
import routing.Router;
import rxcore.Result;
import rxcore.Source;
import core.CurrencyFormat;
import rxdisposables.TimedEvent;
import rxinternal.Subscriptions;
import rxoperators.Absent;
import addressfields.ExtendedAddressFields;
import sync.SyncClient;
import metrics.AnalyticsReporter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import android.util.ArrayMap;

public final class AddressListViewModel extends BaseViewModel {

  public AnalyticsReporter analytics;
  public EventSubscription addressSubscription;
  public ExtendedAddressFields addressRepository;
  public StatusPresenter fieldRepository;
  public ProfileRepository profileRepository;
  public Router router;
  public TimedEvent subscription;
  /**
   * Written by AddressListObserver: true while the most recently delivered list was null or empty.
   */
  public boolean loading;
  public J2.r_2 pendingAction;
  /** Restarts the list (ViewModelAction kind 0). */
  public app.menu.charged.ViewModelAction action;

  public AddressListViewModel(BaseTask baseTask, ColorModel colorModel, CurrencyFormat currencyFormat) {
    super(baseTask, colorModel, currencyFormat);
  }

  @Override
  public final void onRetry() {
    // The event is sent before super.onRetry, so it is reported before the base class acts.
    AnalyticsReporter analytics = this.analytics;
    // Dereferences the reporter so a missing one fails here with a NullPointerException instead of
    // deeper inside the call.
    analytics.getClass();
    ArrayMap<String, Object> objectObjectArrayMap = new ArrayMap<String, Object>(1);
    objectObjectArrayMap.put("meta_tag", "screen_address_list");
    analytics.reporter.reportEvent("profile_address_list_back_clicked", objectObjectArrayMap);
    super.onRetry();
  }

  @Override
  public final void onCleared() {
    BaseViewModel.disposeQuietly(this.subscription);
  }

  @Override
  public final void subscribeStreams() {
    // prepare is called before begin; the observers later call router.complete when their stream
    // finishes.
    Router router = this.router;
    router.prepare();
    router.begin();
    AddressListObserver observer = new AddressListObserver(this);
    StatusPresenter presenter = this.fieldRepository;
    // The request comes from the presenter's cache and is handed to presenter.subscribe together
    // with the observer and a ResultSink built on the sync client.
    config.ConfigSource request = presenter.cache.load();
    SyncClient client = (SyncClient) presenter.syncClient;
    client.getClass();
    TimedEvent timedEvent = presenter.subscribe(request, observer, new ResultSink(29, client));
    // The old subscription is disposed only after the new one exists; without this, a repeat call
    // would leave the old stream still delivering to this view model.
    TimedEvent timedEvent2 = this.subscription;
    if (timedEvent2 != null) {
      timedEvent2.dispose();
    }
    this.subscription = timedEvent;
    AddressListObserver observer2 = new AddressListObserver(this);
    // The second subscription starts from Absent.INSTANCE with its own observer and sink, and is
    // swapped into addressSubscription the same way.
    Result result = Absent.INSTANCE;
    SyncClient client2 = (SyncClient) presenter.syncClient;
    client2.getClass();
    EventSubscription subscription = result.subscribe(new ResultSink(29, client2), observer2);
    EventSubscription subscription2 = this.addressSubscription;
    if (subscription2 != null) {
      Subscriptions.dispose(subscription2);
    }
    this.addressSubscription = subscription;
  }
}
