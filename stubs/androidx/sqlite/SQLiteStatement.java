// Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement, bound by 1-based index and stepped row by row.
package androidx.sqlite;

/** A prepared SQL statement on a connection. */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs the statement up to its next row: true while a row is there. */
    boolean step();

    boolean isNull(int column);

    long getLong(int column);

    String getText(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();

    /** getText under its shrunk name. */
    default String L(int column) {
        return getText(column);
    }
}
