// Stand-in for OkHttp's Platform (name app.platform.LogPlatform): its log writes to android.util.Log under the tag OkHttp.
package app.platform;

import android.util.Log;

/** The platform logger. */
public final class LogPlatform {
    private static final LogPlatform PLATFORM = new LogPlatform();

    public static LogPlatform get() {
        return PLATFORM;
    }

    /** Writes one message at info level. */
    public void log(String message) {
        Log.i("OkHttp", message);
    }
}
