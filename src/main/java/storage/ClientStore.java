package storage;

/** Where the signed-in client is saved after its info is fetched. */
public interface ClientStore {
    Object saveClient(Object client);
}
