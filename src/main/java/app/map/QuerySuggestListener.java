/*
 * Delivers the suggestions for one query to the callback that SearchRequest supplied. A response
 * list is passed on unchanged. On any error, the failure is reported through the facade's data
 * source with the query, tagged as a network error where it is one. The callback then gets an
 * empty list, so callers see no suggestions rather than an error.
 */
package app.map;

import com.yandex.mapkit.search.SuggestSession;
import com.yandex.runtime.network.NetworkError;

import java.util.ArrayList;
import java.util.List;

public final class QuerySuggestListener implements SuggestSession.SuggestListener {

    public final YandexSearchFacade facade;
    public final af.a callback;
    public final String query;

    public QuerySuggestListener(YandexSearchFacade facade, af.a callback, String query) {
        this.facade = facade;
        this.callback = callback;
        this.query = query;
    }

    @Override
    public final void onError(com.yandex.runtime.Error error) {
        if (error instanceof NetworkError) {
            facade.dataSource.reportError("NetworkError\nYandexSearchFacade::requestSuggest (query)", "query: " + this.query + "\nerror: " + error.toString());
            callback.b(new ArrayList<>());

        } else {
            facade.dataSource.reportError("YandexSearchFacade::requestSuggest (query)", "query: " + this.query + "\nerror: " + error.toString());
            callback.b(new ArrayList<>());
        }
    }

    @Override
    public final void onResponse(List list) {
       callback.b(list);
    }
}
