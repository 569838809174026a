/*
 * Streams a filtered item list built from two registries. observeItems combines their latest
 * values through a mode 4 NewsLoader, which calls combineResults. That method filters by an id
 * taken from the first value and then by ModelPredicate.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import app.network2.ServiceApi;
import app.predicate.ModelPredicate;
import app.profile.ResultSink;
import base.BaseTask;
import disposables.TimedEvent;
import filter.FilterPredicate;
import functions.ResultConsumer;
import reactive.Request;
import store.ClientListenerRegistry;
import store.EntityStore;
import sync.SyncClient;

public final class ItemRepository extends BaseTask {
  public ServiceApi api;
  public EntityStore cache;
  public ClientListenerRegistry store;
  public ClientListenerRegistry localStore;
  public static Optional filterResults(Optional p0, Optional p1) {
    // An absent list yields a present, empty list rather than an empty optional.
    if (!p1.isPresent()) {
      return Optional.of(new ArrayList<>());
    }
    // If p0 is empty the id is null, and that null still goes to FilterPredicate.
    String str = (String) p0.map(new IdExtractor(26)).orElse(null);
    return Optional.of((List) ((List) p1.orElse(new ArrayList<>())).stream().filter(new FilterPredicate(str, 13)).collect(Collectors.toList()));
  }

  public final TimedEvent observeItems(ResultConsumer p0) {
    // The local store's value becomes p0, the id source, and the main store's value becomes p1,
    // the list; swapping the arguments changes the result.
    final Request request2 = Request.combineLatest(localStore.updates, store.updates, new NewsLoader(this, 4));
    SyncClient syncClient = (SyncClient) this.syncClient;
    Objects.requireNonNull(syncClient);

    return subscribeStream(request2, p0, new ResultSink(29, syncClient));
  }

  public static Optional combineResults(Optional p0, Optional p1) {
    List filteredList = (List) filterResults(p0, p1).orElse(new ArrayList<>());
    // Collectors.toList never returns null, so the optional returned is always present.
    return Optional.ofNullable((List) filteredList.stream().filter(new ModelPredicate(12)).collect(Collectors.toList()));
  }
}
