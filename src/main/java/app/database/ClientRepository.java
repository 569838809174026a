/*
 * Persists a single client object. saveClient wraps the client in a ClientEntity and runs a
 * ClientWriteAction of kind 1 through Flow.runWrite, and that action delegates to the writer
 * field. get runs an ActionDispatcher of kind 2 through Flow.runRead. Both the insert adapter and
 * the writer are created with this repository, so the write actions reach them through it.
 */
package app.database;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.room.DataBase_Impl;
import app.roomdb.GsonProvider;
import app.roomdb.entity.ClientEntity;
import flow.Flow;
import functions.Function1Lambda;
import reactive.Observable;
import reactive.Result;
import store.Source;

public final class ClientRepository implements Source {
    public final DataBase_Impl database;
    public final GsonProvider converter = new GsonProvider();
    public final EntityInsertAdapter helper;
    public final BasketViewModel writer;

    public ClientRepository(DataBase_Impl database) {
        this.database = database;
        this.helper = new EntityInsertAdapter(2, this);
        this.writer = new BasketViewModel(this, 0);
    }

    @Override
    public Result saveClient(Object obj) {
        ClientEntity clientEntity = new ClientEntity();
        clientEntity.client = (Client) obj;
        Function1Lambda action = new ClientWriteAction(this, clientEntity, 1);
        return Flow.runWrite(this.database, action);
    }

    @Override
    public Observable get() {
        Function1Lambda dispatcher = new ActionDispatcher(2, this);
        return Flow.runRead(database, dispatcher);
    }
}
