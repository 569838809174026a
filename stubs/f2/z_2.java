// Stand-in for Room's RoomDatabase (obfuscated name f2.z_2): opens its connection through the connection manager and runs work on it.
package f2;

import androidx.recyclerview.widget.U_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import migrations.BaseMigration;
import room.ConnectionManager;
import room.DatabaseConfiguration;
import sqlite.SQLiteConnection;
import sqlutil.SqlExecutor;

/**
 * A database built by the generated subclass. The connection opens on first use; write
 * transactions notify the invalidation tracker when the outermost one ends.
 */
public abstract class z_2 {
    public final h2.j invalidationTracker = new h2.j();
    public DatabaseConfiguration configuration;
    public ConnectionManager connectionManager;
    private SQLiteConnection connection;
    private final ThreadLocal<int[]> transactionDepth = ThreadLocal.withInitial(() -> new int[1]);

    /** Adds the generated auto migrations to the configured ones and sets up the connection manager. */
    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        for (BaseMigration migration : createAutoMigrations()) {
            configuration.migrations.add(migration);
        }
        connectionManager = new ConnectionManager(configuration, createOpenDelegate());
    }

    protected abstract U_2 createOpenDelegate();

    protected abstract List<BaseMigration> createAutoMigrations();

    /** createOpenHelper: unused, since the open delegate creates the schema. */
    public Object f(a config) {
        throw new UnsupportedOperationException("createOpenHelper is not used: the database opens through its open delegate");
    }

    public synchronized SQLiteConnection getConnection() {
        if (connection == null) {
            connection = connectionManager.open();
        }
        return connection;
    }

    /** Runs the block on the connection, inside a transaction when asked. */
    public Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteConnection connection = getConnection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        int[] depth = transactionDepth.get();
        SqlExecutor.execSQL(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        depth[0]++;
        Object result;
        try {
            result = block.invoke(connection);
        } catch (Throwable e) {
            depth[0]--;
            SqlExecutor.execSQL(connection, "ROLLBACK TRANSACTION");
            throw e;
        }
        depth[0]--;
        SqlExecutor.execSQL(connection, "END TRANSACTION");
        if (!readOnly && depth[0] == 0) {
            invalidationTracker.refresh();
        }
        return result;
    }
}
