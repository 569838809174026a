package app.order;

import android.content.SharedPreferences;

import java.util.Objects;

import analytics.AnalyticsSink;
import app.events.EventState;
import app.network2.ServiceApi;
import app.profile.ResultSink;
import base.BaseTask;
import basket.presenter.BasketItemPresenter;
import functions.TaskRunner;
import reactive.Result;
import status.StatusHolder;
import store.ClientListenerRegistry;
import store.EntityStore;
import sync.SyncClient;

/**
 * Collaborators are injected through public fields, so each must be assigned before use.
 */
public final class StatusPresenter extends BaseTask {
  public ServiceApi api;
  public EntityStore cache;
  public ClientListenerRegistry store;
  public ClientListenerRegistry localStore;
  public StatusHolder statusHolder;
  public ClientListenerRegistry sessionStore;
  public BasketItemPresenter syncHelper;
  public AnalyticsSink analytics;
  public SharedPreferences preferences;
  /** The presenter's own disposables. */
  public support.CompositeHandle compositeHandle;
  public EventState listA;
  public EventState listB;
  public EventState listC;
  public final void subscribeStatus(TaskRunner p0) {
    // concat runs sequentially: the cache is cleared before the store.
    Result merged = Result.concat(cache.clear(), store.clear());
    SyncClient syncClient = (SyncClient) this.syncClient;
    // Fails fast when syncClient has not been set, before anything is subscribed.
    Objects.requireNonNull(syncClient);
    subscribeResult(merged, p0, new ResultSink(29, syncClient));
  }
  /** The delivery zones of every venue, loaded from the api when the address maps subscribe (a List of Zone). */
  public final io.reactivex.Observable<java.util.List> zones = io.reactivex.Observable.defer(() -> api.getVenuesCall().toObservable().map(positions -> {
    java.util.List all = new java.util.ArrayList();
    for (com.talnedor.auto.model.object.position.Position position : positions) {
      for (com.talnedor.auto.model.object.position.Venue venue : position.getVenues() == null ? java.util.Collections.<com.talnedor.auto.model.object.position.Venue>emptyList() : position.getVenues()) {
        if (venue.getZones() != null) {
          all.addAll(venue.getZones());
        }
      }
    }
    return all;
  }));
  /** The city the address search is centred on (Optional of City). */
  public final app.relay.ValueRelay searchRequests = new app.relay.ValueRelay();
  public Oe.a bind(Object source, Object onNext, Object onError) {
    return subscribeTo(source, onNext, onError);
  }
  /** Sends the request; onResult gets a ResponseData of the answer (a failure when the answer says it did not succeed, with its message), or of the failure with the connection message. */
  public app.events.ReverseGeocodeDisposable observe(Object request, io.reactivex.functions.Consumer onResult) {
    app.events.ReverseGeocodeDisposable observer = new app.events.ReverseGeocodeDisposable(onResult, error -> onResult.accept(new net.sydalor.ResponseData(null, app.status.ResponseStatus.failure((Throwable) error, com.talnedor.auto.R.string.error_msg_connection))));
    io.reactivex.Single.wrap((io.reactivex.SingleSource) request).map(data -> new net.sydalor.ResponseData(data, data instanceof com.talnedor.auto.model.response.success.SuccessResponse && ((com.talnedor.auto.model.response.success.SuccessResponse) data).isError()
        ? app.status.ResponseStatus.failure(new IllegalStateException(((com.talnedor.auto.model.response.success.SuccessResponse) data).getErrorString()), ((com.talnedor.auto.model.response.success.SuccessResponse) data).getErrorRes())
        : app.status.ResponseStatus.success())).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(observer);
    return observer;
  }
}
