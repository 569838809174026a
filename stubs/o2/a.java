// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name o2.a): extends androidx.sqlite.SQLiteConnection.
package o2;

/** An open connection under its shrunk name. */
public interface a extends androidx.sqlite.SQLiteConnection {
    /** prepare under its shrunk name. */
    default c_2 Y(String sql) {
        return (c_2) prepare(sql);
    }
}
