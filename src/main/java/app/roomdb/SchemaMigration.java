/*
 * Holds numbered schema upgrade steps, one per instance, chosen by migrationIndex. migrate runs
 * steps 0 to 4 as single SqlExecutor statements on a Database. migrateData runs steps 5 to 7 on a
 * LegacyDatabase: step 5 rewrites rows, and steps 6 and 7 rebuild tables. An index a method does
 * not handle falls through to the BaseMigration version.
 */
package app.roomdb;

import android.database.Cursor;

import connection.Database;

import legacydb.LegacyDatabase;

import migrations.BaseMigration;

import org.json.JSONObject;

import sqlexec.SqlExecutor;

public final class SchemaMigration extends BaseMigration {
    // Selects which migration step this instance performs.
    public final int migrationIndex;

    public SchemaMigration(int startVersion, int endVersion, int migrationIndex) {
        super(startVersion, endVersion);
        this.migrationIndex = migrationIndex;
    }

    @Override // migrations.BaseMigration
    public void migrateData(LegacyDatabase db) {
        switch (this.migrationIndex) {
            case 5:
                // Wraps each stored plain comment into a JSON object.
                Cursor cursor = db.query("SELECT * FROM `SettingsEntity`");
                // On an empty SettingsEntity the Android cursor reports isAfterLast at once, so
                // the loop body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    String comment = cursor.getString(cursor.getColumnIndex("selected_comment"));
                    // The comment is a JSON string (null when there is none), and quotes are doubled
                    // after the JSON is built, so the whole value forms one SQL literal. For it's the
                    // literal holds {"comment_text":"it''s", "should_save_comment":true}.
                    db.exec("UPDATE SettingsEntity SET selected_comment='" + ("{\"comment_text\":" + (comment == null ? "null" : JSONObject.quote(comment)) + ", \"should_save_comment\":true}").replace("'", "''") + "' WHERE id = '" + id + "'");
                    cursor.moveToNext();
                }
                return;
            case 6:
                // Each table is rebuilt by creating a _new_ copy keyed by namespace TEXT, dropping
                // the original and renaming the copy. No rows are copied across, so both tables
                // start empty. For LastDataUpdatesEntity this replaces the id INTEGER key that
                // case 0 created.
                db.exec("CREATE TABLE IF NOT EXISTS `_new_LastDataUpdatesEntity` (`namespace` TEXT NOT NULL, `last_data_updates` TEXT, PRIMARY KEY(`namespace`))");
                db.exec("DROP TABLE `LastDataUpdatesEntity`");
                db.exec("ALTER TABLE `_new_LastDataUpdatesEntity` RENAME TO `LastDataUpdatesEntity`");
                db.exec("CREATE TABLE IF NOT EXISTS `_new_ConfigEntity` (`namespace` TEXT NOT NULL, `config` TEXT, PRIMARY KEY(`namespace`))");
                db.exec("DROP TABLE `ConfigEntity`");
                db.exec("ALTER TABLE `_new_ConfigEntity` RENAME TO `ConfigEntity`");
                return;
            case 7:
                // Both replacement tables are created before either original is dropped, then
                // renamed in the same order. As in case 6, no rows are copied into them.
                db.exec("CREATE TABLE IF NOT EXISTS `_new_CategoryEntity` (`id` TEXT NOT NULL, `category` TEXT, `namespace` TEXT, `city_id` TEXT, PRIMARY KEY(`id`))");
                db.exec("CREATE TABLE IF NOT EXISTS `_new_ProductEntity` (`id` TEXT NOT NULL, `product` TEXT, `namespace` TEXT, `city_id` TEXT, PRIMARY KEY(`id`))");
                db.exec("DROP TABLE `CategoryEntity`");
                db.exec("DROP TABLE `ProductEntity`");
                db.exec("ALTER TABLE `_new_CategoryEntity` RENAME TO `CategoryEntity`");
                db.exec("ALTER TABLE `_new_ProductEntity` RENAME TO `ProductEntity`");
                return;
            // Indexes 0 to 4, which this method does not handle, get the base behaviour.
            default:
                super.migrateData(db);
                return;
        }
    }

    @Override // migrations.BaseMigration
    public void migrate(Database database) {
        switch (this.migrationIndex) {
            case 0:
                // This first layout is keyed by id INTEGER. Case 6 later replaces it with the
                // namespace-keyed table that the open helper expects.
                SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `LastDataUpdatesEntity` (`id` INTEGER NOT NULL, `last_data_updates` TEXT, PRIMARY KEY(`id`))");
                return;
            case 1:
                // Existing rows get NULL in the new column, which case 5 later wraps as a
                // comment_text of null with should_save_comment true.
                SqlExecutor.execute(database, "ALTER TABLE `SettingsEntity` ADD COLUMN `selected_comment` TEXT DEFAULT NULL");
                return;
            case 2:
                SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `PointItemEntity` (`id` TEXT NOT NULL, `item` TEXT, PRIMARY KEY(`id`))");
                return;
            case 3:
                SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `CompanyChoiceInfoEntity` (`id` INTEGER NOT NULL, `company_choice_info` TEXT, PRIMARY KEY(`id`))");
                return;
            case 4:
                SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `UserLocationEntity` (`id` INTEGER NOT NULL, `coordinates` TEXT, PRIMARY KEY(`id`))");
                return;
            // Indexes 5 to 7, which this method does not handle, get the base behaviour.
            default:
                super.migrate(database);
                return;
        }
    }
}
