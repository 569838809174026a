/*
 * Defines the SQLite schema for sixteen entity tables and keeps three views of it in step. a
 * creates the tables and stores an identity hash in room_master_table, and c drops them. w builds
 * the expected layout of each table, compares it with what the database really holds, and stops at
 * the first difference. t hands each connection to the owning DataBase_Impl, and v hands it to
 * PostMigrateHandler. Any column change has to be made in a, c and w together, matched by a step
 * in SchemaMigration and a new identity hash, or w will reject the database.
 */
package app.roomdb;

import androidx.recyclerview.widget.U_2;

import com.talnedor.auto.model.room.DataBase_Impl;

import connection.Database;

import java.util.HashMap;
import java.util.HashSet;

import schema.TableColumn;
import schema.TableSchema;

import schemaread.PostMigrateHandler;
import schemaread.TableSchemaReader;

import schemautil.SchemaHelpers;

import sqlexec.SqlExecutor;

import validation.SchemaCheckResult;

public final class AppDatabaseOpenHelper extends U_2 {
    /**
     * The owning database object, used in this class only by t to pass on each connection it
     * receives.
     */
    public final DataBase_Impl database;

    public AppDatabaseOpenHelper(DataBase_Impl dataBaseImpl) {
        // The first string is the same literal that a writes as identity_hash into
        // room_master_table, so replacing one means replacing the other. The number and the second
        // string are passed through as given.
        super(14, "a592d67b02c565195937f3bbc90d5c51", "c2d6e526aec44cdd4c66a143c9a3fdd0");
        this.database = dataBaseImpl;
    }

    // Creates all tables and records the schema identity hash.
    @Override // androidx.recyclerview.widget.U_2
    public final void a(Database db) {
        // Every statement uses CREATE TABLE IF NOT EXISTS, so running a on a database that already
        // holds some of these tables leaves them and their rows untouched instead of failing.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `CategoryEntity` (`id` TEXT NOT NULL, `category` TEXT, `namespace` TEXT, `city_id` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` TEXT NOT NULL, `product` TEXT, `namespace` TEXT, `city_id` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `ClientEntity` (`id` INTEGER NOT NULL, `client` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `ConfigEntity` (`namespace` TEXT NOT NULL, `config` TEXT, PRIMARY KEY(`namespace`))");
        // order is an SQL keyword, which is one reason every identifier is backtick-quoted. time
        // and current are the only NOT NULL non-key columns in the schema, matching the true flags
        // given to them in w.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `OrderEntity` (`id` TEXT NOT NULL, `time` INTEGER NOT NULL, `order` TEXT, `current` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `VenueEntity` (`id` TEXT NOT NULL, `venue` TEXT, `cityId` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `CityEntity` (`id` TEXT NOT NULL, `citydata` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `NewsEntity` (`id` TEXT NOT NULL, `news` TEXT, PRIMARY KEY(`id`))");
        // selected_comment is created here directly. Older databases gain it from SchemaMigration
        // case 1, and case 5 rewrites its values as JSON.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `SettingsEntity` (`id` INTEGER NOT NULL, `selected_venue` TEXT, `selected_city` TEXT, `selected_address` TEXT, `selected_delivery` TEXT, `selected_delivery_time` TEXT, `selected_payment` TEXT, `selected_comment` TEXT, PRIMARY KEY(`id`))");
        // AddressEntity is the only table whose key is AUTOINCREMENT, yet w lists its id with the
        // same arguments as the other integer keys.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `AddressEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addressdata` TEXT)");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `BasketItemEntity` (`id` TEXT NOT NULL, `item` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `PointItemEntity` (`id` TEXT NOT NULL, `item` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `CompanyChoiceInfoEntity` (`id` INTEGER NOT NULL, `company_choice_info` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `PaymentEntity` (`id` TEXT NOT NULL, `payment_data` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `UserLocationEntity` (`id` INTEGER NOT NULL, `coordinates` TEXT, PRIMARY KEY(`id`))");
        // Keyed by namespace TEXT, the layout SchemaMigration case 6 produces. A database still
        // holding the id INTEGER version from case 0 would not match the expected schema in w.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `LastDataUpdatesEntity` (`namespace` TEXT NOT NULL, `last_data_updates` TEXT, PRIMARY KEY(`namespace`))");
        // room_master_table is created after the entity tables and is not dropped by c. INSERT OR
        // REPLACE on the fixed id 42 keeps it at one row, so calling a again overwrites the hash
        // instead of adding a second row.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExecutor.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a592d67b02c565195937f3bbc90d5c51')");
    }

