// Stand-in for Room's TableInfo.Column (name schema.TableColumn): one column of a table, as an entity declares it or as SQLite reports it.
package schema;

import java.util.Locale;

/** A column; equal columns have the same name, type affinity, NOT NULL flag and primary-key position. */
public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** 1-based position in the primary key, 0 when not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1 when declared by an entity, 2 when read from the database. */
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules: INTEGER, TEXT, BLOB, REAL or NUMERIC. */
    public String affinity() {
        String upper = type == null ? "BLOB" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition && affinity().equals(column.affinity());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
