// Stand-in for Yandex MapKit's PlacemarkMapObject: a marked point whose icon view is kept, not drawn.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.ui_view.ViewProvider;

public class PlacemarkMapObject extends MapObject {
    private Point geometry;
    private ViewProvider view;
    private com.yandex.runtime.image.ImageProvider icon;

    public PlacemarkMapObject(Point geometry) {
        this.geometry = geometry;
    }

    public Point getGeometry() {
        return geometry;
    }

    /**
     * Only stores the point, whereas setting the geometry in MapKit also moves the placemark drawn
     * on the map.
     */
    public void setGeometry(Point geometry) {
        this.geometry = geometry;
    }

    public void setView(ViewProvider view) {
        this.view = view;
    }

    public ViewProvider getView() {
        return view;
    }

    public void setIcon(com.yandex.runtime.image.ImageProvider icon) {
        this.icon = icon;
    }

    public com.yandex.runtime.image.ImageProvider getIcon() {
        return icon;
    }
}