    // Drops every entity table.
    @Override // androidx.recyclerview.widget.U_2
    public final void c(Database db) {
        // The drop list mirrors the sixteen tables created in a, in the same order, and IF EXISTS
        // lets it run on a database missing some of them. A table added to a but not here would
        // survive this method with its old layout.
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `CategoryEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `ProductEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `ClientEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `ConfigEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `OrderEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `VenueEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `CityEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `NewsEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `SettingsEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `AddressEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `BasketItemEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `PointItemEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `CompanyChoiceInfoEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `PaymentEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `UserLocationEntity`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `LastDataUpdatesEntity`");
    }

    @Override // androidx.recyclerview.widget.U_2
    public final void s(Database db) {
    }

    @Override // androidx.recyclerview.widget.U_2
    public final void t(Database db) {
        // Passes the connection to the DataBase_Impl given to the constructor. What happens next
        // is up to onConnectionOpened.
        this.database.onConnectionOpened(db);
    }

    @Override // androidx.recyclerview.widget.U_2
    public final void u(Database db) {
    }

    @Override // androidx.recyclerview.widget.U_2
    public final void v(Database db) {
        // Leaves all work at this point to PostMigrateHandler, using the same connection.
        PostMigrateHandler.handle(db);
    }

    // Compares each table found in the database with its expected schema.
    @Override // androidx.recyclerview.widget.U_2
    public final SchemaCheckResult w(Database db) {
        // Each table is checked the same way. A HashMap of expected TableColumn values is keyed by
        // column name, with a capacity equal to the column count. A TableSchema is built from it,
        // the live layout comes from TableSchemaReader.read, and an equals test compares the two.
        // In each TableColumn the boolean and the following int line up with NOT NULL and
        // primary-key membership in the DDL of a: id here gets true and 1, while the plain TEXT
        // columns get false and 0.
        HashMap categoryColumns = new HashMap(4);
        categoryColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        categoryColumns.put("category", new TableColumn("category", "TEXT", false, 0, null, 1));
        categoryColumns.put("namespace", new TableColumn("namespace", "TEXT", false, 0, null, 1));
        // The last column of every table goes through SchemaHelpers.putAndCreateSet with the map
        // instead of a plain put. The set it returns becomes the third TableSchema argument, and a
        // new empty HashSet the fourth.
        TableSchema categoryExpected = new TableSchema("CategoryEntity", categoryColumns, SchemaHelpers.putAndCreateSet(categoryColumns, "city_id", new TableColumn("city_id", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema categoryFound = TableSchemaReader.read(db, "CategoryEntity");
        // The first mismatch returns at once with false and a message naming the table and its
        // entity class, followed by the expected and found layouts; later tables are never read.
        // For example, a CategoryEntity without city_id ends the check here, and ProductEntity is
        // not compared.
        if (!categoryExpected.equals(categoryFound)) {
            return new SchemaCheckResult(false, "CategoryEntity(com.talnedor.auto.model.room.entity.CategoryEntity).\n Expected:\n" + categoryExpected + "\n Found:\n" + categoryFound, 2);
        }
        HashMap productColumns = new HashMap(4);
        productColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        productColumns.put("product", new TableColumn("product", "TEXT", false, 0, null, 1));
        productColumns.put("namespace", new TableColumn("namespace", "TEXT", false, 0, null, 1));
        TableSchema productExpected = new TableSchema("ProductEntity", productColumns, SchemaHelpers.putAndCreateSet(productColumns, "city_id", new TableColumn("city_id", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema productFound = TableSchemaReader.read(db, "ProductEntity");
        if (!productExpected.equals(productFound)) {
            return new SchemaCheckResult(false, "ProductEntity(com.talnedor.auto.model.room.entity.ProductEntity).\n Expected:\n" + productExpected + "\n Found:\n" + productFound, 2);
        }
        // Two-column tables put only the key directly. Their single data column, here client, goes
        // in through the helper, which is why the map starts with just one put.
        HashMap clientColumns = new HashMap(2);
        clientColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        TableSchema clientExpected = new TableSchema("ClientEntity", clientColumns, SchemaHelpers.putAndCreateSet(clientColumns, "client", new TableColumn("client", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema clientFound = TableSchemaReader.read(db, "ClientEntity");
        if (!clientExpected.equals(clientFound)) {
            return new SchemaCheckResult(false, "ClientEntity(com.talnedor.auto.model.room.entity.ClientEntity).\n Expected:\n" + clientExpected + "\n Found:\n" + clientFound, 2);
        }
        HashMap configColumns = new HashMap(2);
        configColumns.put("namespace", new TableColumn("namespace", "TEXT", true, 1, null, 1));
        TableSchema configExpected = new TableSchema("ConfigEntity", configColumns, SchemaHelpers.putAndCreateSet(configColumns, "config", new TableColumn("config", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema configFound = TableSchemaReader.read(db, "ConfigEntity");
        if (!configExpected.equals(configFound)) {
            return new SchemaCheckResult(false, "ConfigEntity(com.talnedor.auto.model.room.entity.ConfigEntity).\n Expected:\n" + configExpected + "\n Found:\n" + configFound, 2);
        }
        // time and current carry true for NOT NULL. A table where either column accepted nulls
        // would not equal this expected layout.
        HashMap orderColumns = new HashMap(4);
        orderColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        orderColumns.put("time", new TableColumn("time", "INTEGER", true, 0, null, 1));
        orderColumns.put("order", new TableColumn("order", "TEXT", false, 0, null, 1));
        TableSchema orderExpected = new TableSchema("OrderEntity", orderColumns, SchemaHelpers.putAndCreateSet(orderColumns, "current", new TableColumn("current", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
        TableSchema orderFound = TableSchemaReader.read(db, "OrderEntity");
        if (!orderExpected.equals(orderFound)) {
            return new SchemaCheckResult(false, "OrderEntity(com.talnedor.auto.model.room.entity.OrderEntity).\n Expected:\n" + orderExpected + "\n Found:\n" + orderFound, 2);
        }
        // VenueEntity has three columns, and its city column is cityId in camel case, unlike
        // city_id in the category and product tables. The name here must match the DDL in a
        // exactly.
        HashMap venueColumns = new HashMap(3);
        venueColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        venueColumns.put("venue", new TableColumn("venue", "TEXT", false, 0, null, 1));
        TableSchema venueExpected = new TableSchema("VenueEntity", venueColumns, SchemaHelpers.putAndCreateSet(venueColumns, "cityId", new TableColumn("cityId", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema venueFound = TableSchemaReader.read(db, "VenueEntity");
        if (!venueExpected.equals(venueFound)) {
            return new SchemaCheckResult(false, "VenueEntity(com.talnedor.auto.model.room.entity.VenueEntity).\n Expected:\n" + venueExpected + "\n Found:\n" + venueFound, 2);
        }
        HashMap cityColumns = new HashMap(2);
        cityColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        TableSchema cityExpected = new TableSchema("CityEntity", cityColumns, SchemaHelpers.putAndCreateSet(cityColumns, "citydata", new TableColumn("citydata", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema cityFound = TableSchemaReader.read(db, "CityEntity");
        if (!cityExpected.equals(cityFound)) {
            return new SchemaCheckResult(false, "CityEntity(com.talnedor.auto.model.room.entity.CityEntity).\n Expected:\n" + cityExpected + "\n Found:\n" + cityFound, 2);
        }
        HashMap newsColumns = new HashMap(2);
        newsColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        TableSchema newsExpected = new TableSchema("NewsEntity", newsColumns, SchemaHelpers.putAndCreateSet(newsColumns, "news", new TableColumn("news", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema newsFound = TableSchemaReader.read(db, "NewsEntity");
        if (!newsExpected.equals(newsFound)) {
            return new SchemaCheckResult(false, "NewsEntity(com.talnedor.auto.model.room.entity.NewsEntity).\n Expected:\n" + newsExpected + "\n Found:\n" + newsFound, 2);
        }
        // SettingsEntity has eight columns, so seven are put directly and selected_comment, the
        // column added by SchemaMigration case 1, is the one passed through the helper.
        HashMap settingsColumns = new HashMap(8);
        settingsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        settingsColumns.put("selected_venue", new TableColumn("selected_venue", "TEXT", false, 0, null, 1));
        settingsColumns.put("selected_city", new TableColumn("selected_city", "TEXT", false, 0, null, 1));
        settingsColumns.put("selected_address", new TableColumn("selected_address", "TEXT", false, 0, null, 1));
        settingsColumns.put("selected_delivery", new TableColumn("selected_delivery", "TEXT", false, 0, null, 1));
        settingsColumns.put("selected_delivery_time", new TableColumn("selected_delivery_time", "TEXT", false, 0, null, 1));
        settingsColumns.put("selected_payment", new TableColumn("selected_payment", "TEXT", false, 0, null, 1));
        TableSchema settingsExpected = new TableSchema("SettingsEntity", settingsColumns, SchemaHelpers.putAndCreateSet(settingsColumns, "selected_comment", new TableColumn("selected_comment", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema settingsFound = TableSchemaReader.read(db, "SettingsEntity");
        if (!settingsExpected.equals(settingsFound)) {
            return new SchemaCheckResult(false, "SettingsEntity(com.talnedor.auto.model.room.entity.SettingsEntity).\n Expected:\n" + settingsExpected + "\n Found:\n" + settingsFound, 2);
        }
        // The id is described like every other integer key, with true and 1, even though a
        // declares it AUTOINCREMENT.
        HashMap addressColumns = new HashMap(2);
        addressColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        TableSchema addressExpected = new TableSchema("AddressEntity", addressColumns, SchemaHelpers.putAndCreateSet(addressColumns, "addressdata", new TableColumn("addressdata", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema addressFound = TableSchemaReader.read(db, "AddressEntity");
        if (!addressExpected.equals(addressFound)) {
            return new SchemaCheckResult(false, "AddressEntity(com.talnedor.auto.model.room.entity.AddressEntity).\n Expected:\n" + addressExpected + "\n Found:\n" + addressFound, 2);
        }
        HashMap basketItemColumns = new HashMap(2);
        basketItemColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        TableSchema basketItemExpected = new TableSchema("BasketItemEntity", basketItemColumns, SchemaHelpers.putAndCreateSet(basketItemColumns, "item", new TableColumn("item", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema basketItemFound = TableSchemaReader.read(db, "BasketItemEntity");
        if (!basketItemExpected.equals(basketItemFound)) {
            return new SchemaCheckResult(false, "BasketItemEntity(com.talnedor.auto.model.room.entity.BasketItemEntity).\n Expected:\n" + basketItemExpected + "\n Found:\n" + basketItemFound, 2);
        }
        HashMap pointItemColumns = new HashMap(2);
        pointItemColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        TableSchema pointItemExpected = new TableSchema("PointItemEntity", pointItemColumns, SchemaHelpers.putAndCreateSet(pointItemColumns, "item", new TableColumn("item", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema pointItemFound = TableSchemaReader.read(db, "PointItemEntity");
        if (!pointItemExpected.equals(pointItemFound)) {
            return new SchemaCheckResult(false, "PointItemEntity(com.talnedor.auto.model.room.entity.PointItemEntity).\n Expected:\n" + pointItemExpected + "\n Found:\n" + pointItemFound, 2);
        }
        HashMap companyChoiceColumns = new HashMap(2);
        companyChoiceColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        TableSchema companyChoiceExpected = new TableSchema("CompanyChoiceInfoEntity", companyChoiceColumns, SchemaHelpers.putAndCreateSet(companyChoiceColumns, "company_choice_info", new TableColumn("company_choice_info", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema companyChoiceFound = TableSchemaReader.read(db, "CompanyChoiceInfoEntity");
        if (!companyChoiceExpected.equals(companyChoiceFound)) {
            return new SchemaCheckResult(false, "CompanyChoiceInfoEntity(com.talnedor.auto.model.room.entity.CompanyChoiceInfoEntity).\n Expected:\n" + companyChoiceExpected + "\n Found:\n" + companyChoiceFound, 2);
        }
        HashMap paymentColumns = new HashMap(2);
        paymentColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        TableSchema paymentExpected = new TableSchema("PaymentEntity", paymentColumns, SchemaHelpers.putAndCreateSet(paymentColumns, "payment_data", new TableColumn("payment_data", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema paymentFound = TableSchemaReader.read(db, "PaymentEntity");
        if (!paymentExpected.equals(paymentFound)) {
            return new SchemaCheckResult(false, "PaymentEntity(com.talnedor.auto.model.room.entity.PaymentEntity).\n Expected:\n" + paymentExpected + "\n Found:\n" + paymentFound, 2);
        }
        HashMap userLocationColumns = new HashMap(2);
        userLocationColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        TableSchema userLocationExpected = new TableSchema("UserLocationEntity", userLocationColumns, SchemaHelpers.putAndCreateSet(userLocationColumns, "coordinates", new TableColumn("coordinates", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema userLocationFound = TableSchemaReader.read(db, "UserLocationEntity");
        if (!userLocationExpected.equals(userLocationFound)) {
            return new SchemaCheckResult(false, "UserLocationEntity(com.talnedor.auto.model.room.entity.UserLocationEntity).\n Expected:\n" + userLocationExpected + "\n Found:\n" + userLocationFound, 2);
        }
        // Expected to be keyed by namespace TEXT, not by the id INTEGER key that SchemaMigration
        // case 0 creates.
        HashMap lastUpdatesColumns = new HashMap(2);
        lastUpdatesColumns.put("namespace", new TableColumn("namespace", "TEXT", true, 1, null, 1));
        TableSchema lastUpdatesExpected = new TableSchema("LastDataUpdatesEntity", lastUpdatesColumns, SchemaHelpers.putAndCreateSet(lastUpdatesColumns, "last_data_updates", new TableColumn("last_data_updates", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableSchema lastUpdatesFound = TableSchemaReader.read(db, "LastDataUpdatesEntity");
        // The last table reverses the test: a match here means all sixteen tables matched. This is
        // the only path that returns true, and it carries no message.
        if (lastUpdatesExpected.equals(lastUpdatesFound)) {
            return new SchemaCheckResult(true, null, 2);
        }
        // Reached only when the first fifteen tables matched and LastDataUpdatesEntity did not. It
        // gets the same kind of expected-and-found message as the others.
        return new SchemaCheckResult(false, "LastDataUpdatesEntity(com.talnedor.auto.model.room.entity.LastDataUpdatesEntity).\n Expected:\n" + lastUpdatesExpected + "\n Found:\n" + lastUpdatesFound, 2);
    }
}
