// Stand-in for androidx.sqlite's SQLite.execSQL (name sqlexec.SqlExecutor): prepares, steps and closes one statement.
package sqlexec;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Runs SQL that returns no rows. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
