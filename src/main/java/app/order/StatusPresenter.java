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
}
