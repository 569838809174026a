// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name o2.c_2): extends androidx.sqlite.SQLiteStatement.
package o2;

/** A prepared statement under its shrunk name. */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** step under its shrunk name. */
    default boolean U() {
        return step();
    }
}
