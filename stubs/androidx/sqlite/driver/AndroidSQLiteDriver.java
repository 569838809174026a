// Stand-in for androidx.sqlite's AndroidSQLiteDriver: opens database files with Android's SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/** Opens (creating if needed) a database file through android.database.sqlite.SQLiteDatabase. */
public final class AndroidSQLiteDriver implements sqlite.SQLiteDriver {
    @Override
    public AndroidSQLiteConnection open(String fileName) {
        File parent = new File(fileName).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
