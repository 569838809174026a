// Stand-in for Room's TriggerBasedInvalidationTracker (name app.database.TriggerCoordinator): notifies the database's h2.j observers after a write.
package app.database;

import kotlin.jvm.functions.Function0;

/** Keeps the invalidation triggers and refreshes observers. */
public final class TriggerCoordinator {
    private final BaseDatabase database;

    public TriggerCoordinator(BaseDatabase database) {
        this.database = database;
    }

    /** No triggers are needed: every write transaction notifies all observers. */
    public void syncTriggers() {
    }

    /** Notifies the observers between the two callbacks. */
    public void refresh(Function0<?> onStart, Function0<?> onEnd) {
        onStart.invoke();
        database.invalidationTracker.refresh();
        onEnd.invoke();
    }
}
