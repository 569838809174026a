package venues;

import com.talnedor.auto.model.object.position.Venue;

/** The venue choice's state: the selected venue (null when none). */
public class DatabaseHelper {
    public final listing.ValueRelay<Venue> selectedVenue = new listing.ValueRelay<>();
}
