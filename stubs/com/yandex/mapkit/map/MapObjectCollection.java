// Stand-in for Yandex MapKit's MapObjectCollection: keeps the placemarks and polygons put on the map.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polygon;
import java.util.ArrayList;
import java.util.List;

public class MapObjectCollection extends MapObject {
    /** The objects on the map, in the order they were added. */
    private final List<MapObject> objects = new ArrayList<>();

    public PlacemarkMapObject addPlacemark(Point point) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(point);
        objects.add(placemark);
        return placemark;
    }

    public PolygonMapObject addPolygon(Polygon polygon) {
        PolygonMapObject object = new PolygonMapObject(polygon);
        objects.add(object);
        return object;
    }

    public void remove(MapObject object) {
        objects.remove(object);
    }

    public void clear() {
        objects.clear();
    }

    /** The objects on the map, for reading. */
    public List<MapObject> getObjects() {
        return new ArrayList<>(objects);
    }
}
