/*
 * Handles the answer to a search for a known coordinate pair and turns it into one ResponseData
 * for the callback. A response is parsed with the facade's parseAddress. The address it finds gets
 * the requested coordinates instead of the ones from the result, and an empty parse gives a
 * search-failed error. Errors are reported through the facade's data source with the coordinates
 * in the message. The callback then gets a connection error for network failures and a
 * nothing-found error for the rest. Every path calls the callback exactly once.
 */
package app.map;

import net.sydalor.ResponseData;
import app.state.RequestState;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.Session;
import com.yandex.runtime.network.NetworkError;

public final class CoordinatesSearchListener implements Session.SearchListener {

    public final YandexSearchFacade facade;
    public final Coordinates coordinates;
    public final af.a callback;

    public CoordinatesSearchListener(YandexSearchFacade facade, Coordinates coordinates, af.a callback) {
        this.facade = facade;
        this.coordinates = coordinates;
        this.callback = callback;
    }


    @Override
    public final void onSearchError(com.yandex.runtime.Error error) {
        String errMsg = "coordinates: " + coordinates.toString() + "\nerror: " + error.toString();
        if (error instanceof NetworkError) {
            facade.dataSource.reportError("NetworkError\nYandexSearchFacade::requestSearch (coordinates)", errMsg);
            callback.b(new ResponseData(null, RequestState.error(null, R.string.error_msg_connection)));
        } else {
            facade.dataSource.reportError("YandexSearchFacade::requestSearch (coordinates)", errMsg);
            callback.b(new ResponseData(null, RequestState.error(null, R.string.msg_search_nothing_find)));
        }
    }

    @Override
    public final void onSearchResponse(Response response) {
        Address address = YandexSearchFacade.parseAddress(facade, response);
        if (address != null) {
            // This replaces whatever point parseAddress found, so the caller gets back exactly the
            // coordinates it asked about.
            address.setCoordinates(coordinates);
            callback.b(new ResponseData(address, RequestState.success()));
        } else {
            callback.b(new ResponseData(null, RequestState.error(null, R.string.error_msg_search_failed)));
        }
    }
}
