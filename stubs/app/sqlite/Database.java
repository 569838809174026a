// Stand-in for androidx.sqlite's SQLiteConnection under the name app.sqlite.Database: extends androidx.sqlite.SQLiteConnection.
package app.sqlite;

/** An open connection under the name the location and settings readers use. */
public interface Database extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
