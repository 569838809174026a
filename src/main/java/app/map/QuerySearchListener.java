/*
 * Handles the result of a free-text search that SearchRequest submitted, and sends one
 * ResponseData to the callback. A response is parsed with the facade's parseAddress and passed on
 * as a success, or as a search-failed error when nothing could be parsed. Errors are reported
 * through the facade's data source together with the query text. They are then mapped to a
 * connection error for network failures and to a nothing-found error for the rest. The address
 * keeps the coordinates found in the result.
 */
package app.map;

import net.sydalor.ResponseData;
import app.state.RequestState;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Address;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.Session;
import com.yandex.runtime.network.NetworkError;

public final class QuerySearchListener implements Session.SearchListener {

    public final YandexSearchFacade facade;
    public final af.a callback;
    public final String query;

    public QuerySearchListener(YandexSearchFacade facade, af.a callback, String query) {
        this.facade = facade;
        this.callback = callback;
        this.query = query;
    }

    @Override
    public final void onSearchError(com.yandex.runtime.Error error) {
        if (error instanceof NetworkError) {
            facade.dataSource.reportError("NetworkError\nYandexSearchFacade::requestSearch (query)", "query: " + this.query + ";\nerror: " + error.toString());
            callback.b(new ResponseData(null, RequestState.error(null, R.string.error_msg_connection)));
        } else {
            facade.dataSource.reportError("YandexSearchFacade::requestSearch (query)", "query: " + this.query + ";\nerror: " + error.toString());
            callback.b(new ResponseData(null, RequestState.error(null, R.string.msg_search_nothing_find)));
        }
    }

    @Override
    public final void onSearchResponse(Response response) {
        Address address = YandexSearchFacade.parseAddress(facade, response);
        af.a callback = this.callback;
        if (address != null) {
            callback.b(new ResponseData(address, RequestState.success()));
        } else {
            callback.b(new ResponseData(null, RequestState.error(null, R.string.error_msg_search_failed)));
        }
    }

}
