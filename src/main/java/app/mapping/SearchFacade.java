package app.mapping;


/**
 * The address search a map screen runs (search, suggestions, reverse geocoding); a MapSearchManager
 * under the name the address providers give it.
 */
public interface SearchFacade extends receiver.ReceiverRepository {
}
