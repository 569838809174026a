package app.search;

/**
 * The search service an address view model is given; YandexSearchFacade is the one implementation.
 */
public interface MapSearchManager {
}
