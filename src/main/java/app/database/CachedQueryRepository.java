/*
 * Holds the database, a converter and an insert adapter, and looks up data for a namespace by
 * running a SettingsDbTask of kind 4 through Flow.createMaybe, returning the result as a
 * ConfigSource.
 */
package app.database;

import com.talnedor.auto.model.room.DataBase_Impl;
import config.ConfigSource;
import app.roomdb.GsonProvider;
import flow.Flow;
import functions.Function1Lambda;

public final class CachedQueryRepository {
    public final DataBase_Impl database;
    public final GsonProvider converter = new GsonProvider();
    public final EntityInsertAdapter helper;

    public CachedQueryRepository(DataBase_Impl database) {
        this.database = database;
        this.helper = new EntityInsertAdapter(4, this);
    }

    public final ConfigSource queryByNamespace(String input) {
        Function1Lambda dispatcher = new SettingsDbTask(4, this, input);
        return Flow.createMaybe(database, dispatcher);
    }
}
