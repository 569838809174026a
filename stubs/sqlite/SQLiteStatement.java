// Stand-in for androidx.sqlite's SQLiteStatement under the name sqlite.SQLiteStatement: extends androidx.sqlite.SQLiteStatement.
package sqlite;

/** A prepared statement, under the name the connection manager uses. */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
