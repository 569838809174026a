/*
 * Rewrites one row through a prepared UPDATE. The kind picks the table and the entity class, the
 * entity's value becomes JSON through the shared Gson, and id 0 is both written and matched. The
 * statement is closed in the finally block, whether binding or stepping throws.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.roomdb.GsonProvider;
import app.roomdb.entity.ClientEntity;
import app.roomdb.entity.UserLocationEntity;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.client.Client;

/**
 * The update adapter of a single-row table (kind 0 the client, 1 the user location): rewrites row 0
 * with the entity's value as JSON, or NULL.
 */
public class EntityUpdater {
    public final Object owner;
    public final int kind;

    public EntityUpdater(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void update(SQLiteConnection connection, Object entity) {
        // Any kind other than 0 takes the user location statement, so the entity must then be a
        // UserLocationEntity or the cast below throws.
        SQLiteStatement statement = connection.prepare(kind == 0 ? "UPDATE OR ABORT `ClientEntity` SET `id` = ?,`client` = ? WHERE `id` = ?" : "UPDATE OR ABORT `UserLocationEntity` SET `id` = ?,`coordinates` = ? WHERE `id` = ?");
        try {
            String json;
            if (kind == 0) {
                Client client = ((ClientEntity) entity).client;
                json = client == null ? null : GsonProvider.gson.toJson(Client.class, client);
            } else {
                Coordinates coordinates = ((UserLocationEntity) entity).coordinates;
                json = coordinates == null ? null : GsonProvider.gson.toJson(Coordinates.class, coordinates);
            }
            // Binding 0 to both the new id and the WHERE id keeps the row at id 0; when no row
            // with id 0 exists, the update changes nothing.
            statement.bindLong(1, 0L);
            // A null value is bound as SQL NULL, not as the JSON text of null.
            if (json == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, json);
            }
            statement.bindLong(3, 0L);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
