// Stand-in for Room's EntityInsertAdapter (obfuscated name G9.d_2): binds entities to an insert statement and runs it.
package G9;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Inserts entities with the subclass's SQL and bindings. */
public abstract class d_2 {
    /** bind: the entity's values into the statement. */
    public abstract void a(SQLiteStatement statement, Object entity);

    /** createQuery: the INSERT statement. */
    public abstract String e();

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(e());
        try {
            a(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** insert of a list, under the name the replacing writes use. */
    public final void replace(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
