package app.database;

import androidx.sqlite.SQLiteConnection;

/**
 * The client DAO's update adapter (EntityUpdater kind 0), whose update is called write.
 */
public final class BasketViewModel extends EntityUpdater {
    public BasketViewModel(ClientRepository owner, int kind) {
        super(owner, kind);
    }

    public void write(SQLiteConnection connection, Object entity) {
        update(connection, entity);
    }
}
