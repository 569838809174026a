package app.roomdb.entity;

import com.talnedor.auto.model.object.position.City;

/**
 * A city, keyed by its id.
 */
public final class CityEntity {
    public String id;
    public City city;
}
