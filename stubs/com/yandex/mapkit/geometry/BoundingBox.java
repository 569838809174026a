// Stand-in for Yandex MapKit's BoundingBox: the south-west and north-east corners of an area.
package com.yandex.mapkit.geometry;

public class BoundingBox {
    private final Point southWest;
    private final Point northEast;

    public BoundingBox(Point southWest, Point northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public Point getSouthWest() {
        return southWest;
    }

    public Point getNorthEast() {
        return northEast;
    }

    /** Whether the point lies inside the box. */
    public boolean contains(Point p) {
        return p.getLatitude() >= southWest.getLatitude() && p.getLatitude() <= northEast.getLatitude()
                && p.getLongitude() >= southWest.getLongitude() && p.getLongitude() <= northEast.getLongitude();
    }
}
