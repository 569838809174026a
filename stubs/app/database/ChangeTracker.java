// Stand-in for Room's InvalidationTracker (name app.database.ChangeTracker): the database, its trigger coordinator and the refresh callbacks.
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What the transaction runner needs to sync triggers and refresh observers after a write. */
public final class ChangeTracker {
    public final BaseDatabase database;
    public final TriggerCoordinator coordinator;
    /** Called when a refresh is scheduled. */
    public final Function0<Unit> refreshStart = () -> Unit.INSTANCE;
    /** Called when a refresh has finished. */
    public final Function0<Unit> refreshEnd = () -> Unit.INSTANCE;

    public ChangeTracker(BaseDatabase database) {
        this.database = database;
        this.coordinator = new TriggerCoordinator(database);
    }
}
