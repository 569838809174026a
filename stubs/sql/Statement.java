// Stand-in for androidx.sqlite's SQLiteStatement under the name sql.Statement: extends androidx.sqlite.SQLiteStatement.
package sql;

/** A prepared statement with the text accessors under their older names. */
public interface Statement extends androidx.sqlite.SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int column) {
        return getText(column);
    }
}
