package app.order;

import app.analytics.Analytics;
import app.api.ApiClient;
import app.async.Request;
import app.base.BaseTask;
import app.combine.ListCombiner;
import delivery.filter.DeliveryPredicate;
import app.events.TimedEvent;
import filter.FilterPredicate;
import app.functions.ResultConsumer;
import app.observers.EventSubject;
import app.profile.ResultSink;
import app.layout.SortComparator;
import app.store.ClientListenerRegistry;
import app.store.ListStore;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.position.Venue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Keeps the city, delivery-type and venue selections, and derives the venue and delivery lists
 * from them.
 */
public final class DeliveryVenuePresenter
        extends BaseTask {

    public ApiClient repository;
    public ClientListenerRegistry clientStore;
    public ListStore cityRepository;
    public ClientListenerRegistry deliveryStore;
    public ListStore venueRepository;
    public ClientListenerRegistry cityStore;
    public ClientListenerRegistry venueStore;
    public ClientListenerRegistry deliveryTypeStore;
    /** The selected address (kept in AutoCache), with which delivery picks the venue. */
    public ClientListenerRegistry addressStore;
    public boolean deliveryEnabled;
    public EventSubject venueDisposable;
    public EventSubject deliveryDisposable;
    public EventSubject timeDisposable;
    public EventSubject cityDisposable;
    public EventSubject addressCheckDisposable;
    public Analytics analytics;

    /**
     * A missing city or type passes null into the filters. Venues are streamed from a copy and
     * sorted by natural order, so Venue must be Comparable.
     */
    public static List filterVenuesByDelivery(
            Optional cityOption, Optional deliveryTypeOption, List list
    ) {
        String cityId = (String) cityOption
                .map(
                        new IdExtractor(27)).orElse(null);
        DeliveryTypeId deliveryType = (DeliveryTypeId) deliveryTypeOption
                .orElse(null);
        return (List) new ArrayList<>(list).stream()
                .filter(
                        new FilterPredicate(cityId, 20))
                .filter(
                        new DeliveryPredicate(deliveryType, 6))
                .sorted()
                .collect(
                        Collectors.toList());
    }

    /**
     * Returns null for an empty list; otherwise the minimum under the comparator, with the first
     * element as fallback.
     */
    public static Venue pickNearestVenue(
            List v
    ) {
        return v.isEmpty() ? null : (Venue) new ArrayList<>(v).stream()
                .min(
                        new SortComparator(8)).orElse((Venue) v.get(0));
    }

    /**
     * Ids match ignoring case, the first match wins, and null means none. VenueMapper's address
     * branch instead matches ids exactly.
     */
    public final Venue findVenueById(
            String id
    ) {
        for (
                Venue venue : (List<Venue>) venueRepository.items()) {
            if (venue.id.equalsIgnoreCase(id)) {
                return venue;
            }
        }
        return null;
    }

    /**
     * Re-emits whenever city, delivery type or venue list changes. The argument order matches
     * VenueMapper kind 4.
     */
    public final TimedEvent observeVenues(
            ResultConsumer consumer
    ) {
        Request request = Request.combineLatest(
                cityStore.subject,
                deliveryTypeStore.subject,
                venueRepository.observe(),
                new VenueMapper(
                        this,
                        4));
        return createTask(
                request,
                consumer,
                new ResultSink(
                        29,
                        (SyncClient) kind));
    }

    /**
     * Keeps the venue in step with the choices, one change at a time on the main thread: a
     * reloaded venue list picks the selected venue again or clears it (VenueMapper kind 1), and
     * the delivery type, city and address pick the venue, for delivery the one the backend names
     * for the address (VenueMapper's three-argument branch). Each change runs that branch on the
     * stores' values as they are when its turn comes, so a change queued behind a newer one
     * doesn't set an older venue back (which would move the city and queue another change).
     */
    public final void observeSelection() {
        ResultSink errors = new ResultSink(29, (SyncClient) syncClient);
        venueDisposable = Me.b_2.wrap(venueRepository.subject.rx().observeOn(mainthread.AndroidSchedulers.mainThread())
                .concatMapCompletable(venues -> io.reactivex.Completable.wrap((io.reactivex.CompletableSource) new VenueMapper(this, 1).apply(venues))))
                .g(errors, new VenueMapper(this, 0));
        io.reactivex.Observable<Object> changes = io.reactivex.Observable.combineLatest(deliveryTypeStore.subject.rx(), cityStore.subject.rx(),
                addressStore.subject.rx(), (type, city, address) -> Boolean.TRUE);
        deliveryDisposable = Me.b_2.wrap(changes.observeOn(mainthread.AndroidSchedulers.mainThread())
                .concatMapCompletable(change -> io.reactivex.Completable.wrap((io.reactivex.CompletableSource) new VenueMapper(this, 5).apply(deliveryTypeStore.current(), cityStore.current(), addressStore.current()))))
                .g(errors, new VenueMapper(this, 0));
    }

    public final TimedEvent observeDeliveries(
            ResultConsumer consumer
    ) {
        Request request = Request.combineLatest(
                cityStore.subject,
                venueRepository.observe(),
                new ListCombiner(13));
        return createTask(
                request,
                consumer,
                new ResultSink(
                        29,
                        (SyncClient) kind));
    }

}
