// Stand-in for Play Core's logger (obfuscated name M6.z_2): formats messages under its tag and writes them to android.util.Log.
// The shrunk code also uses this name as the type of androidx.security's MasterKey, which needs no members here.
package M6;

import android.util.Log;
import java.util.Locale;

public class z_2 {
    /** The log tag's suffix. */
    public final String b;

    public z_2(String tag) {
        this.b = tag;
    }

    /** The message with the arguments put in, after the tag. */
    public static String h(String tag, String format, Object[] args) {
        String message = args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
        return tag + " : " + message;
    }

    /** Logs an info message. */
    public void g(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", h(b, format, args));
        }
    }
}
