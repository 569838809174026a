package venuemodel;

import analytics.VenueSelectionAnalytics;

import app.menu.charged.SelectableAdapter;
import app.network2.ServiceApi;
import app.order.VenueRepository;

import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.position.Venue;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ViewModelBase;

import venuepresenter.VenuePickerPresenter;

/**
 * View model of the venue selection dialog: the venues of every city as a list to pick from, with
 * the picker that saves the tapped one; navigation's router opens the map.
 */
public class VenueSelectionViewModel extends ViewModelBase implements app.venue.VenuePresenter, java.util.function.Consumer {
    public final VenueSelectionAnalytics analytics;
    public final app.core.BaseTask navigation;
    public final ServiceApi api;
    /** The tapped venue and its saving; it starts at the selected venue. */
    public final VenuePickerPresenter picker;
    /** The venue rows (venue_radio_choice_item). */
    public final SelectableAdapter adapter = new SelectableAdapter(this, venue -> ((Venue) venue).getId(), 4);
    public final CompositeDisposable requests = new CompositeDisposable();

    public VenueSelectionViewModel(VenueSelectionAnalytics analytics, app.core.BaseTask navigation, ServiceApi api, VenueRepository venues) {
        this.analytics = analytics;
        this.navigation = navigation;
        this.api = api;
        this.picker = new VenuePickerPresenter(analytics, venues);
        picker.router = navigation.router;
        picker.selectedVenue.update(venues.selectedVenue.current().orElse(null));
    }

    /** Loads the cities' venues into the list. */
    public void load() {
        requests.add(api.getVenuesCall().subscribeOn(Schedulers.io()).observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(cities -> {
            List venues = new ArrayList();
            for (Position city : (List<Position>) cities) {
                if (city.getVenues() != null) {
                    venues.addAll(city.getVenues());
                }
            }
            adapter.submitItems(venues);
            // The cities and their venues become the known ones (kept in AutoCache), so a venue picked here brings its city.
            requests.add(io.reactivex.Completable.wrap(picker.venueRepository.keep(cities)).subscribeOn(Schedulers.io())
                    .subscribe(() -> { }, error -> errors.ErrorReporter.report(error)));
        }, error -> errors.ErrorReporter.report((Throwable) error)));
    }

    /** A tapped row becomes the picked venue. */
    @Override
    public void accept(Object venue) {
        picker.selectedVenue.update(venue);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCleared() {
        requests.dispose();
    }
}
