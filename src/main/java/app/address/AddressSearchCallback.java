/*
 * Serves as the callback behind several of AddressSearchViewModel's streams, with the
 * constructor's type picking the branch, and as a task that centers the map. A reverse-geocode
 * result arriving as type 0 is stored on the view model. Unless that address has no city, street
 * or house, it is then sent for validation with a type 1 instance, which hands the reply to
 * applyValidation. Other branches react to picked locations, zone lists, search requests and
 * search result lists. run() centers on the last known coordinates, or frames the filtered venues
 * when none are known.
 */
package app.address;

import app.inject.ModelFieldExtractor;

import app.layout.SortComparator;

import app.map.CenterSearchListener;
import app.map.YandexSearchFacade;

import app.order.DeliveryVenuePresenter;
import app.order.StatusPresenter;

import app.presenter.ResultPresenter;

import app.reactive.ResultConsumer;
import app.reactive.TaskRunner;

import app.search.MapSearchManager;

import app.status.ResponseStatus;

import app.viewmodel.load.BaseMapViewModel;
import app.viewmodel.load.BaseViewModel;
import app.viewmodel.load.CenterOnRunnable;

import app.zones.ZoneUpdate;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.search.SearchManager;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.sydalor.ResponseData;

/**
 * The view model creates instances with type 0 for reverse-geocode results, 1 for validation
 * replies, 2 for picked locations, 3 for zones, 4 for search requests and 5 for debounced search
 * results. run() never reads the type.
 */
public final class AddressSearchCallback implements ResultConsumer, TaskRunner {
    public final int type;
    public final AddressSearchViewModel viewModel;

    public AddressSearchCallback(AddressSearchViewModel addressSearchViewModel, int type) {
        this.type = type;
        this.viewModel = addressSearchViewModel;
    }

    // The type selects which view-model callback this instance serves.
    @Override
    public void accept(Object obj) {
        switch (this.type) {
            case 0:
                AddressSearchViewModel addressSearchViewModel = this.viewModel;
                ResponseData responseData = (ResponseData) obj;
                // The view state hears the success flag first, even when the data later turns out
                // to be null.
                addressSearchViewModel.viewState.onAddressResolved(responseData.status.success);
                boolean z10 = responseData.status.success;
                ResultPresenter resultPresenter = addressSearchViewModel.resultPresenter;
                if (z10) {
                    Object data = responseData.data;
                    if (data != null) {
                        Address address = (Address) data;
                        addressSearchViewModel.selectedAddress = address;
                        // An address with no city, street and house is rejected locally, with a
                        // failure status and no request sent, so applyValidation marks it
                        // unvalidated.
                        if (address.getAddress().getCity() == null && address.getAddress().getStreet() == null && address.getAddress().getHome() == null) {
                            addressSearchViewModel.applyValidation(new ResponseData(null, ResponseStatus.failure(null, 2131755539)));
                            return;
                        }
                        // The previous request is disposed before the field is reused for
                        // validation, so an older request's reply is not delivered.
                        BaseViewModel.disposeQuietly(addressSearchViewModel.coordinatesDisposable);
                        AddressSearchCallback validationCallback = new AddressSearchCallback(addressSearchViewModel, 1);
                        StatusPresenter addressRepository = addressSearchViewModel.addressRepository;
                        addressSearchViewModel.coordinatesDisposable = addressRepository.observe(addressRepository.api.toRequest(address), validationCallback);
                        return;
                    }
                }
                // Reached on failure, or on success with null data. Loading is hidden in both
                // cases, but a result is shown only for the failure.
                resultPresenter.hideLoading();
                if (!responseData.status.success) {
                    resultPresenter.showResult(responseData);
                    return;
                }
                return;
            case 1:
                this.viewModel.applyValidation((ResponseData) obj);
                return;
            case 2:
                // An empty Optional does nothing. A present one is reverse-geocoded through
                // ActionConsumer type 0, which lands back in case 0.
                Optional location = (Optional) obj;
                location.ifPresent(new ActionConsumer(this.viewModel, 0));
                return;
            case 3:
                BaseMapViewModel baseMapViewModel = this.viewModel;
                List zones = (List) obj;
                // Zone updates are queued under the view model's monitor, the same lock that
                // subscribeStreams and run() hold around queueAction.
                synchronized (baseMapViewModel) {
                    baseMapViewModel.queueAction(new ZoneUpdate(5, baseMapViewModel, zones), "addZones");
                    return;
                }
            case 4:
                Optional searchRequest = (Optional) obj;
                MapSearchManager mapSearchManager = this.viewModel.mapSearchManager;
                // A search is submitted only when a manager exists, a request is present and the
                // facade has a search listener. If the extracted text is null, Optional.map yields
                // empty and the text becomes "".
                if (mapSearchManager != null && searchRequest.isPresent()) {
                    String text = (String) searchRequest.map(new ModelFieldExtractor(8)).orElse("");
                    YandexSearchFacade yandexSearchFacade = (YandexSearchFacade) mapSearchManager;
                    if (yandexSearchFacade.searchListener != null) {
                        SearchManager searchManager = yandexSearchFacade.searchManager;
                        Geometry geometry = Geometry.fromBoundingBox(yandexSearchFacade.boundingBox);
                        CenterSearchListener searchListener = yandexSearchFacade.centerListener;
                        // The new session replaces the stored one; onCleared cancels whichever
                        // session is stored.
                        yandexSearchFacade.session = searchManager.submit(text, geometry, yandexSearchFacade.searchOptions, searchListener);
                    }
                }
                return;
            default:
                AddressSearchViewModel addressSearchViewModel2 = this.viewModel;
                List list = (List) obj;
                addressSearchViewModel2.viewState.clearResults();
                // A null list counts as no results and skips prepareItems. An empty list also
                // clears the flag, but it is still handed to the adapter.
                boolean z11 = false;
                if (list != null) {
                    z11 = !list.isEmpty();
                }
                addressSearchViewModel2.hasResults.set(z11);
                if (list != null) {
                    addressSearchViewModel2.touchHandler.prepareItems(list);
                    return;
                }
                return;
        }
    }

