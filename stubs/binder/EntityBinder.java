// Stand-in for Room's EntityInsertAdapter under the name binder.EntityBinder: extends G9.d_2 with its members under older names.
package binder;

import androidx.sqlite.SQLiteStatement;

/** An insert adapter whose subclass binds sql.Statement values. */
public abstract class EntityBinder extends G9.d_2 {
    public abstract void bind(sql.Statement statement, Object entity);

    public abstract String getInsertSql();

    @Override
    public final void a(SQLiteStatement statement, Object entity) {
        bind((sql.Statement) statement, entity);
    }

    @Override
    public final String e() {
        return getInsertSql();
    }
}
