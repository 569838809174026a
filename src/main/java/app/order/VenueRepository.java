package app.order;

import base.BaseTask;

import com.talnedor.auto.model.object.position.Venue;

import java.util.ArrayList;
import java.util.List;

import storage.OptionalStore;

/**
 * The known venues and the selected one.
 */
public class VenueRepository extends BaseTask {
    /**
     * The selected venue, kept in AutoCache: the graph's venue store (singleSource1), which the venue
     * presenter picks and the basket, the menu and the news read; venueDao is the same store.
     */
    public final OptionalStore selectedVenue;
    public final OptionalStore venueDao;
    /** The graph's venue list (the venue presenter's), which the venue lists fill with the cities' venues. */
    public store.EntityStore venueList;
    /** The graph's city list (the venue presenter's), which the venue lists fill. */
    public store.EntityStore cityList;

    private static final java.util.Map<app.inject.AppComponent5, VenueRepository> GRAPH = new java.util.WeakHashMap<>();

    public VenueRepository() {
        this(new OptionalStore());
    }

    public VenueRepository(OptionalStore selectedVenue) {
        this.venueDao = this.selectedVenue = selectedVenue;
    }

    /**
     * The graph's venues, one for the app: the profile's city and venue choice, the basket's venue
     * list, the basket's validation and the venue presenter save the selected venue into it, and
     * the basket orders from it.
     */
    public static synchronized VenueRepository of(app.inject.AppComponent5 graph) {
        return GRAPH.computeIfAbsent(graph, key -> {
            VenueRepository repository = new VenueRepository((OptionalStore) key.singleSource1Provider.get());
            repository.errorReporter = key.syncClientProvider.get();
            repository.venueList = (store.EntityStore) key.source18Provider.get();
            repository.cityList = (store.EntityStore) key.singleSource2Provider.get();
            // A chosen venue brings its city (the menu's city, the venue presenter's): VenueMapper kind 2, which acts with the presenter's flag on.
            DeliveryVenuePresenter presenter = (DeliveryVenuePresenter) key.multiSource1Provider.get();
            presenter.deliveryEnabled = true;
            repository.selectedVenue.subject.rx().flatMapCompletable(venue -> io.reactivex.Completable.wrap((io.reactivex.CompletableSource) new VenueMapper(presenter, 2).apply(venue)))
                    .subscribe(() -> { }, error -> errors.ErrorReporter.report(error));
            presenter.observeSelection();
            return repository;
        });
    }

    /** Keeps the cities (a List of Position) and their venues as the graph's lists, in AutoCache. */
    public Me.b_2 keep(List positions) {
        List cities = new ArrayList();
        List all = new ArrayList();
        for (com.talnedor.auto.model.object.position.Position position : (List<com.talnedor.auto.model.object.position.Position>) positions) {
            cities.add(position.getCity());
            if (position.getVenues() != null) {
                all.addAll(position.getVenues());
            }
        }
        return Me.b_2.b(cityList.set(cities), venueList.set(all));
    }

    /** Saves through the source like subscribe, and hands back the observer as the handle. */
    public Ue.g_2 subscribe(Me.b_2 source, Qe.a onComplete, Qe.f_2 onError) {
        Ue.g_2 observer = new Ue.g_2(onError, onComplete);
        io.reactivex.Completable.wrap(source).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(observer);
        return observer;
    }

    /** The known venue with this id, or null. */
    public Venue findVenue(String id) {
        for (Venue venue : (List<Venue>) venueList.items()) {
            if (venue != null && id != null && id.equals(venue.getId())) {
                return venue;
            }
        }
        Venue selected = (Venue) selectedVenue.current().orElse(null);
        return selected != null && id != null && id.equals(selected.getId()) ? selected : null;
    }
}
