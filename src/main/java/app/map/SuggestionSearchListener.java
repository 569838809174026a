/*
 * Handles the search run for an address suggestion and returns one ResponseData to the callback. A
 * response goes through the facade's parseAddress and gives either a success with the address or a
 * search-failed error when nothing parses. Errors are reported through the facade's data source,
 * then turned into a connection error for network failures or a nothing-found error for the rest.
 */
package app.map;

import net.sydalor.ResponseData;
import app.state.RequestState;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressSuggestion;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.Session;
import com.yandex.runtime.network.NetworkError;

public final class SuggestionSearchListener implements Session.SearchListener {

    public final YandexSearchFacade facade;
    public final af.a callback;
    public final AddressSuggestion suggestion;

    public SuggestionSearchListener(YandexSearchFacade facade, af.a callback, AddressSuggestion suggestion) {
        this.facade = facade;
        this.callback = callback;
        this.suggestion = suggestion;
    }

    @Override
    public final void onSearchError(com.yandex.runtime.Error error) {
        // The suggestion's toString text goes into the report, so the failing entry can be
        // identified.
        String errMsg = "AddressSuggestion: " + suggestion.toString() + ";\nerror:" + error.toString();
        if (error instanceof NetworkError) {
            facade.dataSource.reportError("NetworkError\nYandexSearchFacade::requestSearchBySuggestion", errMsg);
            callback.b(new ResponseData(null, RequestState.error(null, R.string.error_msg_connection)));
        } else {
            facade.dataSource.reportError("YandexSearchFacade::requestSearchBySuggestion", errMsg);
            callback.b(new ResponseData(null, RequestState.error(null, R.string.msg_search_nothing_find)));
        }
    }

    @Override
    public final void onSearchResponse(Response response) {
        Address address = YandexSearchFacade.parseAddress(facade, response);
        if (address != null) {
            callback.b(new ResponseData(address, RequestState.success()));
        } else {
            callback.b(new ResponseData(null, RequestState.error(null, R.string.error_msg_search_failed)));
        }
    }
}
