/*
 * Tests items against one venue: mode 0 matches a venue with the same id, any other mode matches
 * the city whose id is the venue's parent city id.
 */
package app.order;

import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;

import java.util.function.Predicate;

public final class VenueCityFilter
        implements Predicate {

    public final int mode;
    public final Venue venue;

    public VenueCityFilter(Venue venue, int mode) {
        this.mode = mode;
        this.venue = venue;
    }

    @Override
    public final boolean test(
            Object item) {
        switch (mode) {
            // VenueMapper uses mode 0 to see whether the selected venue is still a candidate.
            case 0:
                return ((Venue) item).equalsID(venue);
            default:
                return ((City) item).getId().equals(venue.getCityParentId());
        }
    }
}
