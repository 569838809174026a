// Stand-in for androidx.sqlite's SQLite.execSQL under the name sqlutil.SqlExecutor: delegates to sqlexec.SqlExecutor.
package sqlutil;

/** Runs SQL that returns no rows. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        sqlexec.SqlExecutor.execute(connection, sql);
    }
}
