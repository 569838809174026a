// Stand-in for Room's DBUtil.dropFtsSyncTriggers (name schemaread.PostMigrateHandler): drops Room's FTS content-sync triggers after migrations.
package schemaread;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/** Drops the room_fts_content_sync_ triggers, which the open delegate recreates when it needs them. */
public final class PostMigrateHandler {
    private PostMigrateHandler() {
    }

    public static void handle(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?");
        try {
            statement.bindText(1, "trigger");
            statement.bindText(2, "room_fts_content_sync_%");
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            sqlexec.SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }
}
