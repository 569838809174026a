package app.mapping;

import app.address.ActionConsumer;
import app.places.PlaceCallback;

import com.talnedor.auto.model.object.address.Coordinates;

import java.util.Collection;
import java.util.List;

/**
 * What a screen asks of the map: camera moves, venue placemarks, delivery zones and gesture tracking.
 */
public interface MapFacade {
    void calibrateMap(Coordinates point, float zoom);

    void centerMap(Coordinates point);

    void drawOrg(Collection adresses, PlaceCallback tapCallback);

    void drawZone(List zone, int fillColor, int strokeColor);

    void trackMap(ActionConsumer centerCallback, ActionConsumer gestureCallback);
}
