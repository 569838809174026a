// Stand-in for Room's Migration (name migrations.BaseMigration): one schema step from a start version to an end version.
package migrations;

import connection.Database;
import legacydb.LegacyDatabase;

/** A migration step; by default the connection step runs the step written against the older database interface. */
public abstract class BaseMigration {
    public final int startVersion;
    public final int endVersion;

    public BaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(Database database) {
        migrateData((LegacyDatabase) database);
    }

    public void migrateData(LegacyDatabase db) {
        throw new UnsupportedOperationException("Migration " + startVersion + "->" + endVersion + " has no step");
    }
}
