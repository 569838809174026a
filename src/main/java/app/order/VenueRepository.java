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
    /** The venues of the chosen city, as last loaded. */
    public final List<Venue> venues = new ArrayList<>();
    /** The selected venue (kept in AutoCache); venueDao is the same store. */
    public final OptionalStore selectedVenue = new OptionalStore();
    public final OptionalStore venueDao = selectedVenue;
    /** The graph's venue list (the venue presenter's), which the venue lists fill with the cities' venues. */
    public store.EntityStore venueList;
    /** The graph's city list (the venue presenter's), which the venue lists fill. */
    public store.EntityStore cityList;

    private static final java.util.Map<app.inject.AppComponent5, VenueRepository> GRAPH = new java.util.WeakHashMap<>();

    /**
     * The graph's venues, one for the app: the profile's city and venue choice, the basket's venue
     * list and the basket's validation save the selected venue into it, and the basket orders from it.
     */
    public static synchronized VenueRepository of(app.inject.AppComponent5 graph) {
        return GRAPH.computeIfAbsent(graph, key -> {
            VenueRepository repository = new VenueRepository();
            repository.errorReporter = key.syncClientProvider.get();
            // The selected venue is kept in AutoCache's settings (selected_venue) and comes back in a new process.
            app.database.CacheStorage.over(repository.selectedVenue, null, new app.database.SettingsSelectionRepository((app.database.SettingsStore) key.source14Provider.get(), 6));
            repository.venueList = (store.EntityStore) key.source18Provider.get();
            repository.cityList = (store.EntityStore) key.singleSource2Provider.get();
            // A chosen venue brings its city (the menu's city, the venue presenter's): VenueMapper kind 2, which acts with the presenter's flag on.
            DeliveryVenuePresenter presenter = (DeliveryVenuePresenter) key.multiSource1Provider.get();
            presenter.deliveryEnabled = true;
            // The chosen venue is also the graph's venue store (singleSource1), which the menu, the venue presenter and the news read.
            repository.selectedVenue.subject.rx().doOnNext(((app.store.ClientListenerRegistry) key.singleSource1Provider.get()).subject::onNext).flatMapCompletable(venue -> io.reactivex.Completable.wrap((io.reactivex.CompletableSource) new VenueMapper(presenter, 2).apply(venue)))
                    .subscribe(() -> { }, error -> errors.ErrorReporter.report(error));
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
        for (Venue venue : venues) {
            if (venue != null && id != null && id.equals(venue.getId())) {
                return venue;
            }
        }
        Venue selected = (Venue) selectedVenue.current().orElse(null);
        return selected != null && id != null && id.equals(selected.getId()) ? selected : null;
    }
}
