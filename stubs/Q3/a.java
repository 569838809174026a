// Stand-in for the Facebook SDK's ANRDetector (obfuscated name Q3.a): its scheduler and the check it runs, which reports nothing.
package Q3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class a {
    /** The process id the detector watches. */
    public static final int a_4 = android.os.Process.myUid();

    /** Runs the periodic check. */
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "anr-detector");
        t.setDaemon(true);
        return t;
    });

    /** The check itself. */
    public static final Runnable d = () -> { };
}
