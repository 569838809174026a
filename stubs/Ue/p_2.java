// Stand-in for androidx DataStore's preferencesDataStoreFile (obfuscated name Ue.p_2).
package Ue;

import android.content.Context;

import java.io.File;

/** The file of a preferences DataStore. */
public final class p_2 {
    private p_2() {
    }

    /** files/datastore/NAME.preferences_pb of the context. */
    public static File r(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
