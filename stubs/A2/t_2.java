// Stand-in for androidx.work.Logger (obfuscated name A2.t_2): WorkManager's logger, writing to android.util.Log.
package A2;

import android.util.Log;

/**
 * WorkManager's logger.
 */
public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    /** The logger (Logger.get). */
    public static t_2 d() {
        return INSTANCE;
    }

    /** Logs a warning (warning). */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
