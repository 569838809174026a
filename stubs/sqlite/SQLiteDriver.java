// Stand-in for androidx.sqlite's SQLiteDriver: opens connections to database files.
package sqlite;

/** Opens a connection to the database file of the given name. */
public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
