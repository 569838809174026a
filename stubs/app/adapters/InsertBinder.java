// Stand-in for Room's EntityInsertAdapter under the name app.adapters.InsertBinder: extends G9.d_2 with its members under older names.
package app.adapters;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

/** An insert adapter whose subclass binds app.sqlite.Statement values. */
public abstract class InsertBinder extends G9.d_2 {
    public abstract String createQuery();

    public abstract void bind(app.sqlite.Statement statement, Object entity);

    @Override
    public final void a(SQLiteStatement statement, Object entity) {
        bind((app.sqlite.Statement) statement, entity);
    }

    @Override
    public final String e() {
        return createQuery();
    }

    public final void insertAll(SQLiteConnection connection, List<?> entities) {
        insert(connection, entities);
    }
}
