// Stand-in for Room's TableInfo.read (name schemaread.TableSchemaReader): reads a table's columns from SQLite.
package schemaread;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import schema.TableColumn;
import schema.TableSchema;

/**
 * Reads the columns through PRAGMA table_info. Foreign keys are read as none and indices as
 * unknown, since no table of the app declares either.
 */
public final class TableSchemaReader {
    private TableSchemaReader() {
    }

    public static TableSchema read(SQLiteConnection connection, String tableName) {
        Map<String, TableColumn> columns = new HashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new TableColumn(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), statement.isNull(4) ? null : statement.getText(4), 2));
            }
        } finally {
            statement.close();
        }
        return new TableSchema(tableName, columns, new HashSet<>(), null);
    }
}
