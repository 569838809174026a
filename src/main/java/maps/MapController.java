package maps;

import app.address.ActionConsumer;
import app.mapping.MapFacade;

import com.talnedor.auto.model.object.address.Coordinates;

import java.util.List;

/**
 * The map a map view model acts on once its screen has one: camera moves, zones and gesture tracking
 * go to the MapFacade.
 */
public final class MapController {
    public final MapFacade facade;

    public MapController(MapFacade facade) {
        this.facade = facade;
    }

    public void moveTo(Coordinates coordinates, float zoom) {
        facade.calibrateMap(coordinates, zoom);
    }

    public void center(Coordinates coordinates) {
        facade.centerMap(coordinates);
    }

    public void drawZones(List zones, int fillColor, int strokeColor) {
        facade.drawZone(zones, fillColor, strokeColor);
    }

    public void track(ActionConsumer centerCallback, ActionConsumer gestureCallback) {
        facade.trackMap(centerCallback, gestureCallback);
    }
}
