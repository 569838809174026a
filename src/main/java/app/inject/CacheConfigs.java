/*
 * Holds three schema migrations as shared constants, which the database branch of
 * NamespaceSettingsProvider registers on its builder in this order.
 */
package app.inject;

import app.roomdb.SchemaMigration;

/**
 * Schema migrations registered on the local database builder.
 */
public final class CacheConfigs extends AppModule {

    public static final SchemaMigration cacheSpecPrimary = new SchemaMigration(10, 11, 5);

    public static final SchemaMigration cacheSpecSecondary = new SchemaMigration(12, 13, 6);

    public static final SchemaMigration cacheSpecTertiary = new SchemaMigration(13, 14, 7);
}
