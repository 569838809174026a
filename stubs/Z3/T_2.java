// Stand-in for the Huawei map kit's context holder (obfuscated name Z3.T_2): gives the application context.
package Z3;

import android.content.Context;

/** Holds the context the map kit's caches live under. */
public final class T_2 {

    /** The running application's context. */
    public static Context d() {
        return android.app.ActivityThread.currentApplication();
    }
}
