package app.roomdb.entity;

/**
 * The settings row (id 0); its selected values are written column by column.
 */
public final class SettingsEntity {
}
