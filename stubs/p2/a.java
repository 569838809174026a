// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated name p2.a): the older database interface that migrations receive.
package p2;

/** A database run by plain SQL text. */
public interface a {
    android.database.Cursor query(String sql);

    /** execSQL. */
    void exec(String sql);
}
