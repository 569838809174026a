// Stand-in for androidx.sqlite's SQLiteConnection under the name sqlite.SQLiteConnection: extends androidx.sqlite.SQLiteConnection.
package sqlite;

/** An open connection, under the name the connection manager uses. */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
