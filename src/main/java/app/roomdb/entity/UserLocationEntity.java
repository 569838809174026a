package app.roomdb.entity;

import com.talnedor.auto.model.object.address.Coordinates;

/**
 * The user's last coordinates, in the single row with id 0.
 */
public final class UserLocationEntity {
    public Coordinates coordinates;
}
