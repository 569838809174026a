/*
 * Carries DeliveryVenuePresenter's venue-selection steps, dispatched on kind. The one-argument
 * apply re-resolves the selected venue after a reload (kind 1), or moves the city to the venue's
 * city (kind 2). With any other kind it stores the venue a backend response names. The
 * three-argument apply either filters venues by city and type (kind 4) or picks the venue for the
 * current type, city and address (other kinds). The two-argument apply passes list items to
 * DistanceAssigner. Branches return a store Completion, or Absent when nothing changes.
 */
package app.order;

import app.async.Completion;
import delivery.filter.DeliveryPredicate;
import app.disposal.DisposeHelper;
import filter.FilterPredicate;
import app.functions.FlatSingle;
import app.functions.OptionalConsumer;
import app.functions.TaskRunner;
import app.functions.ValueMapper;
import app.observers.EventSubject;
import app.store.ClientListenerRegistry;
import app.tasks.Absent;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.response.validate_address.VenueByAddressResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class VenueMapper
        implements
        TaskRunner, OptionalConsumer,
        FlatSingle, ValueMapper {

    /**
     * The same value selects a branch in each apply overload.
     */
    public final int kind;
    public final DeliveryVenuePresenter presenter;

    public VenueMapper(
            DeliveryVenuePresenter owner,
            int mode) {
        kind = mode;
        presenter = owner;
    }

    @Override
    public Object apply(
            Object item,
            Object selection) {
        Iterable iterable = (List) item;
        Optional optional = (Optional) selection;
        // Each list item is visited by DistanceAssigner 3 with the selection option; the result is
        // Absent whatever the kind.
        iterable.forEach(new DistanceAssigner(optional, 3));
        return Absent.INSTANCE;
    }

    @Override
    public Object apply(
            Object first,
            Object second,
            Object third) {
        Optional firstOption = (Optional) first;
        Optional secondOption = (Optional) second;
        switch (kind) {
            // Kind 4: the first option is the city, the second the delivery type, the third the
            // venue list.
            case 4: {
                List venues = (List) third;
                return DeliveryVenuePresenter.filterVenuesByDelivery(
                        firstOption,
                        secondOption,
                        venues);
            }
            default: {
                Optional addressOption = (Optional) third;
                DeliveryVenuePresenter owner = presenter;
                Venue venue = null;
                DeliveryTypeId deliveryType = (DeliveryTypeId) firstOption.orElse(null);
                City city = (City) secondOption.orElse(null);
                Address address = (Address) addressOption.orElse(null);
                ClientListenerRegistry venueStore = owner.venueStore;
                Venue selectedVenue = (Venue) venueStore.current().orElse(null);
                Completion result = Absent.INSTANCE;
                // Without a delivery type, nothing is cancelled or changed and the result is
                // Absent.
                if (deliveryType != null) {
                    List venues = owner.venueRepository.items();
                    String cityId = city != null ? city.getId() : null;
                    // Candidates are the venues of the chosen city that offer the type, in their
                    // natural order; a null city id goes to FilterPredicate 17 unchanged.
                    List matchingVenues = (List) new ArrayList<>(venues).stream()
                            .filter(
                                    new FilterPredicate(cityId, 17))
                            .filter(
                                    new DeliveryPredicate(deliveryType, 5))
                            .sorted()
                            .collect(Collectors.toList());
                    // Cancel a pending address check before choosing a new venue.
                    EventSubject pending = owner.addressCheckDisposable;
                    // The pending check is cancelled for pickup and delivery types alike.
                    if (pending != null) {
                        DisposeHelper.dispose(pending);
                    }
                    // Non-delivery type: the selected venue stays while it is a candidate.
                    // Otherwise pickNearestVenue's choice is stored, which is null when there are
                    // no candidates. Example: city c1 with a selected venue in c2 stores a c1
                    // venue.
                    if (!deliveryType.isDelivery()) {
                        if (!matchingVenues.stream()
                                .anyMatch(
                                        new VenueCityFilter(
                                                selectedVenue,
                                                0))) {
                            result = venueStore.set(
                                    DeliveryVenuePresenter.pickNearestVenue(
                                            matchingVenues));
                        }
                    } else {
                        // Delivery type: the first sorted candidate is stored, or the store is
                        // cleared, and ActionHandler 7 with the address is chained after that
                        // change by andThen.
                        if (!matchingVenues.isEmpty()) {
                            venue = (Venue) matchingVenues.get(0);
                        }
                        result = (venue == null ? venueStore.clear() : venueStore.set(venue))
                                .andThen(new app.tasks.UpdateRequest(2, new ActionHandler(7, owner, address)));
                    }
                }
                return result;
            }
        }
    }

    @Override
    public void run() {
        presenter.getClass();
    }

    @Override
    public Object apply(
            Object item) {
        switch (kind) {
            // Kind 1: a missing or empty list clears the venue; with no venue selected, nothing
            // changes.
            case 1: {
                Optional venuesOption = (Optional) item;
                DeliveryVenuePresenter owner = presenter;
                List venues = (List) venuesOption.orElse(null);
                ClientListenerRegistry venueStore = owner.venueStore;
                Completion result;
                if (venues != null && !venues.isEmpty()) {
                    Venue selectedVenue = (Venue) venueStore.current().orElse(null);
                    result = Absent.INSTANCE;
                    if (selectedVenue != null) {
                        DeliveryTypeId deliveryType = (DeliveryTypeId) owner.deliveryTypeStore.current().orElse(null);
                        // Narrows the list to entries with the selected venue's id that offer the
                        // current type, so the result is that venue's reloaded instance or null.
                        Venue nearest = DeliveryVenuePresenter.pickNearestVenue(
                                (List) venues.stream()
                                        .filter(new VenueDeliveryFilter(selectedVenue, deliveryType))
                                        .collect(Collectors.toList()));
                        // Compared by reference: a reloaded object with the same id is a different
                        // instance, so it replaces the stored one. Null means the venue left the
                        // list or lost the type, and null is stored.
                        if (nearest != selectedVenue) {
                            if (nearest == null) {
                                venueStore.clear();
                            }
                            result = venueStore.set(nearest);
                        }
                    }
                } else {
                    result = venueStore.clear();
                }
                return result;
            }
            case 2: {
                Optional venueOption = (Optional) item;
                DeliveryVenuePresenter owner = presenter;
                City city = null;
                Venue venue = (Venue) venueOption.orElse(null);
                boolean enabled = owner.deliveryEnabled;
                Completion result = Absent.INSTANCE;
                // Kind 2 acts only when delivery is enabled and a venue is given.
                if (enabled && venue != null) {
                    ClientListenerRegistry cityStore = owner.cityStore;
                    City selectedCity = (City) cityStore.current().orElse(null);
                    // The city changes only when none is selected or it differs from the venue's
                    // parent city.
                    if (selectedCity == null || !venue.getCityParentId().equals(selectedCity.getId())) {
                        List cities = owner.cityRepository.items();
                        if (cities != null && !cities.isEmpty()) {
                            // Example: parent c2, selected c1, cities [c1, c2] stores c2; if c2 is
                            // not in the list, the first city, c1, is stored.
                            city = (City) new ArrayList<>(cities).stream()
                                    .filter(new VenueCityFilter(venue, 1))
                                    .findFirst()
                                    .orElse((City) cities.get(0));
                        }
                        // city stays null when the city list is null or empty, and then nothing is
                        // stored.
                        if (city != null) {
                            result = cityStore.set(city);
                        }
                    }
                }
                return result;
            }
            default: {
                VenueByAddressResponse response = (VenueByAddressResponse) item;
                DeliveryVenuePresenter owner = presenter;
                Completion result;
                // Default kind: the id comparison is case-sensitive, unlike findVenueById's
                // equalsIgnoreCase.
                for (Venue venue : (List<Venue>) owner.venueRepository.items()) {
                    if (venue.getId().equals(response.getVenueID())) {
                        // The delivery time is written into the repository's own venue object
                        // before it is stored.
                        venue.setDeliveryTime(response.getDeliveryTime());
                        result = owner.venueStore.set(venue);
                        return result;
                    }
                }
                // No venue with that id leaves the store unchanged.
                result = Absent.INSTANCE;
                return result;
            }
        }
    }
}
