/*
 * Keeps a basket's item states and pushes their combined state into a relay. Each item state's
 * change stream is merged with combineLatest, and the merged result is forwarded to the relay.
 * updateFromList replaces the whole state map and then resubscribes, so the merged stream always
 * matches the current items. mapToItems is a hook that subclasses may extend.
 */
package basket.presenter;

import app.database.MappingFunction;

import stream.Request;

import app.order.IdExtractor;
import app.order.MultiCallback;
import app.order.ResultForwarder;

import app.venues.ModelUpdateConsumer;

import disposal.Subscription;

import relay.StateRelay;

import tasks.BaseTask;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class BasketPresenter extends BaseTask {
    public final StateRelay disposables;
    public Subscription subscription;

    public BasketPresenter(List items) {
        super(3);

        // The extracted list is used twice: each entry is fed to the update consumer, and the same
        // list seeds the relay.
        Iterable cached = (List) items.stream()
                .map(new IdExtractor(7))
                .collect(Collectors.toList());

        cached.forEach(new ModelUpdateConsumer(8, this));

        disposables = StateRelay.create(cached);
        // Subscribes once in the constructor, before any subclass fields are assigned.
        resubscribe();
    }

    public List mapToItems(Object[] objs) {
        return (List) Arrays.stream(objs)
                .map(new IdExtractor(9))
                .collect(Collectors.toList());
    }

    public final void resubscribe() {
        // Disposing the old subscription first leaves only one merged stream feeding the relay.
        if (this.subscription != null)
            this.subscription.dispose();

        Request combined = Request.combineLatest(
                (List) ((HashMap) itemStates).values().stream()
                        .map(new IdExtractor(8))
                        .map(new MappingFunction(6, this))
                        .collect(Collectors.toList()),
                new MultiCallback(16, this));

        StateRelay relay = disposables;
        relay.getClass();
        this.subscription = combined.subscribe(new ResultForwarder(relay, 0));
    }

    public final void updateFromList(List items) {
        HashMap newMap = new HashMap<>();
        items.forEach(new BasketActionConsumer(0, this, newMap));
        // Products that are not in the new list are dropped, because the map is replaced rather
        // than merged.
        itemStates = newMap;
        resubscribe();
    }
}
