/*
 * Runs one MapKit request each time c is called with a callback. Kind 0 asks the facade's suggest
 * session for suggestions, and any other kind submits a full search. Both use the facade's current
 * bounding box, so a center stored earlier by CenterSearchListener moves the area searched.
 */
package app.map;

import Me.B_2;

import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.search.Session;

public final class SearchRequest implements B_2 {

    public final int kind;
    public final YandexSearchFacade facade;
    public final String query;

    public SearchRequest(YandexSearchFacade facade, String query, int kind) {
        this.facade = facade;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final void c(af.a callback) {
        switch (kind) {
            case 0:
                facade.suggestSession.suggest(query, facade.boundingBox, facade.suggestOptions, new QuerySuggestListener(facade, callback, query));
                return;
            default:
                // Any pending search is cancelled first, and the new session and listener are
                // stored on the facade, so a new query replaces one still in flight.
                Session previous = facade.session;
                if (previous != null) {
                    previous.cancel();
                }
                facade.searchListener = new QuerySearchListener(facade, callback, query);
                facade.session = facade.searchManager.submit(query, Geometry.fromBoundingBox(facade.boundingBox), facade.searchOptions, facade.searchListener);
                return;
        }
    }
}
