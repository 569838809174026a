// Stand-in for Room's RoomOpenDelegate (obfuscated name androidx.recyclerview.widget.U_2): the generated schema steps that the connection manager runs on open.
package androidx.recyclerview.widget;

import connection.Database;
import validation.SchemaCheckResult;

/** The schema version and identity, with the create, drop, open, migrate and validate steps. */
public abstract class U_2 implements ConnectionCallback {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public U_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(Database db);

    /** dropAllTables. */
    public abstract void c(Database db);

    /** onCreate. */
    public abstract void s(Database db);

    /** onOpen. */
    public abstract void t(Database db);

    /** onPreMigrate. */
    public abstract void u(Database db);

    /** onPostMigrate. */
    public abstract void v(Database db);

    /** onValidateSchema. */
    public abstract SchemaCheckResult w(Database db);

    @Override
    public void onOpen(sqlite.SQLiteConnection connection) {
        t((Database) connection);
    }
}
