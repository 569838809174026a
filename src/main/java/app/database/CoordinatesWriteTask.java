/*
 * Applies one UserLocationEntity to the database for CoordinatesRepository, choosing the route by
 * kind. Kind 0 inserts the entity through the repository's writer and returns null. Any other kind
 * updates it through coordinatesLoader and returns UnitResult.INSTANCE.
 */
package app.database;

import app.roomdb.entity.UserLocationEntity;
import app.functions.Function1Lambda;
import app.result.UnitResult;
import app.sqlite.Database;

final public class CoordinatesWriteTask implements Function1Lambda {
    public final int kind;
    public final CoordinatesRepository owner;
    public final UserLocationEntity coordinates;

    public CoordinatesWriteTask(CoordinatesRepository coordinatesRepository, UserLocationEntity userLocationEntity, int i) {
        this.kind = i;
        this.owner = coordinatesRepository;
        this.coordinates = userLocationEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a Database, and both branches write to this same connection rather
        // than opening their own.
        Database database = (Database) obj;
        switch (i) {
            case 0:
                {
                    CoordinatesRepository coordinatesRepository = this.owner;
                    UserLocationEntity userLocationEntity = this.coordinates;
                    coordinatesRepository.writer.insert(database, userLocationEntity);
                    return null;
                }
            default:
                this.owner.coordinatesLoader.update(database, this.coordinates);
                return UnitResult.INSTANCE;
        }
    }
}
