package app.place;

/** What the place rows bind to as their view model. */
public interface PlacePresenter {
}
