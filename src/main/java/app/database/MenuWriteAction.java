/*
 * Replaces the menu rows of one namespace. Kind 0 handles a list of product entities and kind 1 a
 * list of category entities. Each first runs KeyedStatement to delete that namespace's old rows,
 * then runs this class again as kind 3 or 2 to insert the list through the matching
 * MenuItemBinder. Both steps go through RoomExecutor on the store's database, in that order.
 */
package app.database;

import com.talnedor.auto.model.room.DataBase_Impl;
import app.roomdb.entity.CategoryEntity;
import app.roomdb.entity.ProductEntity;
import executor.RoomExecutor;
import functions.Function1Lambda;
import sql.Database;
import unit.UnitResult;

import java.util.List;

public final class MenuWriteAction implements Function1Lambda  {
    public final int kind;
    public final MenuStore owner;
    public final List items;

    public MenuWriteAction(MenuStore owner, List list, int kind) {

        this.kind = kind;
        this.owner = owner;
        this.items = list;
    }

    // Kinds 0 and 1 clear the namespace of the first item before replacing the rows.
    @Override
    public final Object invoke(Object obj) {
        Database db = (Database) obj;
        switch (this.kind) {
            case 0:

                MenuStore menuStore = owner;
                List list = items;
                // An empty list skips both the delete and the insert, so existing rows are kept.
                if (list.size() > 0) {
                    // The namespace comes from the first entity only; entities of other namespaces
                    // in the list are still inserted, but their old rows are not cleared.
                    String namespace = ((ProductEntity) list.get(0)).namespace;
                    Function1Lambda action = new KeyedStatement(namespace, 1);
                    DataBase_Impl roomDatabase = menuStore.database;
                    RoomExecutor.execute(roomDatabase, false, true, action);
                    // Kind 3 reaches the default branch, which replaces the rows through
                    // productBinder.
                    RoomExecutor.execute(roomDatabase, false, true, new MenuWriteAction(menuStore, list,3));
                }
                return UnitResult.value;

            case 1:
                MenuStore categoryRepo = owner;
                List cList = items;
                if (cList.size() > 0) {
                    String namespace = ((CategoryEntity) cList.get(0)).namespace;
                    Function1Lambda action = new KeyedStatement(namespace, 2);
                    DataBase_Impl roomDatabase = categoryRepo.database;
                    RoomExecutor.execute(roomDatabase, false, true, action);
                    RoomExecutor.execute(roomDatabase, false, true, new MenuWriteAction(categoryRepo, cList,2));
                }
                return UnitResult.value;

            case 2:

                // Kind 2 and the default branch use the connection given to invoke, unlike kinds 0
                // and 1, which use the store's database.
                owner.categoryBinder.replace(db, items);
                return null;

            default:



                owner.productBinder.replace(db, items);
                return null;
        }
    }
}
