/*
 * Passes the Place stored as user data on a tapped map object to the callback that
 * MapController.drawOrg gave it.
 */
package app.map;

import app.places.PlaceCallback;

import com.talnedor.auto.model.object.Place;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectTapListener;

public final class PlaceTapListener implements MapObjectTapListener {
    public final PlaceCallback callback;

    public PlaceTapListener(PlaceCallback cb) {
        this.callback=cb;
    }

    @Override
    public final boolean onMapObjectTap(MapObject mapObject, Point point) {
        // Returns true only for objects that carry a Place, marking the tap as handled; every
        // other tap returns false and nothing is called.
        if (mapObject.getUserData() instanceof Place) {
            Place place = (Place)mapObject.getUserData();
            callback.accept(place);
            return true;
        }
        return false;
    }
}
