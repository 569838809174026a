/*
 * Reconciles a store's current address with loaded address lists and builds the address reload
 * step, with the mode choosing the branch. Mode 0 keeps, replaces or clears the stored selection.
 * Mode 2 starts a background fetch and pairs it with a mode 4 resolver, whose list goes through
 * the default branch into an update request. The two-argument apply stamps each address with its
 * distance from an optional location.
 */
package app.order;

import com.talnedor.auto.model.object.address.Address;

import java.util.List;
import java.util.Optional;

import app.di2.MainCallbacks;
import app.ui.tracking.TaskDispatcher;
import completable.Absent;
import completable.ConditionalSource;
import completable.UpdateRequest;
import functions.OptionalConsumer;
import functions.ResultMapper;
import functions.TaskRunner;
import reactive.Result;
import reactive.Result2;
import reactive.Scheduler;
import schedulers.SchedulerHolder;
import single.FlatSingle;
import store.ClientListenerRegistry;

public final class AddressResolver implements OptionalConsumer, TaskRunner, ResultMapper {
  public final int mode;
  public final StatusPresenter store;
  public AddressResolver(StatusPresenter store, int p1) {
    this.mode = p1;
    this.store = store;
  }

  @Override
  public Object apply(Object p0) {
    switch (mode) {
      case 0: {
        List list = (List) p0;
        ClientListenerRegistry addressStore = store.store;
        Result result;
        // A null or empty list resets the selection with set(null); a non-empty list with no
        // current address leaves the store untouched and returns Absent.
        if (list != null && !list.isEmpty()) {
          Address current = (Address) addressStore.current().orElse(null);
          result = Absent.INSTANCE;
          if (current != null) {
            // Prefer a match by id, then fall back to a match by address fields.
            Address match = (Address) list.stream().filter(new AddressMatcher(current, 0)).findAny()
                .orElse(null);
            // Example: current has id 7 and no entry has id 7, but one entry has equal address
            // fields, so that entry becomes the match; if neither pass finds one, the store is
            // cleared.
            if (match == null) {
              match = (Address) list.stream().filter(new AddressMatcher(current, 1)).findAny().orElse(null);
              if (match == null) {
                return addressStore.clear();
              }
            }
            // This is an identity comparison, so set runs only when the match is a different
            // instance; the same reference produces no store update.
            if (match != current) {
              result = addressStore.set(match);
            }
          }
        } else {
          result = addressStore.set(null);
        }
        return result;
      }
      case 2: {
        Optional optional = (Optional) p0;
        // An empty optional gives a null id, which is still passed to getAddresses.
        String id = (String) optional.map(new IdExtractor(27)).orElse(null);
        Result2 request = store.api.getAddresses(id).map(new MainCallbacks(6));
        Scheduler scheduler = SchedulerHolder.background;
        FlatSingle single = request.subscribeOn(scheduler).observeOn(scheduler);
        AddressResolver next = new AddressResolver(store, 4);
        return new ConditionalSource(3, single, next);
      }
      default: {
        List list = (List) p0;
        TaskDispatcher dispatcher = new TaskDispatcher(23, store, list);
        return new UpdateRequest(2, dispatcher);
      }
    }
  }


  @Override
  public void run() {
    // Nothing to do on completion.
  }

  @Override
  public Object apply(Object p0, Object p1) {
    Iterable iterable = (List) p0;
    Optional optional = (Optional) p1;
    iterable.forEach(new DistanceAssigner(optional, 0));
    return Absent.INSTANCE;
  }
}
