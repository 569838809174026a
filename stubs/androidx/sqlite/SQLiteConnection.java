// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on an open database.
package androidx.sqlite;

/** An open database connection. */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
