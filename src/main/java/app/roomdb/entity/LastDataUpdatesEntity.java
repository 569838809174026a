package app.roomdb.entity;

import com.talnedor.auto.model.object.LastDataUpdatesMaps;

/**
 * The last update times of one namespace.
 */
public final class LastDataUpdatesEntity {
    public String namespace;
    public LastDataUpdatesMaps lastDataUpdates;
}
