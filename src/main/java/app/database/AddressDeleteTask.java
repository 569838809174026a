/*
 * Deletes the AddressEntity row whose id equals the value fixed at construction, using the
 * SQLiteConnection passed to invoke, and returns Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressDeleteTask implements Function1 {
    public final int addressRowId;

    public AddressDeleteTask(int addressRowId) {
        this.addressRowId = addressRowId;
    }

    @Override
    public final Object invoke(Object object) {
        int rowId = this.addressRowId;
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("DELETE FROM `AddressEntity` WHERE `id` = ?");
        // Widened to long because bindLong takes a long; an id of 7 binds as 7L.
        long id = rowId;
        try {
            statement.bindLong(1, id);
            statement.step();
        }
        finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }

        return Unit.INSTANCE;
    }
}
