// Stand-in for Room's RoomDatabase.JournalMode: how SQLite journals writes.
package room;

/** The journal mode of a database. */
public enum JournalMode {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
