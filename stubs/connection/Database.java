// Stand-in for androidx.sqlite's SQLiteConnection under the name connection.Database: extends androidx.sqlite.SQLiteConnection.
package connection;

/** An open connection, as the open delegate and the migrations receive it. */
public interface Database extends androidx.sqlite.SQLiteConnection {
}
