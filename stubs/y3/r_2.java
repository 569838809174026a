// Stand-in for the Facebook SDK's FacebookSdk (obfuscated name y3.r_2): its executor, graph domain and feature flags.
package y3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class r_2 {
    /** The single instance. */
    public static final r_2 a_4 = new r_2();

    /** Flags switched on by feature callbacks. */
    public static boolean l;
    public static boolean m;
    public static boolean n;

    private static final Executor executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "facebook-sdk");
        t.setDaemon(true);
        return t;
    });

    /** The SDK's background executor. */
    public static Executor c() {
        return executor;
    }

    /** The lock the SDK's shared settings are written under. */
    public static final Object b = new Object();

    /** The running application's context. */
    public static android.content.Context a() {
        return android.app.ActivityThread.currentApplication();
    }

    /** The graph API version used in request paths. */
    public static String b() {
        return "v16.0";
    }
}
