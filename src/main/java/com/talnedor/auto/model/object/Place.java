package com.talnedor.auto.model.object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.address.Coordinates;

/**
 * A place on the map, a venue or a client address, sorted by its distance from the user.
 */
public abstract class Place implements Comparable<Place> {
    @Expose
    @SerializedName("coordinates")
    private Coordinates coordinates;
    /** Meters from the user, or -1 while the location of the user is unknown. */
    private double distance;

    protected Place() {
        distance = -1;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public abstract Object getId();

    /** The image drawn as this place's marker, or null for the default marker. */
    public String getLogoImage() {
        return null;
    }

    public double getDistance() {
        return distance;
    }

    /** Measures the distance from the user's location; the empty location clears it. */
    public void setDistance(Coordinates userLocation) {
        if (userLocation == null || userLocation == Coordinates.EMPTY || coordinates == null) {
            distance = -1;
        } else {
            distance = coordinates.distanceTo(userLocation);
        }
    }

    /** Nearer places first; places with an unknown distance keep their order at the end. */
    @Override
    public int compareTo(Place other) {
        if (distance < 0 || other.distance < 0) {
            return Boolean.compare(distance < 0, other.distance < 0);
        }
        return Double.compare(distance, other.distance);
    }
}
