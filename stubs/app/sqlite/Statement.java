// Stand-in for androidx.sqlite's SQLiteStatement under the name app.sqlite.Statement: extends androidx.sqlite.SQLiteStatement.
package app.sqlite;

/** A prepared statement under the name the location and settings readers use. */
public interface Statement extends androidx.sqlite.SQLiteStatement {
}
