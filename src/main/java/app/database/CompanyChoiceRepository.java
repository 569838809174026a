/*
 * Keeps the company choice for the Source interface. set wraps the model in a
 * CompanyChoiceInfoEntity and writes it by running a SettingsDbTask of kind 3 through
 * Flow.runWrite. get runs an ActionDispatcher of kind 3 through Flow.runRead. The database,
 * converter and insert adapter are fixed at construction and can be reached through the instance
 * passed to those tasks.
 */
package app.database;

import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.room.DataBase_Impl;
import app.roomdb.GsonProvider;
import app.roomdb.entity.CompanyChoiceInfoEntity;
import flow.Flow;
import functions.Function1Lambda;
import reactive.Observable;
import reactive.Result;
import store.Source;

public final class CompanyChoiceRepository implements Source {
    public final DataBase_Impl database;
    public final GsonProvider converter = new GsonProvider();
    public final EntityInsertAdapter helper;

    public CompanyChoiceRepository(DataBase_Impl database) {
        this.database = database;
        this.helper = new EntityInsertAdapter(3, this);
    }

    @Override
    public Observable get() {
        Function1Lambda dispatcher = new ActionDispatcher(3, this);
        return Flow.runRead(database, dispatcher);
    }

    @Override
    public Result set(Object input) {
        CompanyChoiceInfo info = (CompanyChoiceInfo) input;
        CompanyChoiceInfoEntity entity = new CompanyChoiceInfoEntity();
        entity.companyChoiceInfo = info;
        Function1Lambda request = new SettingsDbTask(3, this, entity);
        return Flow.runWrite(database, request);
    }
}
