package citypicker;

import app.network2.ServiceApi;
import app.order.VenueRepository;

import com.talnedor.auto.model.object.position.Venue;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import livedata.LiveValue;

import lifecycle.ViewModelBase;

/**
 * View model of the city and venue choice: the cities with their venues, and the saving of the
 * chosen venue.
 */
public class CityViewModel extends ViewModelBase {
    public final ServiceApi api;
    public final VenueRepository venueRepository;
    /** The List of Position (a city with its venues) as last loaded. */
    public final LiveValue cities = new LiveValue();
    public final CompositeDisposable requests = new CompositeDisposable();
    /** The city the client has chosen, null for none (ResultHandler publishes it). */
    public final listing.ValueRelay<com.talnedor.auto.model.object.position.City> selectedCity = new listing.ValueRelay<>();

    public CityViewModel(ServiceApi api, VenueRepository venueRepository) {
        this.api = api;
        this.venueRepository = venueRepository;
    }

    public void load() {
        requests.add(api.getVenuesCall().subscribeOn(Schedulers.io()).observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe(cities::setValue, error -> errors.ErrorReporter.report(error)));
    }

    /** Saves the venue as the selected one, then runs onSaved. */
    public void choose(Venue venue, Runnable onSaved) {
        // The cities and their venues become the known ones (kept in AutoCache); the saved venue brings its city.
        requests.add(io.reactivex.Completable.wrap(venueRepository.keep((java.util.List) cities.getValue())).subscribeOn(Schedulers.io())
                .subscribe(() -> { }, error -> errors.ErrorReporter.report(error)));
        requests.add(venueRepository.subscribe(venueRepository.venueDao.save(venue), (Qe.a) onSaved::run,
                (Qe.f_2) error -> errors.ErrorReporter.report((Throwable) error)));
    }

    @Override
    public void onCleared() {
        requests.dispose();
    }
}
