// Stand-in for Room's RoomConnectionManager: opens the database file and brings its schema to the open delegate's version.
package room;

import androidx.recyclerview.widget.U_2;
import androidx.sqlite.SQLiteStatement;
import connection.Database;
import drivers.DriverWrapper;
import java.util.List;
import migrations.BaseMigration;
import sqlite.SQLiteConnection;
import sqlite.SQLiteDriver;
import sqlutil.SqlExecutor;
import validation.SchemaCheckResult;

/**
 * Opens the database file and, on the first connection, creates or migrates the schema in one
 * exclusive transaction, then checks the identity hash and runs the delegate's open step.
 */
public final class ConnectionManager extends f2.v_2 {
    public final DatabaseConfiguration configuration;
    /** The open delegate. */
    public final U_2 callbacks;
    public final DriverWrapper driver = new DriverWrapper(new androidx.sqlite.driver.AndroidSQLiteDriver());
    public boolean isInitializing;
    public boolean isConfigured;
    /** The pool that suspending work borrows the connection from; app.database.BaseDatabase sets it. */
    public Object pool;

    public ConnectionManager(DatabaseConfiguration configuration, U_2 callbacks) {
        this.configuration = configuration;
        this.callbacks = callbacks;
    }

    /** Opens a connection to the configured file and configures it. */
    public SQLiteConnection open() {
        if (isInitializing) {
            throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
        }
        SQLiteConnection connection = ((SQLiteDriver) driver.driver).open(configuration.context.getDatabasePath(configuration.name).getPath());
        h = (p2.a) connection;
        try {
            isInitializing = true;
            configureDatabase(this, connection);
        } finally {
            isInitializing = false;
        }
        return connection;
    }

    public static void configureDatabase(ConnectionManager manager, SQLiteConnection connection) {
        U_2 delegate = manager.callbacks;
        Database db = (Database) connection;
        SqlExecutor.execSQL(connection, manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        int version = (int) readLong(connection, "PRAGMA user_version");
        if (version != delegate.version) {
            SqlExecutor.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    delegate.a(db);
                    delegate.s(db);
                } else {
                    migrate(manager, db, version);
                }
                SqlExecutor.execSQL(connection, "PRAGMA user_version = " + delegate.version);
            } catch (RuntimeException e) {
                SqlExecutor.execSQL(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
            SqlExecutor.execSQL(connection, "END TRANSACTION");
        }
        String found = readText(connection, "SELECT identity_hash FROM room_master_table WHERE id = 42");
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
        }
        delegate.onOpen(connection);
        manager.isConfigured = true;
    }

    private static void migrate(ConnectionManager manager, Database db, int version) {
        U_2 delegate = manager.callbacks;
        List<BaseMigration> path = manager.configuration.findMigrationPath(version, delegate.version);
        // A missing path always throws in this stub; Room instead drops and recreates the tables
        // when the builder allowed destructive migration, which is the fallback the message itself
        // offers.
        if (path == null) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        delegate.u(db);
        for (BaseMigration migration : path) {
            migration.migrate(db);
        }
        SchemaCheckResult result = delegate.w(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.v(db);
        SqlExecutor.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = db.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static long readLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private static String readText(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }
}
