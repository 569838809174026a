// Stand-in for Room's RoomDatabase (name app.database.BaseDatabase): extends f2.z_2 with the connection pool and change tracker that suspending work uses.
package app.database;

/** A database whose suspending work borrows from connectionManager.pool. */
public abstract class BaseDatabase extends f2.z_2 {
    private ChangeTracker tracker;

    @Override
    public void init(room.DatabaseConfiguration configuration) {
        super.init(configuration);
        connectionManager.pool = new app.database.pool.ConnectionPool(this);
    }

    /** The invalidation tracker's front. */
    public synchronized ChangeTracker changeTracker() {
        if (tracker == null) {
            tracker = new ChangeTracker(this);
        }
        return tracker;
    }

    /** inCompatibilityMode: false, the database opens through its driver. */
    public boolean isCompatMode() {
        return false;
    }

    /** Whether the connection has been opened and configured. */
    public boolean isOpen() {
        return connectionManager != null && connectionManager.isConfigured;
    }
}
