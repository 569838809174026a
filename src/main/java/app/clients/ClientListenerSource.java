package app.clients;

/** The entity store that the delivery presenter and item repository read updates from. */
public class ClientListenerSource extends stores.ObservableStore {
    public ClientListenerSource() {
    }

    /** Starts from initialValue, each item kept unique by the key keyExtractor picks. */
    public ClientListenerSource(Object initialValue, java.util.function.Function keyExtractor) {
        super(initialValue, keyExtractor);
    }
}
