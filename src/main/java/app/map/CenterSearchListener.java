/*
 * Receives the result of a search and uses it to move the facade's search area. On success it
 * takes the point of the first result's first geometry, stores it as the facade's center, and
 * rebuilds the bounding box 0.2 degrees on each side of that point. On failure it only reports the
 * error through the facade's data source, and the center and box stay as they were. SearchRequest
 * later reads that box for both suggest and search requests.
 */
package app.map;

import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.Session;
import com.yandex.runtime.network.NetworkError;

public final class CenterSearchListener implements Session.SearchListener {

    public final YandexSearchFacade facade;

    public CenterSearchListener(YandexSearchFacade facade) {
        this.facade = facade;
    }

    @Override
    public final void onSearchError(com.yandex.runtime.Error error) {
        // Network failures get a separate tag prefix in the report, so they can be told apart from
        // other search errors.
        if (error instanceof NetworkError) {
            facade.dataSource.reportError("NetworkError\nYandexSearchFacade centerListener", "error: " + error.toString());
        } else {
            facade.dataSource.reportError("YandexSearchFacade centerListener", "error: " + error.toString());
        }
    }

    @Override
    public final void onSearchResponse(Response response) {
        // A point is taken only if there is a first child, that child holds an object, and the
        // object has at least one geometry; otherwise point stays null and nothing changes.
        Point point = !response.getCollection().getChildren().isEmpty() && ((GeoObjectCollection.Item) response.getCollection().getChildren().get(0)).getObj() != null && !((GeoObjectCollection.Item) response.getCollection().getChildren().get(0)).getObj().getGeometry().isEmpty() ? ((Geometry) ((GeoObjectCollection.Item) response.getCollection().getChildren().get(0)).getObj().getGeometry().get(0)).getPoint() : null;
        if (point != null) {
            facade.center = point;
            // Example: a center of 55.0, 37.0 gives a box from 54.8, 36.8 to 55.2, 37.2, the same
            // 0.2 degree margin that the facade constructor uses.
            facade.boundingBox = new BoundingBox(
                    new Point(facade.center.getLatitude() - 0.2, facade.center.getLongitude() - 0.2),
                    new Point(facade.center.getLatitude() + 0.2, facade.center.getLongitude() + 0.2)
            );
        }
    }
}
