// Stand-in for Room's Room.databaseBuilder (name database.factory.DatabaseBuilders): starts a builder for a database file.
package database.factory;

import android.content.Context;
import database.builder.DatabaseBuilder;

/** Entry point of database building. */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, String name, Class<?> klass) {
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, klass);
    }
}
