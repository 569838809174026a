/*
 * Stores and observes a user location. get observes the database through an entity query. save
 * wraps the given Coordinates in a new UserLocationEntity and hands a CoordinatesWriteTask to
 * Flow. That task's kind 1 routes the entity to coordinatesLoader, whereas kind 0 would send it to
 * writer.
 */
package app.database;

import app.roomdb.entity.UserLocationEntity;
import app.reactive.DataStream;
import app.reactive.Result;
import app.repository.ValueRepository;
import app.roomdb.GsonProvider;
import app.roomrx.Flow;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.room.DataBase_Impl;

final public class CoordinatesRepository implements ValueRepository {
    public final GsonProvider converter = new GsonProvider();
    public final DataBase_Impl database;
    public final LinkRepository writer;
    public final EntityUpdater coordinatesLoader;

    public CoordinatesRepository(DataBase_Impl dataBase_Impl) {
        this.database = dataBase_Impl;
        this.writer = new LinkRepository(10, this);
        // Used by CoordinatesWriteTask for every kind other than 0, which is the kind save
        // creates.
        this.coordinatesLoader = new EntityUpdater(this, 1);
    }

    @Override
    public final DataStream get() {
        return Flow.observe(this.database, new EntityQuery(6, this));
    }

    @Override
    public final Result save(Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        // A fresh entity is built on every save, and this call sets only its coordinates field.
        UserLocationEntity userLocationEntity = new UserLocationEntity();
        userLocationEntity.coordinates = coordinates;
        return Flow.write(this.database, new CoordinatesWriteTask(this, userLocationEntity, 1));
    }
}
