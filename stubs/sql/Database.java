// Stand-in for androidx.sqlite's SQLiteConnection under the name sql.Database: extends androidx.sqlite.SQLiteConnection.
package sql;

/** An open connection that compiles statements. */
public interface Database extends androidx.sqlite.SQLiteConnection {
    default Statement compileStatement(String sql) {
        return (Statement) prepare(sql);
    }
}
