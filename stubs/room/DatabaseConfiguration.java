// Stand-in for Room's DatabaseConfiguration: the settings the builder gathers for a database.
package room;

import android.content.Context;
import java.util.List;
import migrations.BaseMigration;

/** Where the database lives, its migrations and how it journals. */
public final class DatabaseConfiguration extends f2.a {
    public final Context context;
    public final String name;
    public final List<BaseMigration> migrations;
    public final boolean allowMainThreadQueries;
    public final JournalMode journalMode = JournalMode.TRUNCATE;

    public DatabaseConfiguration(Context context, String name, List<BaseMigration> migrations, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    /** The steps from one version to another, taking the longest step at each version; null when there is no path. */
    public List<BaseMigration> findMigrationPath(int from, int to) {
        List<BaseMigration> path = new java.util.ArrayList<>();
        while (from < to) {
            BaseMigration best = null;
            for (BaseMigration migration : migrations) {
                if (migration.startVersion == from && migration.endVersion <= to && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            from = best.endVersion;
        }
        return path;
    }
}
