package app.city;

/** What the city rows (the city list) bind to as their view model. */
public interface CityPresenter {
}
