/*
 * Basket presenter state that turns a list into a count label and extends the inherited state
 * stream with charged products. When activated, it reruns a server product check each time the
 * selection or the price source changes. The ChargedProductMapper instances it creates call back
 * into this object for its repository, Gson and stores. setActive subscribes before handing
 * control to the base class.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.profile.ResultSink;
import counters.CountLabel;
import data.ServerApi;
import errors.SyncClient;
import filters.ItemFilter;
import functions.ValueMapper;
import reactive.Request;
import reactive.Result;
import schedulers.SchedulerHolder;
import stores.ObservableStore;
import app.network2.ServiceAdapter;

public final class BasketViewModel extends BasketPresenterBase {

    public final ServerApi repository;
    public final ObservableStore priceSource;

    public BasketViewModel(ServerApi repository, ObservableStore priceSource, ServiceAdapter adapter, ServiceAdapter secondaryAdapter, String key, ServiceAdapter extraAdapter, ObservableStore basketStore, SyncClient finish) {
        super(basketStore, adapter, secondaryAdapter, key, extraAdapter, finish);
        this.repository = repository;
        this.priceSource = priceSource;
    }

    @Override
    public final CountLabel buildResult(List list) {
        int quantity;
        // A null or empty list yields a count of 0 without building a stream.
        if (list == null || list.isEmpty()) {
            quantity = 0;
        } else {
            // Copies the list, keeps items that pass filter mode 5 and sums the ints from mapper
            // mode 1; two passing items mapped to 1 and 3 give a count of 4.
            quantity = new ArrayList(list).stream().filter(new ItemFilter(5)).mapToInt(new QuantityMapper(1)).sum();
        }
        // Uses the same number and flag as createEmptyState, so an empty list gives the same label
        // as the empty state.
        return new CountLabel(quantity, 2131755600, true);
    }

    @Override
    public final CountLabel createEmptyState() {
        return new CountLabel(0, 2131755600, true);
    }

    @Override
    public final Request buildStateStream() {
        // Mapper mode 0 adds the owner's snapshot charged products to each emitted map, keeping
        // entries already present.
        Request map = super.buildStateStream().map(new ChargedProductMapper(this, 0));
        return map;
    }

    @Override
    public final void setActive(boolean active) {
        if (active) {
            // Combines selection updates with price updates deduplicated by mapper mode 4, so a
            // price list with the same id set counts as unchanged. Each combined pair goes to
            // mapper mode 6, which builds either the product check or an empty reset. The work
            // runs on the background scheduler and is delivered on main.
            Result map = Request.combineLatest(selectionState.updates, priceSource.observe().distinctUntilChanged((io.reactivex.functions.BiPredicate) new ChargedProductMapper(this, 4)), new ResultMapper(21)).switchMapCompletableDelayError(new ChargedProductMapper(this, 6)).runOn(SchedulerHolder.background).deliverOn(SchedulerHolder.main);
            ChargedProductMapper mapper = new ChargedProductMapper(this, 7);
            SyncClient logErrors = (SyncClient) this.errorHandler;
            Objects.requireNonNull(logErrors);
            // The error handler must be non-null or requireNonNull throws; the subscription is
            // started only when active is true.
            map.start(new ResultSink(29, logErrors), mapper);
        }
        super.setActive(active);
    }
}
