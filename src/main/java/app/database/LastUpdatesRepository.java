/*
 * Stores update records per namespace. queryUpdates runs a SettingsDbTask of kind 7 with the
 * namespace through Flow.createMaybe. saveUpdates packs the maps and the namespace into a
 * LastDataUpdatesEntity and writes it with a SettingsDbTask of kind 6 through Flow.runWrite.
 */
package app.database;

import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.room.DataBase_Impl;
import completable.UpdateRequest;
import config.ConfigSource;
import app.roomdb.GsonProvider;
import app.roomdb.entity.LastDataUpdatesEntity;
import flow.Flow;
import functions.Function1Lambda;

public final class LastUpdatesRepository  {
    public final DataBase_Impl database;
    public final GsonProvider converter = new GsonProvider();
    public final EntityInsertAdapter helper;

    public LastUpdatesRepository(DataBase_Impl database) {

        this.database = database;
        this.helper = new EntityInsertAdapter(5, this);
    }

    public final ConfigSource queryUpdates(String namespace) {
        Function1Lambda dispatcher = new SettingsDbTask(7, this, namespace);
        return Flow.createMaybe(database, dispatcher);
    }

    public final UpdateRequest saveUpdates(String namespace, LastDataUpdatesMaps updates) {
        LastDataUpdatesEntity  entity = new LastDataUpdatesEntity();
        // A null updates argument fails here with NullPointerException before anything is written.
        updates.getNamespace();
        entity.lastDataUpdates = updates;
        // The stored namespace is the argument, not the value the maps return.
        entity.namespace = namespace;
        Function1Lambda dispatcher = new SettingsDbTask(6, this, entity);
        return Flow.runWrite(database, dispatcher);
    }
}
