/*
 * Address storage backed by the Room database. Each operation wraps its work in a task object and
 * hands it with the database to Flow.execute, or to Flow.observe for reads. Writes go through
 * SettingsDbTask, and deletes go through ModuleLambda or AddressDeleteTask. get runs
 * ActionDispatcher's type-0 query and passes each result through ResultSink before exposing it as
 * a MappedSource.
 */
package app.database;

import app.basket2.MappingFunction;
import app.common.Flow;
import app.common.Result;
import app.common.Source;
import app.config.ConfigSource;
import app.config.MappedSource;
import app.datasource.AddressDataSource;
import app.di.ModuleLambda;
import app.profile.ResultSink;
import app.roomdb.GsonProvider;
import app.roomdb.entity.AddressEntity;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.room.DataBase_Impl;

import java.util.List;
import java.util.stream.Collectors;

public final class AddressDao implements AddressDataSource {
    public final DataBase_Impl database;
    /**
     * Type 0 binds AddressEntity rows for INSERT OR REPLACE, with this DAO as owner.
     */
    public final EntityInsertAdapter insertAdapter;
    public final GsonProvider converter = new GsonProvider();

    public AddressDao(DataBase_Impl dataBase_Impl) {
        this.database = dataBase_Impl;
        this.insertAdapter = new EntityInsertAdapter(0, this);
    }

    @Override
    public final Result addList(Object obj) {
        // Each element is converted by MappingFunction(12) and collected into a new list, which
        // SettingsDbTask type 1 receives instead of the caller's list.
        List list = (List) ((List) obj).stream().map(new MappingFunction(12)).collect(Collectors.toList());
        SettingsDbTask settingsDbTask = new SettingsDbTask(1, this, list);
        return Flow.execute(this.database, settingsDbTask);
    }

    @Override
    public final Result insert(Object obj) {
        // A single Address is wrapped in a new AddressEntity and written by SettingsDbTask type 0.
        AddressEntity addressEntity = new AddressEntity((Address) obj);
        SettingsDbTask settingsDbTask = new SettingsDbTask(0, this, addressEntity);
        return Flow.execute(this.database, settingsDbTask);
    }

    @Override
    public final Result delete() {
        ModuleLambda moduleLambda = new ModuleLambda(2);
        return Flow.execute(this.database, moduleLambda);
    }

    @Override
    public final Result deleteById(Object obj) {
        // Unboxing means a null id throws NullPointerException before any task is created.
        int iIntValue = (Integer) obj;
        AddressDeleteTask addressDeleteTask = new AddressDeleteTask(iIntValue);
        return Flow.execute(this.database, addressDeleteTask);
    }

    @Override
    public final Source get() {
        // Type 0 selects every AddressEntity row; Flow.observe gives a source over those query
        // results.
        ActionDispatcher actionDispatcher = new ActionDispatcher(0, this);
        ConfigSource configSourceObserve = Flow.observe(this.database, actionDispatcher);
        ResultSink resultSink = new ResultSink(16, this);
        return new MappedSource(1, configSourceObserve, resultSink);
    }
}
