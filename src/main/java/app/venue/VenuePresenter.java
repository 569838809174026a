package app.venue;

/** What the venue rows bind to as their view model. */
public interface VenuePresenter {
}
