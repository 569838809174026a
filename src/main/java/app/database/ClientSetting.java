package app.database;

/**
 * The client's ClientEntity row as one stored value, so that the client's store starts from it
 * in a new process (CacheStorage) and keeps each client it is given.
 */
public final class ClientSetting implements app.repository.ValueRepository {
    public final store.Source client;

    public ClientSetting(store.Source client) {
        this.client = client;
    }

    @Override
    public app.reactive.DataStream get() {
        return new app.reactive.DataStream(client.get());
    }

    @Override
    public app.reactive.Result save(Object value) {
        return new app.reactive.Result(client.saveClient(value));
    }
}
