// Stand-in for Room's RoomDatabase.Builder (name database.builder.DatabaseBuilder): gathers the settings and builds the generated database.
package database.builder;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import migrations.BaseMigration;
import room.DatabaseConfiguration;

/** Builds an instance of the class's generated "_Impl" subclass. */
public final class DatabaseBuilder {
    public final Context context;
    public final String name;
    public final Class<?> klass;
    public final List<BaseMigration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;

    public DatabaseBuilder(Context context, String name, Class<?> klass) {
        this.context = context;
        this.name = name;
        this.klass = klass;
    }

    public DatabaseBuilder addMigrations(BaseMigration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public f2.z_2 build() {
        f2.z_2 db;
        try {
            // For a nested class this looks up Outer$Inner_Impl, whereas Room joins the nested
            // names with underscores, as in Outer_Inner_Impl.
            db = (f2.z_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        db.init(new DatabaseConfiguration(context, name, new ArrayList<>(migrations), allowMainThreadQueries));
        return db;
    }
}
