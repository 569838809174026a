package receiver;

/** The address search service (app.search.MapSearchManager) under the name the address providers use. */
public interface ReceiverRepository extends app.search.MapSearchManager {
}
