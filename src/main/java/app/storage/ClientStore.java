package app.storage;

/** storage.ClientStore under the name ProviderFactoryOne casts to. */
public interface ClientStore extends storage.ClientStore {
    /** Saves the signed-in client. */
    default void store(Object client) {
        saveClient(client);
    }
}
