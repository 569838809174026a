package app.mapping;

import app.search.MapSearchManager;

/**
 * The address search a map screen runs (search, suggestions, reverse geocoding).
 */
public interface SearchFacade extends MapSearchManager {
}
