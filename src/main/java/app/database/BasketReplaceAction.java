/*
 * Replaces the basket contents in two database steps. Kind 0 first runs a ModuleLambda of kind 4
 * through RoomExecutor, then builds this class again as kind 1 and runs it the same way. Kind 1
 * hands the item list to the repository's helper for replacement. The ModuleLambda step is
 * therefore started before the replace step.
 */
package app.database;

import com.talnedor.auto.model.room.DataBase_Impl;
import executor.RoomExecutor;
import functions.Function1Lambda;
import app.di.ModuleLambda;
import sql.Database;
import unit.UnitResult;

import java.util.List;

public final class BasketReplaceAction implements Function1Lambda {
    /**
     * Selects the branch in invoke: 0 drives the whole sequence, and any other value performs only
     * the replace.
     */
    public final int kind;
    public final BasketRepository repository;
    public final List items;

    public BasketReplaceAction(BasketRepository repository, List list, int kind) {

        this.kind = kind;
        this.repository = repository;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        Database db = (Database) obj;
        switch (this.kind) {
            case 0:
                ModuleLambda moduleLambda = new ModuleLambda(4);
                BasketRepository basketRepository = repository;
                // Kind 0 ignores the connection passed to invoke and runs both steps on the
                // repository's own database.
                DataBase_Impl roomDatabase = basketRepository.database;
                RoomExecutor.execute(roomDatabase, false, true, moduleLambda);
                BasketReplaceAction basketReplaceAction1 = new BasketReplaceAction(repository, items, 1);
                RoomExecutor.execute(roomDatabase, false, true, basketReplaceAction1);

                return UnitResult.value;
            default:
                BasketRepository owningRepository = repository;
                // Returns null here, while kind 0 returns UnitResult.value.
                owningRepository.helper.replace(db, items);
                return null;
        }
    }
}
