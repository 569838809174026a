/*
 * Keeps a venue only if it has the given venue's id and offers the given delivery type.
 * VenueMapper kind 1 uses it to find the reloaded copy of the selected venue.
 */
package app.order;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.position.Venue;

import java.util.function.Predicate;

public final class VenueDeliveryFilter implements Predicate {

    public final Venue venue;
    public final DeliveryTypeId deliveryType;

    public VenueDeliveryFilter(
            Venue venue, DeliveryTypeId deliveryType) {
        this.venue = venue;
        this.deliveryType = deliveryType;
    }

    @Override
    public final boolean test(
            Object item) {
        Venue candidate = (Venue) item;
        // Both tests must hold; a null type is passed to hasDelivery as it is.
        return candidate.equalsID(venue) &&
                candidate.hasDelivery(deliveryType);
    }
}