    @Override
    public void run() {
        AddressSearchViewModel addressSearchViewModel = this.viewModel;
        Coordinates coordinates = addressSearchViewModel.locationRepository.lastCoordinates;
        // Coordinates are compared by identity with EMPTY. Any known position wins over the
        // venue-based framing below.
        if (coordinates != Coordinates.EMPTY) {
            addressSearchViewModel.centerOn(coordinates);
            return;
        }
        DeliveryVenuePresenter deliveryVenuePresenter = addressSearchViewModel.regionRepository;
        Collection filterVenuesByDelivery = DeliveryVenuePresenter.filterVenuesByDelivery(deliveryVenuePresenter.cityStore.current(), deliveryVenuePresenter.deliveryStore.current(), deliveryVenuePresenter.venueRepository.getVenues());
        // Each remaining venue yields a value, and from it two Double values in list2 and list3.
        // Their minimums and maximums form the box to frame.
        List list = (List) filterVenuesByDelivery.stream().map(new ModelFieldExtractor(5)).collect(Collectors.toList());
        List list2 = (List) list.stream().map(new ModelFieldExtractor(6)).collect(Collectors.toList());
        List list3 = (List) list.stream().map(new ModelFieldExtractor(7)).collect(Collectors.toList());
        // Every min and max falls back to 0.0 when no venue remains. An empty set therefore
        // centers on (0, 0) with spread 0 and zoom 15.
        double doubleValue = ((Double) list2.stream().max(new SortComparator(18)).orElse(Double.valueOf(0.0d))).doubleValue();
        double doubleValue2 = ((Double) list3.stream().max(new SortComparator(18)).orElse(Double.valueOf(0.0d))).doubleValue();
        double doubleValue3 = ((Double) list2.stream().min(new SortComparator(18)).orElse(Double.valueOf(0.0d))).doubleValue();
        double doubleValue4 = ((Double) list3.stream().min(new SortComparator(18)).orElse(Double.valueOf(0.0d))).doubleValue();
        // Example: list2 values 55.70 to 55.80 and list3 values 37.50 to 37.70 give center (55.75,
        // 37.60). The spread is max(0.10, 0.20) = 0.20, which is under 1.0, so zoom is 10.
        Coordinates coordinates2 = new Coordinates((doubleValue3 + doubleValue) / 2.0d, (doubleValue4 + doubleValue2) / 2.0d);
        double max = Math.max(doubleValue - doubleValue3, doubleValue2 - doubleValue4);
        // The wider the spread of the venues, the further the map zooms out.
        float zoom = max < 0.01d ? 15.0f : max < 0.1d ? 12.0f : max < 1.0d ? 10.0f : max < 10.0d ? 7.0f : 5.0f;
        synchronized (addressSearchViewModel) {
            addressSearchViewModel.queueAction(new CenterOnRunnable(addressSearchViewModel, coordinates2, zoom), "centerLocation");
        }
    }
}
