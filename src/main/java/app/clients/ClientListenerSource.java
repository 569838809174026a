package app.clients;

/** The entity store that the delivery presenter and item repository read updates from. */
public class ClientListenerSource extends stores.ObservableStore {
}
