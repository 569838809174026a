/*
 * Holds the database for the settings selections, together with a LinkRepository built with kind 9
 * over this store. SettingsSelectionRepository takes the database from here for every observe and
 * write.
 */
package app.database;

import app.roomdb.GsonProvider;
import com.talnedor.auto.model.room.DataBase_Impl;

final public class SettingsStore {
    public final GsonProvider converter = new GsonProvider();
    public final DataBase_Impl database;
    public final LinkRepository writer;

    public SettingsStore(DataBase_Impl dataBase_Impl) {
        this.database = dataBase_Impl;
        this.writer = new LinkRepository(9, this);
    }
}
