/*
 * Holds the database together with a converter and two binders that menu reads and writes share:
 * categoryBinder is kind 0 for CategoryEntity, and productBinder is kind 1 for ProductEntity.
 */
package app.database;

import com.talnedor.auto.model.room.DataBase_Impl;
import app.roomdb.GsonProvider;

public final class MenuStore {
    public final DataBase_Impl database;
    public final GsonProvider converter = new GsonProvider();
    public final MenuItemBinder categoryBinder;
    public final MenuItemBinder productBinder;

    public MenuStore(DataBase_Impl database) {
        this.database = database;
        this.categoryBinder = new MenuItemBinder(this, 0);
        this.productBinder  = new MenuItemBinder(this, 1);
    }

}
