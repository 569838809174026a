// Stand-in for the Huawei map kit's log helper (obfuscated name D8.b_2): writes to android.util.Log.
package D8;

import android.util.Log;

/** Static logging of the map kit's merged classes. */
public final class b_2 {

    /** Logs an error. */
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
