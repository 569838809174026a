/*
 * Keeps the chosen delivery type in the delivery store consistent with the deliveries currently
 * offered. applyDeliveries stores the list and reduces it to its distinct types for
 * selectDeliveryType. selectDeliveryType then clears, keeps or replaces the stored type.
 * loadDeliveryTime writes a delivery time into the basket store and launches that write with the
 * given runner and a sink over the error handler.
 */
package app.order;

import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import base.BaseTask;
import app.profile.ResultSink;
import completables.Absent;
import errors.SyncClient;
import filters.ItemFilter;
import functions.TaskRunner;
import reactive.Result;
import stores.ObservableStore;
import app.basket2.ServiceAdapter;
import subjects.StateSubject;
import tasks.TimedEvent;

public final class DeliveryPresenter extends BaseTask {
    public List productList;
    public ServiceAdapter basketStore;
    public ServiceAdapter deliveryStore;
    public ServiceAdapter priceStore;
    public ObservableStore selectionStore;
    public StateSubject slotStore;
    public StateSubject slotSubject;
    public StateSubject dateSubject;
    public ServiceAdapter timeSubject;
    public boolean autoSelectDelivery;

    public final TimedEvent loadDeliveryTime(DeliveryTime time, TaskRunner runner) {
        Result setTimeResult = basketStore.set(time);
        SyncClient finish = (SyncClient) this.errorHandler;
        Objects.requireNonNull(finish);
        // requireNonNull throws NullPointerException if the error handler is missing, before
        // anything is launched.
        return launch(setTimeResult, runner, new ResultSink(29, finish));
    }

    /** Keeps the offered deliveries and selects a delivery type among their types. */
    public final Result applyDeliveries(List deliveries) {
        productList = deliveries;
        // Types are deduplicated in first-seen order, so deliveries of types A, B, A give [A, B];
        // a null list passes null on.
        return selectDeliveryType(deliveries == null ? null : (List) deliveries.stream().map(d -> ((com.talnedor.auto.model.object.delivery.Delivery) d).getType()).distinct().collect(java.util.stream.Collectors.toList()));
    }

    // Keeps the current delivery type if it is still offered, else picks the first matching one.
    public final Result selectDeliveryType(List types) {
        ServiceAdapter service = this.deliveryStore;
        if (types == null || types.isEmpty()) {
            // With no offered types the store is set to null.
            return service.set(null);
        }
        DeliveryTypeId id = (DeliveryTypeId) service.current().orElse(null);
        if (id != null && types.contains(id)) {
            // Returns Absent.instance without writing to the store.
            return Absent.instance;
        }
        ArrayList arrayList = new ArrayList(types);
        // ItemFilter 8 picks the first acceptable type in list order; when none passes, the store
        // is cleared instead of set.
        DeliveryTypeId deliveryType = (DeliveryTypeId) arrayList.stream().filter(new ItemFilter(8)).findFirst().orElse(null);
        if (deliveryType == null) {
            return service.clear();
        }
        return service.set(deliveryType);
    }
}
