// Stand-in for androidx.sqlite's SQLiteConnection under the name app.database.sqlite.Database: extends androidx.sqlite.SQLiteConnection.
package app.database.sqlite;

/** An open connection, as the transaction runner's blocks receive it. */
public interface Database extends androidx.sqlite.SQLiteConnection {
}
