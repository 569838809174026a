// Stand-in for Huawei UCS's log (invented name ucs.UcsLog): writes warnings to android.util.Log.
package ucs;

import android.util.Log;

public final class UcsLog {
    /** Writes a warning under a tag. */
    public static final class Logger {
        public void w(String tag, String message) {
            Log.w(tag, message);
        }
    }

    public static final Logger logger = new Logger();

    /** The message with the arguments put in, prefixed with the tag. */
    public static String format(String tag, String message, Object[] args) {
        return "[" + tag + "] " + (args == null || args.length == 0 ? message : String.format(message, args));
    }
}
