/*
 * Keeps DeliveryPresenter's delivery type, selected delivery and delivery time consistent as
 * venues, lists and choices change. apply() is the step run on a stream value. In some modes it
 * sets or clears a store itself and returns that Completion. In others it only decides what should
 * happen and returns an UpdateRequest of kind 2 wrapping a DeliveryTimeMapper or
 * DeliveryPublisher, whose run() then writes slotStore or timeSubject. run() covers modes 2 to 6,
 * and apply() covers 0, 1 and 8 to 11, plus any other mode through its default branch.
 */
package app.order;

import app.async.Completion;
import delivery.filter.DeliveryPredicate;
import app.ui.tracking.TaskDispatcher;
import app.functions.OptionalConsumer;
import app.functions.TaskRunner;
import app.basket2.MappingFunction;
import app.matching.DeliveryMatchPredicate;
import app.predicate.ModelPredicate;
import app.store.ClientListenerRegistry;
import app.subjects.ValueSubject;
import app.tasks.Absent;
import app.tasks.UpdateRequest;

import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.delivery.TimeType;
import com.talnedor.auto.model.object.position.Venue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public final class DeliveryTimeMapper
        implements OptionalConsumer, TaskRunner {

    /**
     * Branch selector shared by apply() and run(); the values built in this file are 2 to 6 for
     * run() and 0 and 1 for DeliveryPublisher.
     */
    public final int mode;
    public final DeliveryPresenter presenter;

    public DeliveryTimeMapper(DeliveryPresenter deliveryPresenter, int mode) {
        this.mode = mode;
        this.presenter = deliveryPresenter;
    }

    @Override
    public Object apply(Object item) {
        switch (mode) {
            case 0: {
                List deliveries = (List) item;
                DeliveryPresenter deliveryPresenter = presenter;
                UpdateRequest request;
                if (deliveries != null && !deliveries.isEmpty()) {
                    // Flat-maps each delivery with MappingFunction 27, maps the results with
                    // MappingFunction 7 and collects a Set, so equal values count once; the set
                    // goes to TaskDispatcher 29 instead of being applied here.
                    Set deliveryTypes = (Set) deliveries.stream()
                            .flatMap(new MappingFunction(27))
                            .map(new MappingFunction(7))
                            .collect(Collectors.toSet());
                    TaskDispatcher dispatcher = new TaskDispatcher(29, deliveryPresenter, deliveryTypes);
                    request = new UpdateRequest(2, dispatcher);
                } else {
                    // A null or empty list queues mode 6, whose run() publishes an empty list on
                    // timeSubject.
                    DeliveryTimeMapper clear = new DeliveryTimeMapper(deliveryPresenter, 6);
                    request = new UpdateRequest(2, clear);
                }
                return request;
            }
            // Mode 1 hands the list straight to the presenter and returns its result unchanged.
            case 1: {
                List deliveries = (List) item;
                return presenter.applyDeliveries(deliveries);
            }
            case 8: {
                Optional venueOption = (Optional) item;
                DeliveryPresenter deliveryPresenter = presenter;
                Venue venue = (Venue) venueOption.orElse(null);
                ClientListenerRegistry typeStore = deliveryPresenter.deliveryStore;
                Completion result;
                // No venue: the delivery-type store is cleared.
                if (venue == null) {
                    result = typeStore.clear();
                } else {
                    DeliveryTypeId selectedType = (DeliveryTypeId) typeStore.current().orElse(null);
                    Absent unchanged = Absent.INSTANCE;
                    // The current type is kept, with result Absent, when the venue offers it;
                    // otherwise it is replaced or cleared below.
                    if (selectedType == null || !venue.hasDelivery(selectedType)) {
                        // Without auto-selection, a type the venue lacks is simply dropped.
                        if (!deliveryPresenter.autoSelectDelivery) {
                            return typeStore.clear();
                        }
                        // Takes any of the venue's deliveries passing ModelPredicate 9; if there
                        // is none, the type is cleared.
                        Delivery fallback = (Delivery) venue.getDeliveries().stream()
                                .filter(new ModelPredicate(9)).findAny().orElse(null);
                        if (fallback == null) {
                            return typeStore.clear();
                        }
                        DeliveryTypeId fallbackType = fallback.getType();
                        // Compared with !=; when the fallback's type is the one already selected,
                        // nothing is stored and the result falls through to Absent.
                        if (fallbackType != selectedType) {
                            return typeStore.set(fallbackType);
                        }
                    }
                    result = unchanged;
                }
                return result;
            }
            case 9: {
                Optional typeOption = (Optional) item;
                DeliveryPresenter deliveryPresenter = presenter;
                DeliveryTypeId type = (DeliveryTypeId) typeOption.orElse(null);
                UpdateRequest request;
                // Example: a cleared type queues mode 2, which empties slotStore. A type with no
                // delivery in slotSubject's current list matching DeliveryPredicate 3 queues mode
                // 3, which empties it too. A match is published by DeliveryPublisher as
                // Optional.of(that delivery).
                if (type == null) {
                    request = new UpdateRequest(2, new DeliveryTimeMapper(deliveryPresenter, 2));
                } else {
                    Delivery delivery = (Delivery) ((List) deliveryPresenter.slotSubject.currentValue()).stream()
                            .filter(new DeliveryPredicate(type, 3))
                            .findAny()
                            .orElse(null);
                    if (delivery == null) {
                        request = new UpdateRequest(2, new DeliveryTimeMapper(deliveryPresenter, 3));
                    } else {
                        request = new UpdateRequest(2,
                                new DeliveryPublisher(deliveryPresenter, delivery, 0));
                    }
                }
                return request;
            }
            case 10: {
                Collection deliveries = (List) item;
                DeliveryPresenter deliveryPresenter = presenter;
                Delivery selected = (Delivery) ((Optional) deliveryPresenter.slotStore.currentValue())
                        .orElse(null);
                UpdateRequest request;
                // Nothing selected yet: mode 4 checks slotStore again when it runs and writes
                // empty only if it is still empty, so a selection made in between is not
                // overwritten.
                if (selected == null) {
                    request = new UpdateRequest(2, new DeliveryTimeMapper(deliveryPresenter, 4));
                } else {
                    // Looks up the selected delivery in the new list with DeliveryMatchPredicate
                    // 3. If found, the list's own instance is republished; if missing, mode 5
                    // clears the selection.
                    Delivery match = (Delivery) deliveries.stream()
                            .filter(
                                    new DeliveryMatchPredicate(3, selected))
                            .findAny()
                            .orElse(null);
                    if (match == null) {
                        request = new UpdateRequest(2, new DeliveryTimeMapper(deliveryPresenter, 5));
                    } else {
                        request = new UpdateRequest(2,
                                new DeliveryPublisher(deliveryPresenter, match, 1));
                    }
                }
                return request;
            }
            case 11: {
                Optional deliveryOption = (Optional) item;
                DeliveryPresenter deliveryPresenter = presenter;
                DeliveryTime time = null;
                Delivery delivery = (Delivery) deliveryOption.orElse(null);
                ClientListenerRegistry timeStore = deliveryPresenter.basketStore;
                Completion result;
                // basketStore holds the chosen DeliveryTime here; no delivery clears it.
                if (delivery == null) {
                    result = timeStore.clear();
                } else {
                    DeliveryTime chosen = (DeliveryTime) timeStore.current().orElse(null);
                    // Keep the chosen time when it fits the delivery mode, otherwise use the default;
                    // as a slot mode needs a chosen slot, the time mode needs a chosen time.
                    switch (delivery.getMode()) {
                        case SLOTS:
                            // Example: in SLOTS mode, a chosen value of type TIME fails the type
                            // test, so defaultSlot() is used; a SLOTS value with a slot goes
                            // through checkSlot(slot).
                            time = chosen != null && chosen.getTimeType() != null
                                    && chosen.getTimeType().equals(TimeType.SLOTS)
                                    && chosen.getChosenSlot() != null
                                    ? delivery.checkSlot(chosen.getChosenSlot()) : delivery.defaultSlot();
                            break;
                        case TIME:
                            time = chosen != null && chosen.getTimeType() != null
                                    && chosen.getTimeType().equals(TimeType.TIME)
                                    && chosen.getTimestampChosen() != null
                                    ? delivery.checkTime(chosen.getTimestampChosenOrMin()) : delivery.defaultTime();
                            break;
                        case DATE_AND_SLOTS:
                            time = chosen != null && chosen.getTimeType() != null
                                    && chosen.getTimeType().equals(TimeType.DATE_AND_SLOTS)
                                    && chosen.getChosenSlot() != null
                                    ? delivery.checkDateAndSlot(chosen.getTimestampChosenOrMin(),
                                    chosen.getChosenSlot()) : delivery.defaultDateAndSlot();
                            break;
                        // Any other delivery mode leaves time null, and that null is what gets
                        // stored.
                        default:
                            break;
                    }
                    result = timeStore.set(time);
                }
                return result;
            }
            default: {
                Optional venueOption = (Optional) item;
                DeliveryPresenter deliveryPresenter = presenter;
                // Other modes use the venue's deliveries when a venue is present, else
                // presenter.productList, and hand them to TaskDispatcher 28 inside an
                // UpdateRequest.
                List deliveries = venueOption.isPresent()
                        ? ((Venue) venueOption.get()).getDeliveries()
                        : deliveryPresenter.productList;
                TaskDispatcher dispatcher = new TaskDispatcher(28, deliveryPresenter, deliveries);
                return new UpdateRequest(2, dispatcher);
            }
        }
    }

    @Override
    public void run() {
        switch (mode) {
            // Modes 2, 3 and 5 all empty slotStore unconditionally; they differ only in which
            // apply() branch queues them.
            case 2:
                presenter.slotStore.onNext(Optional.empty());
                return;
            case 3:
                presenter.slotStore.onNext(Optional.empty());
                return;
            case 4: {
                ValueSubject selected = presenter.slotStore;
                // The value is read when the task runs, not when it was queued.
                if (!((Optional) selected.currentValue()).isPresent()) {
                    selected.onNext(Optional.empty());
                }
                return;
            }
            case 5:
                presenter.slotStore.onNext(Optional.empty());
                return;
            // A new empty list is published each time.
            case 6:
                presenter.timeSubject.onNext(new ArrayList<>());
                return;
            default:
                presenter.getClass();
                return;
        }
    }
}
