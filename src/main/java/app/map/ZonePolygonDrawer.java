/*
 * Draws one Zone as a filled, outlined polygon on the controller's map, and is called for each
 * element by MapController.drawZone. Points are read in pairs from the zone's latitude and
 * longitude arrays for getSize entries and form a single outer ring with no holes.
 */
package app.map;

import com.talnedor.auto.model.object.address.Zone;
import com.yandex.mapkit.geometry.LinearRing;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polygon;
import com.yandex.mapkit.map.PolygonMapObject;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ZonePolygonDrawer implements Consumer {

    public final MapController controller;
    public final int fillColor;
    public final int strokeColor;

    public ZonePolygonDrawer(MapController controller, int fillColor, int strokeColor) {
        this.controller = controller;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public void accept(Object o) {
        Zone zone = (Zone) o;
        MapController cntr = controller;

        ArrayList<Point> poly = new ArrayList<>();
        // Both arrays must hold at least getSize values.
        for (int i = 0; i < zone.getSize(); i++) {
            double lat = zone.getLats()[i];
            double lon = zone.getLons()[i];
            if (i != 0) {
                double previousLon = poly.get(i - 1).getLongitude();
                // keep the ring continuous where it crosses the antimeridian
                if (lon < 0.0) {
                    // Example: a previous longitude of 179 and a longitude of -179 are 358 apart,
                    // but -179 shifted to 181 is only 2 away, so 181 is used. Because poly holds
                    // the shifted values, later points are compared with 181 and keep being
                    // shifted.
                    double distance = Math.abs(previousLon - lon);
                    double shiftedLon = 360.0 + lon;
                    if (distance > Math.abs(previousLon - shiftedLon)) {
                        lon = shiftedLon;
                    }
                }
            }
            poly.add(new Point(lat, lon));
        }

        // The empty list means the polygon has no inner rings.
        Polygon polygon = new Polygon(new LinearRing(poly), new ArrayList());
        PolygonMapObject polygonObject = cntr.map.getMapObjects().addPolygon(polygon);
        polygonObject.setFillColor(fillColor);
        polygonObject.setStrokeColor(strokeColor);
    }
}
