// Stand-in for androidx.sqlite's AndroidSQLiteConnection: runs statements on an android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.Map;

/**
 * One open database under every connection name the code uses. SQLiteDatabase keeps one session a
 * thread, so transactions begun through "BEGIN" belong to the calling thread.
 */
public final class AndroidSQLiteConnection implements sqlite.SQLiteConnection, o2.a, sql.Database, app.sqlite.Database, connection.Database, legacydb.LegacyDatabase, app.database.sqlite.Database {
    /** The database that does the work. */
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    @Override
    public void exec(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /**
     * A statement: SELECT and PRAGMA run as a cursor on the first step, anything else executes on
     * its first step and has no rows.
     */
    public final class Statement implements sqlite.SQLiteStatement, o2.c_2, sql.Statement, app.sqlite.Statement {
        private final String sql;
        private final Map<Integer, Object> args = new HashMap<>();
        private Cursor cursor;
        private boolean done;

        Statement(String sql) {
            this.sql = sql;
        }

        @Override
        public void bindLong(int index, long value) {
            args.put(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            args.put(index, value);
        }

        @Override
        public void bindNull(int index) {
            args.put(index, null);
        }

        private boolean isQuery() {
            int type = DatabaseUtils.getSqlStatementType(sql);
            return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    for (Map.Entry<Integer, Object> arg : args.entrySet()) {
                        Object value = arg.getValue();
                        if (value == null) {
                            query.bindNull(arg.getKey());
                        } else if (value instanceof Long) {
                            query.bindLong(arg.getKey(), (Long) value);
                        } else {
                            query.bindString(arg.getKey(), (String) value);
                        }
                    }
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                Object[] bound = new Object[args.size()];
                for (Map.Entry<Integer, Object> arg : args.entrySet()) {
                    bound[arg.getKey() - 1] = arg.getValue();
                }
                db.execSQL(sql, bound);
            }
            return false;
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            // This stub only closes the cursor and marks nothing as closed, so later binds, steps
            // and reads are not refused; the androidx statement marks itself closed and throws on
            // later use.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
