package app.roomdb.entity;

import com.talnedor.auto.model.object.position.Venue;

/**
 * A venue with the id of its city.
 */
public final class VenueEntity {
    public String id;
    public Venue venue;
    public String cityId;
}
