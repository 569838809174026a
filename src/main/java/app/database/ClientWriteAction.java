/*
 * Applies a client entity to the connection passed to invoke. Kind 0 inserts it through the
 * repository's insert adapter and returns null. Any other kind passes it to the repository's
 * writer and returns UnitResult.value.
 */
package app.database;

import app.roomdb.entity.ClientEntity;
import functions.Function1Lambda;
import sql.Database;
import unit.UnitResult;

public final class ClientWriteAction implements Function1Lambda {
    public final int kind;
    public final ClientRepository repository;
    public final ClientEntity client;

    public ClientWriteAction(ClientRepository repository, ClientEntity client, int kind) {

        this.kind = kind;
        this.repository = repository;
        this.client = client;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                repository.helper.insert((Database) obj, client);
                return null;
            default:
                repository.writer.write((Database) obj, client);
                return UnitResult.value;
        }
    }
}
