// Stand-in for Yandex MapKit's GeoObjectCollection: the found objects of a search.
package com.yandex.mapkit;

import java.util.ArrayList;
import java.util.List;

public class GeoObjectCollection {
    /** One found object. */
    public static class Item {
        private final GeoObject obj;

        public Item(GeoObject obj) {
            this.obj = obj;
        }

        public GeoObject getObj() {
            return obj;
        }
    }

    private final List<Item> children = new ArrayList<>();

    public GeoObjectCollection(List<GeoObject> objects) {
        for (GeoObject o : objects) {
            children.add(new Item(o));
        }
    }

    public List<Item> getChildren() {
        return children;
    }
}
