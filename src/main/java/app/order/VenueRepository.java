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
    /** The selected venue; venueDao is the same store. */
    public final OptionalStore selectedVenue;
    public final OptionalStore venueDao;

    public VenueRepository() {
        this(new OptionalStore());
    }

    public VenueRepository(OptionalStore selectedVenue) {
        this.selectedVenue = selectedVenue;
        this.venueDao = selectedVenue;
    }

    private static final java.util.Map<app.inject.AppComponent5, VenueRepository> GRAPH = new java.util.WeakHashMap<>();

    /**
     * The graph's venues: its selection is AppComponent5's selected-venue store (the one the menu
     * filters by), which the profile's city and venue choice, the basket's venue list and its
     * validation save into.
     */
    public static synchronized VenueRepository of(app.inject.AppComponent5 graph) {
        return GRAPH.computeIfAbsent(graph, key -> {
            VenueRepository repository = new VenueRepository((OptionalStore) key.singleSource1Provider.get());
            repository.errorReporter = key.syncClientProvider.get();
            return repository;
        });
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
