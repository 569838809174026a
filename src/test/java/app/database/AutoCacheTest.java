/*
 * Opens the app's AutoCache database through its own builder with three migration specs, then
 * checks that the DAOs and the settings repository write and read back, and that older files
 * migrate to version 14. Two helpers wrap each returned source: await blocks on a completable, and
 * first takes the single value a query emits. oldDatabase writes a file at the same path that
 * open() uses, with the version-12 table shapes, the given rows and a chosen version, so the next
 * open() migrates from that version. The migration tests must create the old file before calling
 * open().
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import app.inject.CacheConfigs;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.room.DataBase;
import database.builder.DatabaseBuilder;
import database.factory.DatabaseBuilders;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.observers.TestObserver;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "AutoCache" database through the app's own builder, DAOs and repositories. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoCacheTest {

    /** Builds the database as NamespaceSettingsProvider type 0 does. */
    private static DataBase open() {
        // The name "AutoCache" resolves to the same file that oldDatabase writes through
        // getDatabasePath, which is why opening after oldDatabase migrates that file instead of
        // creating a new one.
        DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), "AutoCache", DataBase.class);
        // The migration tests below rely on these specs to bring a version-12 file and a
        // version-10 file up to version 14.
        builder.addMigrations(CacheConfigs.cacheSpecPrimary, CacheConfigs.cacheSpecSecondary, CacheConfigs.cacheSpecTertiary);
        // Lets the blocking awaits and subscriptions below run on the test's own thread.
        builder.allowMainThreadQueries = true;
        return (DataBase) builder.build();
    }

    private static void await(Object result) {
        // Blocks until the write completes and rethrows its error, so a failed write fails the
        // test at this line.
        Completable.wrap((CompletableSource) result).blockingAwait();
    }

    /**
     * The cast is unchecked: T is whatever type the caller assigns the result to.
     */
    private static <T> T first(Object source) {
        // Queries emit at once on subscription; a missing value fails here instead of blocking.
        TestObserver<T> observer = Observable.wrap((ObservableSource<T>) source).test();
        // Values already received stay in the observer after dispose; exactly one is required, so
        // an empty query or one that emits twice both fail.
        observer.dispose();
        return observer.assertValueCount(1).values().get(0);
    }

    private static Address address(int id, String title) {
        Address address = new Address();
        address.setId(id);
        address.setTitle(title);
        // The flat is "1" followed by the id, so address(2, ...) gets flat "12", which lets the
        // read-back tell which call's row survived.
        address.setFlat("1" + id);
        return address;
    }

    @Test
    public void savedAddressesAndSettingsRowAreWrittenAndReadBack() {
        DataBase db = open();
        AddressDao addresses = db.addressDao();
        // Ids 1 and 2 are stored; the insert of id 2 then replaces "Work" with "Office", and
        // deleting id 1 leaves a single row.
        await(addresses.addList(Arrays.asList(address(1, "Home"), address(2, "Work"))));
        await(addresses.insert(address(2, "Office")));
        await(addresses.deleteById(1));
        List<Address> saved = first(addresses.get());
        assertEquals(1, saved.size());
        assertEquals("Office", saved.get(0).getTitle());
        // "12" shows the surviving row carries the fields of address(2, "Office").
        assertEquals("12", saved.get(0).getFlat());

        SettingsStore store = db.settingsStore();
        City city = new City();
        city.setId("c7");
        city.setCity("Riga");
        // The number passed with the store picks the setting: 1 holds the city, 2 the comment and
        // 0 the address, each read back below through a fresh repository with the same number.
        await(new SettingsSelectionRepository(store, 1).save(city));
        await(new SettingsSelectionRepository(store, 2).save(new Comment("it's late", true)));
        await(new SettingsSelectionRepository(store, 0).save(saved.get(0)));
        assertEquals("Riga", ((City) first(new SettingsSelectionRepository(store, 1).get())).getCity());
        assertEquals("it's late", ((Comment) first(new SettingsSelectionRepository(store, 2).get())).getCommentText());
        assertEquals("Office", ((Address) first(new SettingsSelectionRepository(store, 0).get())).getTitle());

        // Clearing one setting leaves the others in the row.
        await(new SettingsSelectionRepository(store, 1).delete());
        // A cleared setting emits nothing at all, not a null value, so assertNoValues is used
        // instead of first.
        Observable.wrap(new SettingsSelectionRepository(store, 1).get()).test().assertNoValues();
        assertEquals("Office", ((Address) first(new SettingsSelectionRepository(store, 0).get())).getTitle());
    }

    /** Writes a database of the given version with the version-12 tables, then the rows. */
    private static File oldDatabase(int version, String... rows) {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("AutoCache");
        // Creates the databases directory so openOrCreateDatabase has somewhere to put the file
        // before the app has opened any database.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : new String[] {
                // The version-12 shapes that steps 12->13 and 13->14 replace.
                "CREATE TABLE `CategoryEntity` (`id` TEXT NOT NULL, `category` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `ProductEntity` (`id` TEXT NOT NULL, `product` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `ConfigEntity` (`id` INTEGER NOT NULL, `config` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `LastDataUpdatesEntity` (`id` INTEGER NOT NULL, `last_data_updates` TEXT, PRIMARY KEY(`id`))",
                // Tables that the steps leave as they are.
                "CREATE TABLE `ClientEntity` (`id` INTEGER NOT NULL, `client` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `OrderEntity` (`id` TEXT NOT NULL, `time` INTEGER NOT NULL, `order` TEXT, `current` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `VenueEntity` (`id` TEXT NOT NULL, `venue` TEXT, `cityId` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `CityEntity` (`id` TEXT NOT NULL, `citydata` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `NewsEntity` (`id` TEXT NOT NULL, `news` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `SettingsEntity` (`id` INTEGER NOT NULL, `selected_venue` TEXT, `selected_city` TEXT, `selected_address` TEXT, `selected_delivery` TEXT, `selected_delivery_time` TEXT, `selected_payment` TEXT, `selected_comment` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `AddressEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addressdata` TEXT)",
                "CREATE TABLE `BasketItemEntity` (`id` TEXT NOT NULL, `item` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `PointItemEntity` (`id` TEXT NOT NULL, `item` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `CompanyChoiceInfoEntity` (`id` INTEGER NOT NULL, `company_choice_info` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `PaymentEntity` (`id` TEXT NOT NULL, `payment_data` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `UserLocationEntity` (`id` INTEGER NOT NULL, `coordinates` TEXT, PRIMARY KEY(`id`))"}) {
            // Tables come first so the row inserts below have somewhere to go.
            old.execSQL(sql);
        }
        for (String sql : rows) {
            old.execSQL(sql);
        }
        // The version is written last; open() reads it to choose which migration steps to run.
        old.setVersion(version);
        // Closed here so the builder opens the file on its own connection.
        old.close();
        return file;
    }

    @Test
    public void version12DatabaseMigratesKeepingSettingsAndAddresses() {
        // Settings row 0 holds a city and a comment as JSON, address 5 is saved, and the two
        // replaced tables each hold one row that should not survive.
        File file = oldDatabase(12,
                "INSERT INTO SettingsEntity (id, selected_city, selected_comment) VALUES (0, '{\"id\":\"c3\",\"city\":\"Tartu\"}', '{\"comment_text\":\"ring twice\",\"should_save_comment\":true}')",
                "INSERT INTO AddressEntity (id, addressdata) VALUES (5, '{\"id\":5,\"title\":\"Dacha\"}')",
                "INSERT INTO LastDataUpdatesEntity (id, last_data_updates) VALUES (0, '{}')",
                "INSERT INTO ConfigEntity (id, config) VALUES (0, '{}')");

        DataBase db = open();
        SettingsStore store = db.settingsStore();
        assertEquals("Tartu", ((City) first(new SettingsSelectionRepository(store, 1).get())).getCity());
        assertEquals("ring twice", ((Comment) first(new SettingsSelectionRepository(store, 2).get())).getCommentText());
        List<Address> saved = first(db.addressDao().get());
        assertEquals("Dacha", saved.get(0).getTitle());
        // The replaced tables are now keyed by namespace, and their old rows are gone.
        SQLiteDatabase migrated = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Version 14 shows every step up from 12 ran.
        assertEquals(14, migrated.getVersion());
        // The query only compiles if both tables now have a namespace column; zero rows across the
        // UNION ALL shows the old rows were dropped.
        try (Cursor cursor = migrated.rawQuery("SELECT namespace FROM ConfigEntity UNION ALL SELECT namespace FROM LastDataUpdatesEntity", null)) {
            assertEquals(0, cursor.getCount());
        }
        migrated.close();
    }

    @Test
    public void version10PlainCommentsBecomeTheirJson() {
        // Step 10->11 wraps each plain comment; one has quotes and a backslash, the other none at all.
        String text = "ring \"twice\" at door 2\\b";
        // The text has no single quote, so it fits in the SQL literal as written; row 1 is left
        // with no comment at all.
        File file = oldDatabase(10, "INSERT INTO SettingsEntity (id, selected_comment) VALUES (0, '" + text + "')",
                "INSERT INTO SettingsEntity (id) VALUES (1)");

        DataBase db = open();
        // The comment comes back character for character, quotes and backslash included, so the
        // wrapping step escaped them.
        assertEquals(text, ((Comment) first(new SettingsSelectionRepository(db.settingsStore(), 2).get())).getCommentText());
        SQLiteDatabase migrated = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = migrated.rawQuery("SELECT selected_comment FROM SettingsEntity WHERE id = 1", null)) {
            cursor.moveToFirst();
            // Row 1 had no comment before migrating and its column now still yields a Comment,
            // with null text.
            assertNull(((Comment) app.roomdb.GsonProvider.gson.b(Comment.class, cursor.getString(0))).getCommentText());
        }
        migrated.close();
    }
}
