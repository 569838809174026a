// Stand-in for two library classes merged under the invented name logging.Logger: Cicerone's FragmentScreen
// (the work is in A4.b_2), and a vendor SDK's static logger, which writes to android.util.Log.
package logging;

import android.util.Log;

/**
 * A screen; its static members log.
 */
public class Logger extends A4.b_2 {
    public Logger(String key, Object creator) {
        super(key, creator);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
