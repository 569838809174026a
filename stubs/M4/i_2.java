// Stand-in for Google datatransport's SQLiteEventStore (obfuscated name M4.i_2): events kept in an SQLite database.
package M4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class i_2 {
    public final SQLiteDatabase db;
    public final a d;

    public i_2(SQLiteDatabase db, a config) {
        this.db = db;
        this.d = config;
        // The tables have fewer columns than the library's schema: only those this stub reads and
        // writes.
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, payload BLOB NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    /** The database. */
    public SQLiteDatabase a() {
        return db;
    }

    /** Loads up to limit events of the context. */
    public ArrayList h(SQLiteDatabase database, F4.j context, int limit) {
        ArrayList result = new ArrayList();
        Cursor c = database.rawQuery("SELECT e._id, e.transport_name, e.payload FROM events e, transport_contexts t WHERE e.context_id = t._id AND t.backend_name = ? AND t.priority = ? LIMIT " + limit,
                new String[]{context.a, String.valueOf(context.c.ordinal())});
        try {
            while (c.moveToNext()) {
                // Metadata rows are not read back, so each loaded event gets an empty map, whereas
                // the library fills it from event_metadata.
                result.add(new b_2(c.getLong(0), context, new F4.i_2(c.getString(1), c.getBlob(2), new HashMap<>())));
            }
        } finally {
            c.close();
        }
        return result;
    }

    /** Counts dropped events of a log source for the reason. */
    public void i(long count, I4.c_2 reason, String logSource) {
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", new Object[]{logSource, reason.ordinal()});
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.ordinal()});
    }

    /** The ids as an SQL list, "(1, 2, 3)". */
    public static String r(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            Object id = it.next();
            sb.append(id instanceof b_2 ? ((b_2) id).a : id);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
